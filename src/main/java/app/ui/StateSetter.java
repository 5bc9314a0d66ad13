// A one-argument callback that stores what it is given into its state: the layout coordinates of …
package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * A one-argument callback that stores what it is given into its state: the layout coordinates of
 * a positioned node (kind 18) or a text field's new value (kinds 23 to 29); kinds 26 and 27 (the
 * manual 2FA sheet's type and algorithm) store the chosen constant's name.
 */
public final class StateSetter implements wb.c_2 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(kind == 26 ? ((passwords.OtpMode) value).name() : kind == 27 ? ((passwords.OtpAlgorithm) value).name() : value);
        return kotlin.Unit.INSTANCE;
    }
}
