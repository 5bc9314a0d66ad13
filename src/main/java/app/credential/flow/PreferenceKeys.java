/*
 * Declares the names of stored app settings as shared static keys, then exposes the same key
 * objects again under a second set of names. Most settings are t5.d_2 objects built from a string.
 * A few are plain Preferences.Key values made with the DataStore booleanKey and stringKey
 * factories, and two Long keys come from qa.s_2.g0. The alias block reaches a t5.d_2's
 * Preferences.Key through typed, so an original field and its alias refer to one stored value.
 */
package app.credential.flow;

import app.passwords.ReportInterval;

public abstract class PreferenceKeys {
    /**
     * Static fields initialise in textual order, so every key in this first block exists before
     * the alias block below reads it.
     */
    public static final t5.d_2 credentialSortOrder = new t5.d_2("credential_sort_order");
    public static final t5.d_2 themeMode = new t5.d_2("theme_mode");
    public static final t5.d_2 showFavourites = new t5.d_2("show_favourites");
    /**
     * booleanKey takes the name that DataStore stores the value under, so renaming
     * "biometric_enabled" would leave an already saved value unread.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> biometricEnabled = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("biometric_enabled");
    public static final t5.d_2 screenshotsEnabled = new t5.d_2("screenshots_enabled");
    public static final t5.d_2 lockTimeout = new t5.d_2("lock_timeout");
    public static final t5.d_2 backgroundLockTimeout = new t5.d_2("background_lock_timeout");
    public static final t5.d_2 inactivityLockTimeout = new t5.d_2("inactivity_lock_timeout");
    /**
     * A ReportInterval value, THIRTY_SECONDS, rather than a key; DEFAULT_REPORT_INTERVAL below
     * re-exposes this same constant.
     */
    public static final ReportInterval defaultLockTimeout = ReportInterval.THIRTY_SECONDS;
    public static final t5.d_2 mpRecheckEnabled = new t5.d_2("mp_recheck_enabled");
    public static final t5.d_2 mpRecheckInterval = new t5.d_2("mp_recheck_interval");
    /**
     * Its Long type comes from the declared field type; syncLastSuccessAt is declared the same
     * way, and both are reused as QUERY_TIMESTAMP and AGE_TIMESTAMP.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<Long> lastMpTimestamp = qa.s_2.g0("last_mp_timestamp");
    public static final t5.d_2 hideTopBarOnScroll = new t5.d_2("hide_top_bar_on_scroll");
    public static final t5.d_2 notesRenderMarkdownEnabled = new t5.d_2("notes_render_markdown_enabled");
    public static final t5.d_2 recycleBinRetention = new t5.d_2("recycle_bin_retention");
    public static final t5.d_2 recycleBinEnabled = new t5.d_2("recycle_bin_enabled");
    public static final t5.d_2 lockReasonContext = new t5.d_2("lock_reason_context");
    public static final t5.d_2 restoreLastScreenOnUnlock = new t5.d_2("restore_last_screen_on_unlock");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> vaultFooterVisible = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("vault_footer_visible");
    public static final t5.d_2 autofillEnabled = new t5.d_2("autofill_enabled");
    public static final t5.d_2 autofillCategoryFilter = new t5.d_2("autofill_category_filter");
    public static final t5.d_2 autofillSaveUrlOnCrossHost = new t5.d_2("autofill_save_url_on_cross_host");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> syncEnabled = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("sync_enabled");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> syncLocationUri = androidx.datastore.preferences.core.PreferencesKeys.stringKey("sync_location_uri");
    public static final t5.d_2 syncCompletionNotificationEnabled = new t5.d_2("sync_completion_notification_enabled");
    public static final androidx.datastore.preferences.core.Preferences.Key<Long> syncLastSuccessAt = qa.s_2.g0("sync_last_success_at");

    /*
     * The same keys under the names PrefFlowMapper reads them by, typed as the Preferences.Key its
     * Kotlin needs (a t5.d_2 field's real key is its a). Each mode's key follows the view models
     * that build StepFlowWrapper(flow, case) and the settings screens that write the setting.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<String> RETRY_DELAY = typed(backgroundLockTimeout);
    /**
     * A simple-name forward reference to a later field would not compile here, and a qualified one
     * would pass null, so typed would throw NullPointerException on key.a; keep each alias below
     * its source.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<String> LEGACY_DELAY = typed(lockTimeout);
    public static final androidx.datastore.preferences.core.Preferences.Key<String> REPORT_INTERVAL = typed(inactivityLockTimeout);
    /**
     * The same constant object as defaultLockTimeout, not a copy.
     */
    public static final ReportInterval DEFAULT_REPORT_INTERVAL = defaultLockTimeout;
    /**
     * Already a typed Preferences.Key, so this alias and QUERY_TIMESTAMP, AGE_TIMESTAMP and
     * CONSENT share the source object without going through typed.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> BIOMETRIC_UNLOCK = biometricEnabled;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> LOCK_REASON = typed(lockReasonContext);
    /**
     * The String or Boolean type on an alias comes only from its field declaration; typed checks
     * nothing about it.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<String> SORT_ORDER = typed(credentialSortOrder);
    public static final androidx.datastore.preferences.core.Preferences.Key<Long> QUERY_TIMESTAMP = lastMpTimestamp;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> WINDOW_LENGTH = typed(mpRecheckInterval);
    public static final androidx.datastore.preferences.core.Preferences.Key<String> RANGE_OPTION = typed(recycleBinRetention);
    public static final androidx.datastore.preferences.core.Preferences.Key<Long> AGE_TIMESTAMP = syncLastSuccessAt;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> CONSENT = syncLocationUri;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> SETTINGS_ITEM = typed(themeMode);
    /**
     * Alias names do not follow the stored strings: AUTOFILL_ENABLED reads
     * autofill_category_filter, CLEAR_CLIPBOARD reads autofill_enabled and SYNC_ENABLED reads
     * autofill_save_url_on_cross_host, so choose an alias by its source field.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> AUTOFILL_ENABLED = typed(autofillCategoryFilter);
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> CLEAR_CLIPBOARD = typed(autofillEnabled);
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> SYNC_ENABLED = typed(autofillSaveUrlOnCrossHost);
    /**
     * PreferenceWriterSuspendLambda passes the source fields of these Boolean aliases,
     * hideTopBarOnScroll through syncCompletionNotificationEnabled, together with a boolean in its
     * kinds 4 to 11.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> SHOW_NOTIFICATIONS = typed(hideTopBarOnScroll);
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> HAPTIC_FEEDBACK = typed(mpRecheckEnabled);
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> CRASH_REPORTS = typed(notesRenderMarkdownEnabled);
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> UPDATE_CHECKS = typed(recycleBinEnabled);
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> COMPACT_VIEW = typed(restoreLastScreenOnUnlock);
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> HIDE_PREVIEWS = typed(screenshotsEnabled);
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> ANALYTICS_ENABLED = typed(showFavourites);
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> DEVELOPER_MODE = typed(syncCompletionNotificationEnabled);

    /** The real key a t5.d_2 holds, typed as the value stored under it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> androidx.datastore.preferences.core.Preferences.Key<T> typed(t5.d_2 key) {
        // The raw cast is checked at run time only against Preferences.Key; T is erased, so a
        // wrong T surfaces later as ClassCastException where a read value is used.
        return (androidx.datastore.preferences.core.Preferences.Key) key.a;
    }
}
