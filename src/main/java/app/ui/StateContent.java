// The expandable settings row's trailing icon: expand-less while its state is true, expand-more otherwise.
package app.ui;

import app.camera.CameraHelpers;
import app.camera.IconLibrary;
import app.compose.runtime.Composer;
import app.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/** The expandable settings row's trailing icon: expand-less while its state is true, expand-more otherwise. */
public final class StateContent implements Function2 {
    public final MutableState state;
    public final int kind;

    public StateContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconControl.Icon(((Boolean) state.getValue()).booleanValue() ? CameraHelpers.getExpandLessIcon()
                    : IconLibrary.getExpandMoreIcon(), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
