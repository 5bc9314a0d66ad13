/*
 * Closes a confirmation dialog and then runs its confirm callback. Each variant first writes false
 * into the shared visibility state, either directly or through a setFlag helper. Only then does it
 * invoke onConfirm and return Unit.
 */
package app.vault;

import app.camera.IconLibrary;
import app.compose.runtime.MutableState;
import app.func.Action;
import kotlin.Unit;
import app.vault.ui2.CredentialScreenKt;

public final class DismissAction implements Action {
    public final int variant;
    public final Action onConfirm;
    public final MutableState dialogVisible;

    public DismissAction(final Action onConfirm, final MutableState dialogVisible, final int n) {
        this.variant = n;
        this.onConfirm = onConfirm;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        // Every branch uses the same order, so onConfirm always runs after the dialog state is
        // already false. If onConfirm throws, the dialog stays hidden.
        switch (this.variant) {
            case 5: {
                this.dialogVisible.setValue(false);
                this.onConfirm.invoke();
                break;
            }
            case 4: {
                this.dialogVisible.setValue(false);
                this.onConfirm.invoke();
                break;
            }
            case 3: {
                // Variant 3 and the default route the write through IconLibrary.setFlag and
                // CredentialScreenKt.setFlag rather than calling setValue directly.
                IconLibrary.setFlag(this.dialogVisible, false);
                this.onConfirm.invoke();
                break;
            }
            case 2: {
                final MutableState dialogVisible = this.dialogVisible;
                final Boolean false1 = Boolean.FALSE;
                dialogVisible.setValue(false1);
                this.onConfirm.invoke();
                break;
            }
            case 1: {
                this.dialogVisible.setValue(false);
                this.onConfirm.invoke();
                break;
            }
            case 0: {
                this.dialogVisible.setValue(false);
                this.onConfirm.invoke();
                break;
            }
            default: {
                CredentialScreenKt.setFlag(this.dialogVisible, false);
                this.onConfirm.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
