/*
 * Composable adapter that forwards eleven action callbacks, an enabled flag and two view models
 * unchanged into SettingsScreenContentKt.SettingsContent each time it is invoked.
 */
package app.vault2;

import app.compose.runtime.ComposerUpdates;
import app.compose.runtime.UiComposer;
import app.optout.OptOutViewModel;
import app.optout.SettingsViewModel;
import app.settings.SettingsScreenContentKt;
import core.Done;
import functions.Action;
import functions.BinaryAction;

public final class SettingsScreenContent implements BinaryAction {
   public final Action onAbout;
   public final Action onChangePassword;
   public final Action onDelete;
   public final Action onDismiss;
   public final Action onExport;
   public final Action onImport;
   public final Action onRestore;
   public final Action onReset;
   public final Action onSecurity;
   public final Action onSettings;
   public final Action onUnlock;
   public final SettingsViewModel viewModel;
   /**
    * Passed through as SettingsContent's second argument; this class does not act on it itself.
    */
   public final boolean isEnabled;
   public final OptOutViewModel dialogViewModel;

   /**
    * The parameters come in a different order from the field declarations, and SettingsContent
    * takes them in this constructor order.
    */
   public SettingsScreenContent(Action onUnlock, boolean isEnabled, Action onRestore, Action onDelete, Action onSettings, Action onExport, Action onImport, Action onReset, Action onSecurity, Action onChangePassword, Action onAbout, Action onDismiss, SettingsViewModel viewModel, OptOutViewModel dialogViewModel, int index) {
      this.onUnlock = onUnlock;
      this.isEnabled = isEnabled;
      this.onRestore = onRestore;
      this.onDelete = onDelete;
      this.onSettings = onSettings;
      this.onExport = onExport;
      this.onImport = onImport;
      this.onReset = onReset;
      this.onSecurity = onSecurity;
      this.onChangePassword = onChangePassword;
      this.onAbout = onAbout;
      this.onDismiss = onDismiss;
      this.viewModel = viewModel;
      this.dialogViewModel = dialogViewModel;
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
      UiComposer composer = (UiComposer) obj;
      // The changed flags passed on come from ComposerUpdates.updateChangedFlags applied to the
      // constant 49 on every invocation, independent of obj2.
      int changedFlags = ComposerUpdates.updateChangedFlags(49);
      // Arguments follow the constructor's order, not the field declaration order, so a new
      // callback must be added at the matching position in both places.
      SettingsScreenContentKt.SettingsContent(this.onUnlock, this.isEnabled, this.onRestore, this.onDelete, this.onSettings, this.onExport, this.onImport, this.onReset, this.onSecurity, this.onChangePassword, this.onAbout, this.onDismiss, this.viewModel, this.dialogViewModel, composer, changedFlags);
      return Done.INSTANCE;
   }
}
