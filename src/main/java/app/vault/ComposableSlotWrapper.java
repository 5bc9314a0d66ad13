/*
 * Adapts a pair of actions into a two-argument composable callback. invoke casts its first
 * argument to the Composer, ignores the second, and passes extra and then content to one of
 * several dialog or button composables chosen by variant. Each branch passes the same group key
 * from Column.groupKey(1), and every call returns Unit.
 */
package app.vault;

import app.camera.CameraHelpers;
import app.camera.CredentialUiUtils;
import app.camera.ScreenUtils;
import camera.imaging.InfoText;
import app.compose.runtime.Column;
import app.compose.runtime.Composer;
import app.func.Action;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.sync.ui.VaultSyncComponents;

public final class ComposableSlotWrapper implements Function2 {
    /**
     * Selects the composable. 0 and 4 both render ActionPair, 1, 2, 3 and 5 map to their own
     * helpers, and any other value, such as 6 or -1, falls to the default backup-failure banner.
     */
    public final int variant;
    public final Action extra;
    public final Action content;

    public ComposableSlotWrapper(final Action action, final Action action2, final int n, final int n2) {
        this.variant = n2;
        this.extra = action;
        this.content = action2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final Composer composer = (Composer)o;
        switch (variant) {
            default: {
                final int groupKey = Column.groupKey(1);
                // Only this branch wraps both actions through wb.a_2.of before passing them on.
                // Every other branch hands the raw actions over unchanged.
                VaultSyncComponents.backupFailureBanner(wb.a_2.of(this.extra), wb.a_2.of(this.content), composer, groupKey);
                break;
            }
            case 5: {
                final int groupKey = Column.groupKey(1);
                ScreenUtils.actionButtons(this.extra, this.content, composer, groupKey);
                break;
            }
            case 4: {
                final int groupKey = Column.groupKey(1);
                app.camera.ActionSlots.ActionPair(this.extra, this.content, composer, groupKey);
                break;
            }
            case 3: {
                final int groupKey = Column.groupKey(1);
                CameraHelpers.confirmDismissDialog(this.extra, this.content, composer, groupKey);
                break;
            }
            case 2: {
                final int groupKey = Column.groupKey(1);
                ScreenUtils.unsavedChangesDialog(this.extra, this.content, composer, groupKey);
                break;
            }
            case 1: {
                final int groupKey = Column.groupKey(1);
                CameraHelpers.confirmDialog(this.extra, this.content, composer, groupKey);
                break;
            }
            case 0: {
                final int groupKey = Column.groupKey(1);
                app.camera.ActionSlots.ActionPair(this.extra, this.content, composer, groupKey);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
