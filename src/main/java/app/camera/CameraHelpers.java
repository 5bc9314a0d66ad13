package app.camera;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/**
 * Top-level functions R8 merged into one class (only the ones written so far); the saved-state
 * owner pair is ViewTreeSavedStateRegistryOwner's get and set. As the base of the scan-from-photo
 * targets (UsernameType, PasswordDestination, UrlDestination, NotesDestination) it is the class the
 * credential form's target list is typed by, qa.b_2.
 */
public class CameraHelpers extends qa.b_2 {
    public static h3.f_2 fingerprintIcon;

    protected CameraHelpers() {}

    /** The notes editor (EditorBase.Editor) under the name its restart lambda (app.editor2.TextFieldLambda) calls it by. */
    public static void TextInputField(k4.w_2 value, kotlin.jvm.functions.Function1 onValueChange, u2.s_2 modifier, Object trailingIcon, Object label, boolean readOnly,
            int minLines, int maxLines, Object footer, Object onAction, e2.k0_2 composer, int changed, int defaults) {
        EditorBase.Editor(value, wb.c_2.of(onValueChange), modifier, trailingIcon, label, readOnly, minLines, maxLines, footer, onAction, composer, changed, defaults);
    }

    public static h3.f_2 getFingerprintIcon() {
        if (fingerprintIcon == null) {
            fingerprintIcon = h3.MaterialIcon.of(androidx.compose.material.icons.filled.FingerprintKt.getFingerprint(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return fingerprintIcon;
    }

    /** Icons.Filled.ExpandLess */
    public static h3.f_2 getExpandLessIcon() {
        return h3.MaterialIcon.of(androidx.compose.material.icons.filled.ExpandLessKt.getExpandLess(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static h3.f_2 getClearIcon() {
        return h3.MaterialIcon.of(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.DocumentScanner */
    public static h3.f_2 getDocumentScannerIcon() {
        return h3.MaterialIcon.of(androidx.compose.material.icons.filled.DocumentScannerKt.getDocumentScanner(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setSavedStateRegistryOwner(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** Notes are capped at 64 KiB of UTF-8 ("Notes capped at 64 KiB"): true past that size. */
    public static boolean exceedsUtf8Limit(String text) {
        return text.getBytes(java.nio.charset.StandardCharsets.UTF_8).length > 64 * 1024;
    }

    /** The setter of a remembered Boolean state delegate (the camera preview's visibility). */
    public static void setCameraVisible(e2.c1_2 state, boolean visible) {
        state.setValue(visible);
    }

    /** The setter of a remembered Boolean state delegate (the scanner's visibility). */
    public static void setScannerVisible(e2.c1_2 state, boolean visible) {
        state.setValue(visible);
    }

    /** The setter of a remembered Boolean state delegate (the Secret Key dialog's "creating" flag). */
    public static void setSubmitting(app.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** The setter of a remembered Boolean state delegate (the Secret Key dialog's "regenerating" flag). */
    public static void setChanging(app.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** The setter of a remembered Boolean state delegate (the Secret Key dialog's "opting out" flag). */
    public static void setConfirming(app.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
    /** The credit-card type icon. */
    public static h3.f_2 thirdTypeIcon() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.CreditCardKt.getCreditCard(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    /** The bank-account type icon. */
    public static h3.f_2 fifthTypeIcon() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.AccountBalanceKt.getAccountBalance(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** The highlightable settings card (app.camera.SettingsCards.HighlightContainer) under its merged names. */
    public static void HighlightContainer(boolean highlighted, wb.a_2 onClear, u2.s_2 modifier, o2.d_2 content, e2.k0_2 composer, int changed) { SettingsCards.HighlightContainer(highlighted, onClear, modifier, content, composer, changed); }
    public static void highlightedItem(boolean highlighted, wb.a_2 onClear, u2.s_2 modifier, o2.d_2 content, e2.k0_2 composer, int changed) { SettingsCards.HighlightContainer(highlighted, onClear, modifier, content, composer, changed); }

    public static void confirmDismissDialog(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) { app.camera.ActionSlots.ConfirmDialog(onConfirm, onDismiss, composer, changed); }

    /** The contents SettingsContentLambda kind 2 draws (the backup page), which no screen composes yet: none is written. */
    public static void noticeBanner(int changed, Object composer) { throw new IllegalStateException("SettingsContentLambda kind 2 is not composed"); }

    public static void enabledContent(Long firstDate, Long secondDate, app.optout.BackupStatus status, boolean loading, wb.a_2 first, wb.a_2 second,
            wb.a_2 third, Object composer, int changed) { throw new IllegalStateException("SettingsContentLambda kind 2 is not composed"); }

    public static void disabledContent(Object info, boolean loading, wb.a_2 onClick, Object composer, int changed) {
        throw new IllegalStateException("SettingsContentLambda kind 2 is not composed");
    }

    /** HighlightContainer under the name the security page's PIN card (app/vault2/PinSetupCardContent) calls. */
    public static void CompactCard(boolean highlighted, kotlin.jvm.functions.Function0 onClear, u2.s_2 modifier, o2.d_2 content, e2.k0_2 composer, int changed) { SettingsCards.HighlightContainer(highlighted, wb.a_2.of(onClear), modifier, content, composer, changed); }

    /** SectionTitle under the name the autofill page (app/vault2/SettingsContentLambda kind 0) calls. */
    public static void sectionHeader(String title, androidx.compose.runtime.Composer composer, int changed) { SettingsCards.SectionTitle(title, composer, changed); }

    /** A settings section's title (app.camera.SettingsCards.SectionTitle). */
    public static void SectionTitle(String title, androidx.compose.runtime.Composer composer, int changed) { SettingsCards.SectionTitle(title, composer, changed); }

    public static void confirmDialog(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) { app.camera.ActionSlots.ConfirmDialog(onConfirm, onDismiss, composer, changed); }
    public static void actionButton(boolean checked, boolean enabled, app.functions.Action onClick, app.compose.runtime.Composer composer, int changed) { SettingsCards.ActionToggle(checked, enabled, onClick, e2.k0_2.real(composer), changed); }

    /** The settings/security/secret_key route's screen (screens.BackupScreens.BackupScreen) under the name its restart lambda (MultiActionLambda kind 9) calls. */
    public static void ConfirmDismissDialog(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onExplainer, kotlin.jvm.functions.Function0 onEmergencyKit,
            app.optout.AuthViewModel viewModel, Object composer, int changed) {
        screens.BackupScreens.BackupScreen(onBack, onExplainer, onEmergencyKit, viewModel, e2.k0_2.real(composer), changed);
    }

    /** The setters of the Secret Key screen's dialog states (app/vault2/UiStateCollector): the rotate and disable dialogs' visibility, the enable, rotate and disable dialogs' waiting flags. */
    public static void setCheckedState(e2.c1_2 state, boolean value) { state.setValue(value); }
    public static void setVisibleState(e2.c1_2 state, boolean value) { state.setValue(value); }
    public static void setEnabledState(e2.c1_2 state, boolean value) { state.setValue(value); }
    public static void setSelectedState(e2.c1_2 state, boolean value) { state.setValue(value); }
    public static void setExpandedState(e2.c1_2 state, boolean value) { state.setValue(value); }
}
