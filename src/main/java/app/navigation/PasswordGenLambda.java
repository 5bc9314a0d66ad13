// The password generator's type choice: copies the current config with the chosen PasswordType and hands it to updateConfig.
package app.navigation;

import app.notes.PasswordGenState;
import app.notes.PasswordGenViewModel;
import app.passwords.PasswordConfig;
import app.passwords.PasswordType;

/**
 * The generator's type selection: kind 8 switches the current config of uiState to the picked
 * PasswordType and hands it to the view model.
 */
public final class PasswordGenLambda implements wb.c_2 {
    public final PasswordGenViewModel viewModel;
    public final int kind;
    public final e2.q2_2 uiState;

    public PasswordGenLambda(PasswordGenViewModel viewModel, int kind, e2.q2_2 uiState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object value) {
        PasswordType type = (PasswordType) value;
        xb.k.f(type, "type");
        PasswordConfig config = ((PasswordGenState) this.uiState.getValue()).config;
        this.viewModel.updateConfig(PasswordConfig.copy$default(config, type, 0, 0, 0, false, false, false, false,
                false, 510));
        return jb.o_2.a;
    }
}
