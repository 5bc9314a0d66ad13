// The vault's list screen under its second name: its restart lambda (DispatchLambda3) re-runs the …
package app.vault.ui2;

import app.notes.ItemListViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import schedule.ScheduleComponents;

/**
 * The vault's list screen under its second name: its restart lambda (DispatchLambda3) re-runs the
 * composable that the vault route calls as ScheduleComponents.VaultContent, with the same new-item,
 * tag, open and recycle-bin callbacks and view model.
 */
public final class ItemListScreen {
    public static void render(Function1 onNewCredential, Function1 onOpenTag, Function1 onOpenCredential, Function0 onRecycleBin,
            ItemListViewModel viewModel, e2.k0_2 composer, int changed) {
        ScheduleComponents.VaultContent(onNewCredential, onOpenTag, onOpenCredential, onRecycleBin, viewModel, composer, changed);
    }
}
