/*
 * Runs one of three click actions, fixed at construction: each constructor sets variant, and run
 * dispatches on it, with a and invoke both forwarding to run. The stored values mean different
 * things per variant. Variant 0 holds two password inputs and an unlock view model, variant 1 a
 * backup view model, a launcher and pending-import state, and variant 2 two dialog states plus a
 * stage value. firstState and secondState carry the remaining screen states.
 */
package app.vault;

import app.auth.VaultUnlockViewModel;
import app.camera.geometry.ItemSpec;
import app.compose.runtime.MutableIntValue;
import app.compose.runtime.MutableState;
import app.compose.runtime.ObservableValue;
import app.importer2.BackupViewModel;
import app.pin.PasswordInputState;
import app.restore.PendingImport;
import app.settings.ScreenStates;
import app.ui.importer.ComponentsKt;
import camera.imaging.InfoText;
import collections.CollectionUtils;
import compose.support.LauncherDelegate;
import kotlin.Unit;
import functions.Action;

/* Click handler shared by three screens; variant selects which one runs. */
public final class ActionBlock implements Action, wb.a_2 {
    public final int variant;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Object primary;
    public final Object secondary;
    public final Object extra;

    public ActionBlock(MutableState firstState, MutableState secondState, MutableState primary, MutableState secondary, MutableIntValue extra) {
        this.variant = 2;
        this.firstState = firstState;
        this.secondState = secondState;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0: {
                PasswordInputState passwordInputState = (PasswordInputState) this.primary;
                PasswordInputState passwordInputState2 = (PasswordInputState) this.secondary;
                VaultUnlockViewModel vaultUnlockViewModel = (VaultUnlockViewModel) this.extra;
                // The old char array is overwritten with spaces before it is replaced, so the
                // previous password characters do not stay in that array. A null value is skipped.
                passwordInputState.reset();
                MutableState mutableState = this.firstState;
                char[] cArrValue = (char[]) mutableState.getValue();
                if (cArrValue != null) {
                    CollectionUtils.fill(cArrValue, ' ');
                }
                // After the swap, the view model generates a secret and secondState's info text is
                // updated with 3.
                mutableState.setValue(passwordInputState2.consumeChars());
                vaultUnlockViewModel.generateSecret();
                InfoText.update(this.secondState, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                BackupViewModel backupViewModel = (BackupViewModel) this.primary;
                LauncherDelegate launcher = (LauncherDelegate) this.secondary;
                ObservableValue pendingImport = (MutableState) this.extra;
                // If the preview tracked by firstState is open, only secondState's preview flag is
                // set to true. Otherwise the auto-lock is reset and the launcher starts with an
                // ItemSpec of false, the pending import and the current time in milliseconds.
                if (ComponentsKt.isPreviewOpen(this.firstState)) {
                    ComponentsKt.setPreviewOpen(this.secondState, true);
                } else {
                    backupViewModel.autoLock.reset();
                    launcher.launchWithInput(ItemSpec.create(false, (PendingImport) pendingImport.getValue(), System.currentTimeMillis()));
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState mutableState = (MutableState) this.primary;
                MutableState mutableState2 = (MutableState) this.secondary;
                MutableIntValue stage = (MutableIntValue) this.extra;
                // While the screen is processing, the click does nothing. Otherwise all three
                // dialog flags are cleared and stage is set to 3.
                if (!ScreenStates.isProcessing(this.firstState)) {
                    ScreenStates.setFirstDialogShown(this.secondState, false);
                    ScreenStates.setSecondDialogShown(mutableState, false);
                    ScreenStates.setThirdDialogShown(mutableState2, false);
                    ScreenStates.setStage(stage, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The click under the Function0 name the screens cast it to. */
    @Override
    public final Object a() {
        return run();
    }

    @Override
    public final Object invoke() {
        return run();
    }

    public ActionBlock(BackupViewModel backupViewModel, LauncherDelegate launcher, MutableState firstState, MutableState secondState, MutableState extra) {
        this.variant = 1;
        this.primary = backupViewModel;
        this.secondary = launcher;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = extra;
    }

    /** The backup screen's export button: its launcher (d.k) enters as the LauncherDelegate the body reads. */
    public ActionBlock(BackupViewModel backupViewModel, d.k launcher, app.compose.runtime.c1_2 firstState, app.compose.runtime.c1_2 secondState, app.compose.runtime.c1_2 extra) {
        // The delegate is built first through the variant-1 constructor, then its inner launcher
        // is replaced by a Launcher wrapping the given d.k. The assignment has to follow
        // this(...), because secondary is only set inside that call.
        this(backupViewModel, new LauncherDelegate(new compose.support.UnlockStep()), (MutableState) firstState, (MutableState) secondState, (MutableState) extra);
        ((LauncherDelegate) this.secondary).launcher.launcher = new app.launch.Launcher(launcher);
    }

    public ActionBlock(PasswordInputState passwordInputState, PasswordInputState passwordInputState2, VaultUnlockViewModel vaultUnlockViewModel, MutableState firstState, MutableState secondState) {
        this.variant = 0;
        this.primary = passwordInputState;
        this.secondary = passwordInputState2;
        this.extra = vaultUnlockViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
