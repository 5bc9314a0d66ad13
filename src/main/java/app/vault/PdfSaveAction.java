/*
 * Starts saving the emergency-kit PDF. Both variants call deferLock on the view model's
 * AutoLockManager before launching the file saver with a suggested file name.
 */
package app.vault;

import compose.support.LauncherDelegate;
import app.func.Action;
import kotlin.Unit;
import app.optout.AuthState;
import app.optout.AuthViewModel;
import app.text.StringFormat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class PdfSaveAction implements Action {
    public final int variant;
    public final AuthViewModel viewModel;
    public final LauncherDelegate fileSaver;

    public PdfSaveAction(final AuthViewModel authViewModel, final LauncherDelegate fileSaver, final int n) {
        this.variant = n;
        this.viewModel = authViewModel;
        this.fileSaver = fileSaver;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Variant 0 always suggests the same fixed name.
            case 0:
                this.viewModel.autoLockManager.deferLock();
                this.fileSaver.launchWithInput("1key-emergency-kit.pdf");
                break;
            default: {
                final AuthViewModel authViewModel = this.viewModel;
                authViewModel.autoLockManager.deferLock();
                // Other variants stamp the name with the creation date when createdAtMs is set.
                // The formatter uses yyyyMMdd in the device's default time zone, since none is set
                // on it. So createdAtMs 0 gives 19700101 at UTC or east of it, and 19691231 west
                // of it. Without a timestamp, the undated name is used.
                final Long createdAtMs = ((AuthState) authViewModel.createdState.getValue()).createdAtMs;
                String string;
                if (createdAtMs != null) {
                    final long longValue = createdAtMs;
                    string = StringFormat.concat("1key_emergency_kit_",
                            new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date(longValue)), ".pdf");
                } else {
                    string = "1key_emergency_kit.pdf";
                }
                this.fileSaver.launchWithInput(string);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
