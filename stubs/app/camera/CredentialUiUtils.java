// Stand-in: Compose's onVirtualViewTranslationResponses under the name app.camera.CredentialUiUtils.applyTranslationResponses: it records the responses by
// virtual view id. throwMissingSavedState is savedstate's keyOrValueNotFoundError (not in savedstate 1.2); R8 also merged app helpers into this class, which are not here (their callers name app.otp.ui.OtpCodeRowKt and app.camera.ActionSlots). errorIcon is the lazily built Icons.Filled.Error cache (material-icons' _error).
package app.camera;

public final class CredentialUiUtils {
    /** The markdown toolbar's lazily built Icons.Filled.FormatQuote and Icons.Filled.InsertLink. */
    public static app.graphics.vector.FormContext quoteIcon, insertLinkIcon;
    private CredentialUiUtils() {}

    public static app.compose.vector.ImageVectorSpec errorIcon;

    /** Icons.Filled.DeleteSweep */
    public static h3.f_2 getDeleteSweepIcon() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.DeleteSweepKt.getDeleteSweep(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static h3.f_2 getBackIcon() { return h3.MaterialIcon.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)); }

    /** Icons.AutoMirrored.Filled.ArrowBack (getBackIcon under the other callers' name) */
    public static h3.f_2 getArrowBackIcon() { return getBackIcon(); }

    /** Icons.Filled.Check */
    public static h3.f_2 getCheckIcon() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** material-icons-extended's Icons.Filled.Autorenew */
    public static h3.f_2 getAutorenewIcon() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.AutorenewKt.getAutorenew(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** material-icons-extended's Icons.AutoMirrored.Filled.Notes (the credential's notes row) */
    public static h3.f_2 notesIcon() { return h3.MaterialIcon.of(androidx.compose.material.icons.automirrored.filled.NotesKt.getNotes(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)); }

    /** Throws as savedstate's keyOrValueNotFoundError does: the key is missing, null or of another type. */
    public static void throwMissingSavedState(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of "
                + "the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    /** The app's lockout countdown (app.camera.LockoutCountdown), merged into this class by R8. */
    public static int rememberLockoutSeconds(Long lockoutEnd, Object composer, int changed) { return LockoutCountdown.seconds(lockoutEnd, composer); }

    public static void applyTranslationResponses(translation.TranslationData data, android.util.LongSparseArray<?> responses) { data.responses = responses; }
    /** The app's LockAwareDropdownMenu (merged here by R8): material3's DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content), reached by its JVM name (DpOffset is a value class); null arguments take its defaults. */
    public static void LockAwareDropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object content, Object composer, int changed) {
        try {
            androidx.compose.material3.AndroidMenu_androidKt.class.getMethod("DropdownMenu-4kj-_NE", boolean.class, kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class,
                    long.class, androidx.compose.foundation.ScrollState.class, androidx.compose.ui.window.PopupProperties.class, kotlin.jvm.functions.Function3.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class)
                    .invoke(null, expanded, onDismiss, u2.s_2.unwrap(modifier), offset, scrollState, properties, f1.Scopes.content3(content), e2.k0_2.real(composer),
                            changed, (modifier == null ? 4 : 0) | (scrollState == null ? 16 : 0) | (properties == null ? 32 : 0));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    /** The tagged/{tagName} route's screen under the name its restart lambda (MultiActionLambda) calls it by. */
    public static void TagFilter(wb.a_2 onBack, wb.c_2 onOpen, wb.e_2 onNew, app.notes.TagFilterViewModel viewModel, Object composer, int changed) {
        screens.EntryScreens.FilterScreen(onBack, onOpen, onNew, viewModel, e2.k0_2.real(composer), changed);
    }
    /** LockAwareDropdownMenu under the name the tag list's sort menu calls it by (scroll state and properties at their defaults). */
    public static void switchRow(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object content, Object composer, int changed) {
        LockAwareDropdownMenu(expanded, onDismiss, modifier, offset, scrollState, properties, content, composer, changed);
    }
    /** The credential view's overflow menu (TopAppBarContent): LockAwareDropdownMenu under the name R8 gave that caller. */
    public static void ActionMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object content, Object composer, int changed) {
        LockAwareDropdownMenu(expanded, onDismiss, modifier, offset, scrollState, properties, content, composer, changed);
    }
    /** The credential screen's icon row: Icon(icon), then Text(title) and Text(description) */
    public static void CredentialInfoRow(Object icon, String title, String description, Object composer, int changed) { camera.imaging.InfoText.InfoRow(icon, title, description, composer, changed); }
    /** The getter of a remembered Boolean state delegate (State<Boolean>.value). */
    public static boolean readBooleanState(app.compose.runtime.q2_2 state) { return (Boolean) state.getValue(); }

    /** The getter of a remembered Boolean state delegate (State<Boolean>.value), a second copy R8 kept. */
    public static boolean readBooleanStateAlt(app.compose.runtime.q2_2 state) { return (Boolean) state.getValue(); }

    public static h3.f_2 eighthTypeIcon() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.DnsKt.getDns(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** ExposedDropdownMenu(expanded, onDismissRequest, content) in its box's scope (the other parameters at their defaults): ExposedDropdowns.menu. */
    public static void ExposedDropdown(app.ui.ExposedDropdownScope scope, boolean expanded, app.functions.Action onDismiss, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        ExposedDropdowns.menu(scope, expanded, onDismiss, content, composer);
    }
    /** The tag list's alphabet index (app.vault.ui2.AlphabetIndex), merged here by R8; ListContent restarts it as renderList. */
    public static void alphabetIndex(java.util.Map counts, Object modifier, kotlin.jvm.functions.Function1 onLetterSelected, Object composer, int changed) {
        app.compose.runtime.k0_2 c = (app.compose.runtime.k0_2) e2.k0_2.wrap(composer);
        c.Z(-1493512733);
        app.vault.ui2.AlphabetIndexKt.AlphabetIndex(counts, f1.Real.mod(modifier), onLetterSelected, e2.k0_2.real(c), 0);
        e2.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.vault.ui2.ListContent(counts, (app.compose.lazylist.ContentAlignment) u2.s_2.of(f1.Real.mod(modifier)), onLetterSelected, changed, 0);
        }
    }
    public static void renderList(java.util.Map counts, Object modifier, kotlin.jvm.functions.Function1 onLetterSelected, Object composer, int changed) { alphabetIndex(counts, modifier, onLetterSelected, composer, changed); }
    public static void renderListAlt(java.util.Map counts, Object modifier, kotlin.jvm.functions.Function1 onLetterSelected, Object composer, int changed) { alphabetIndex(counts, modifier, onLetterSelected, composer, changed); }
}
