// The PIN dialog's master password field label ("Master password").
package app.vault;

import app.camera.SecretKeyDialogContent2;
import app.compose.lambda.ComposableLambda;

/** The PIN dialog's master password field label ("Master password"). */
public abstract class ModeSpec {
    public static final ComposableLambda defaultIcon = new ComposableLambda(-1795870914, SecretKeyDialogContent2.DISABLE_SECRET_KEY_PASSWORD_LABEL, false);
    public static final o2.d_2 textButtonContent = new o2.d_2(1120553634, app.vault.ui2.SlotLabel.NONE, false);
}
