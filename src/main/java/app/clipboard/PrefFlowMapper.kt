/*
 * Converts each value from an upstream flow into one typed setting and passes it on, with the
 * conversion chosen once by the integer kind given at construction. Most kinds treat the value as
 * a preferences snapshot, read one or two keys, substitute a default when a key is absent and emit
 * the result. A few kinds instead expect a String, Boolean or Number. Enum-backed settings fall
 * back to a fixed constant when the stored name matches none. Two kinds prefer a current key and
 * consult a legacy key only when the current one is missing.
 */
package app.clipboard

import androidx.datastore.preferences.core.Preferences
import app.credential.flow.PreferenceKeys
import app.gate.BiometricUnlockGate
import app.passwords.RangeOption
import app.passwords.ReportInterval
import app.passwords.RetryDelay
import app.passwords.SearchQuery
import app.passwords.SettingsItem
import app.passwords.WindowLength
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that maps each upstream value, mostly a [Preferences] snapshot, to the
 * typed setting value selected by [kind] before emitting it downstream. Settings stored as
 * enum names are decoded via [enumByName] (case-sensitive enum name match, null-on-unknown).
 */
class PrefFlowMapper(
    val downstream: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Fixes the kind to the lock-reason conversion, so every value this instance receives must be
     * a String.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        store: LockReasonStore,
    ) : this(downstream, KIND_LOCK_REASON)

    /**
     * Scans the constants in declaration order and returns the first exact name match, so a null
     * name matches nothing and yields null; every caller supplies its own fallback with the elvis
     * operator.
     */
    private inline fun <reified T : Enum<T>> enumByName(name: String?): T? =
        enumValues<T>().firstOrNull { it.name == name }

    // Time at which the next attempt is allowed, or null when there were too few failures.
    private fun backoffDelay(failures: Int, lastAt: Long): Long? {
        // Thresholds are tested from highest to lowest so the first match wins: 4 failures gives
        // 30_000, 7 gives 300_000, 12 gives 3_600_000, and 0 to 2 return null directly from the
        // function.
        val delayMs = when {
            failures >= 10 -> 3_600_000L
            failures >= 5 -> 5L * 60_000L
            failures >= 3 -> 30_000L
            else -> return null
        }
        // With lastAt 1_000 and 5 failures the result is 301_000.
        return lastAt + delayMs
    }

    /**
     * An absent key is read as false.
     */
    private suspend fun mapHidePreviews(value: Any?) {
        downstream.emit((value as Preferences).get(PreferenceKeys.HIDE_PREVIEWS) ?: false)
    }

    private suspend fun mapAnalyticsEnabled(value: Any?) {
        downstream.emit((value as Preferences).get(PreferenceKeys.ANALYTICS_ENABLED) ?: false)
    }

    /**
     * Each branch casts the value to the type its kind expects, so a mismatched value throws
     * ClassCastException instead of emitting.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            KIND_PAGE_COUNT -> {
                // An absent page count is emitted as 0.
                downstream.emit((value as Preferences).get(PageCountKeys.PAGE_COUNT) ?: 0)
            }

            KIND_LOCK_REASON -> downstream.emit(LockReasonStore.parse(value as String))

            KIND_RETRY -> {
                // A missing failure count is read as 0 and a missing timestamp as 0L, so a fresh
                // store emits null. The second get uses the smart cast left by the first cast.
                downstream.emit(backoffDelay(
                    (value as Preferences).get(BackoffKeys.FAILURE_COUNT) ?: 0,
                    value.get(BackoffKeys.LAST_FAILURE_AT) ?: 0L
                ))
            }

            KIND_RELAUNCH_CONSENT -> {
                // Same backoff rule as the retry kind, but read from a separate pair of keys.
                val failures = (value as Preferences).get(BackoffPreferenceKeys.FAILURE_COUNT) ?: 0
                val lastAt = value.get(BackoffPreferenceKeys.LAST_FAILURE_AT) ?: 0L
                downstream.emit(backoffDelay(failures, lastAt))
            }

            KIND_FLAG_BOOLEAN -> {
                val enabled = value as Boolean
                // False values are dropped, so downstream only ever receives true.
                if (enabled) downstream.emit(enabled)
            }

            KIND_REMAINING -> {
                // The input is subtracted from 3 and clamped at zero: 1 gives 2 and 5 gives 0.
                val remaining = 3 - (value as Number).toInt()
                downstream.emit(if (remaining < 0) 0 else remaining)
            }

            KIND_FLAG_BOOLEAN_INVERTED -> {
                val enabled = value as Boolean
                // Behaves exactly like the plain boolean kind: only true is emitted.
                if (enabled) downstream.emit(enabled)
            }

            KIND_AGE -> {
                val prefs = value as Preferences
                val stored = prefs.get(PreferenceKeys.RETRY_DELAY)
                // A stored current value wins even if unrecognised, in which case IMMEDIATE is
                // used; the legacy key is read only when the current key is absent.
                val result = if (stored != null) {
                    enumByName<RetryDelay>(stored) ?: RetryDelay.IMMEDIATE
                } else {
                    // TWO_MINUTES has no own constant here and maps to ONE_MINUTE; any other or
                    // missing legacy value maps to IMMEDIATE.
                    when (prefs.get(PreferenceKeys.LEGACY_DELAY)) {
                        "FIVE_MINUTES" -> RetryDelay.FIVE_MINUTES
                        "ONE_MINUTE", "TWO_MINUTES" -> RetryDelay.ONE_MINUTE
                        else -> RetryDelay.IMMEDIATE
                    }
                }
                downstream.emit(result)
            }

            KIND_COUNTER -> {
                val prefs = value as Preferences
                val enabled = prefs.get(PreferenceKeys.BIOMETRIC_UNLOCK) ?: false
                // Only the presence of a lock reason matters, not its content.
                val hasLockReason = prefs.get(PreferenceKeys.LOCK_REASON) != null
                downstream.emit(BiometricUnlockGate(enabled, hasLockReason))
            }

            KIND_FLAG -> {
                // An absent key and an unrecognised name both end at NEWEST_FIRST.
                downstream.emit(enumByName<SearchQuery>((value as Preferences).get(PreferenceKeys.SORT_ORDER) ?: "NEWEST_FIRST") ?: SearchQuery.NEWEST_FIRST)
            }

            KIND_INTERVAL -> {
                val prefs = value as Preferences
                val stored = prefs.get(PreferenceKeys.REPORT_INTERVAL)
                // Mirrors the delay migration above, but unrecognised or missing values resolve to
                // the default held in PreferenceKeys rather than a fixed constant.
                val result = if (stored != null) {
                    enumByName<ReportInterval>(stored) ?: PreferenceKeys.DEFAULT_REPORT_INTERVAL
                } else {
                    when (prefs.get(PreferenceKeys.LEGACY_DELAY)) {
                        "FIVE_MINUTES" -> ReportInterval.FIVE_MINUTES
                        "ONE_MINUTE", "TWO_MINUTES" -> ReportInterval.ONE_MINUTE
                        else -> PreferenceKeys.DEFAULT_REPORT_INTERVAL
                    }
                }
                downstream.emit(result)
            }

            KIND_QUERY -> downstream.emit((value as Preferences).get(PreferenceKeys.QUERY_TIMESTAMP) ?: 0L)

            // Emitted as read, so null reaches downstream when no reason is stored.
            KIND_REASON -> downstream.emit((value as Preferences).get(PreferenceKeys.LOCK_REASON))

            KIND_QUERY_2 -> {
                downstream.emit(enumByName<WindowLength>((value as Preferences).get(PreferenceKeys.WINDOW_LENGTH) ?: "HOURS_48") ?: WindowLength.HOURS_48)
            }

            KIND_QUERY_3 -> {
                downstream.emit(enumByName<RangeOption>((value as Preferences).get(PreferenceKeys.RANGE_OPTION) ?: "DAYS_30") ?: RangeOption.DAYS_30)
            }

            KIND_AGE_2 -> downstream.emit((value as Preferences).get(PreferenceKeys.AGE_TIMESTAMP) ?: 0L)

            KIND_CONSENT -> downstream.emit((value as Preferences).get(PreferenceKeys.CONSENT))

            KIND_FLAG_2 -> {
                // Unlike the other enum kinds there is no string default, so a missing key passes
                // null to enumByName and resolves to SYSTEM.
                downstream.emit(enumByName<SettingsItem>((value as Preferences).get(PreferenceKeys.SETTINGS_ITEM)) ?: SettingsItem.SYSTEM)
            }

            KIND_FLAG_3 -> {
                // The defaults for these flags differ: autofill, sync, biometric unlock and
                // compact view default to false, while clipboard clearing, notifications, haptics,
                // crash reports and update checks default to true.
                downstream.emit((value as Preferences).get(PreferenceKeys.AUTOFILL_ENABLED) ?: false)
            }

            KIND_FLAG_4 -> {
                downstream.emit((value as Preferences).get(PreferenceKeys.CLEAR_CLIPBOARD) ?: true)
            }

            KIND_FLAG_5 -> {
                downstream.emit((value as Preferences).get(PreferenceKeys.SYNC_ENABLED) ?: false)
            }

            KIND_FLAG_6 -> {
                downstream.emit((value as Preferences).get(PreferenceKeys.BIOMETRIC_UNLOCK) ?: false)
            }

            KIND_FLAG_7 -> {
                downstream.emit((value as Preferences).get(PreferenceKeys.SHOW_NOTIFICATIONS) ?: true)
            }

            KIND_FLAG_8 -> {
                downstream.emit((value as Preferences).get(PreferenceKeys.HAPTIC_FEEDBACK) ?: true)
            }

            KIND_FLAG_9 -> {
                downstream.emit((value as Preferences).get(PreferenceKeys.CRASH_REPORTS) ?: true)
            }

            KIND_FLAG_10 -> {
                downstream.emit((value as Preferences).get(PreferenceKeys.UPDATE_CHECKS) ?: true)
            }

            KIND_FLAG_11 -> {
                downstream.emit((value as Preferences).get(PreferenceKeys.COMPACT_VIEW) ?: false)
            }

            KIND_HIDE_PREVIEWS -> mapHidePreviews(value)

            KIND_ANALYTICS -> mapAnalyticsEnabled(value)

            else -> {
                // Any kind not listed, including negative values or values above 28, lands here
                // and reads the developer-mode flag.
                downstream.emit((value as Preferences).get(PreferenceKeys.DEVELOPER_MODE) ?: false)
            }
        }
    }

    /**
     * The values 0 to 28 are each assigned once; declaration order does not follow numeric order,
     * and dispatch depends only on the values.
     */
    private companion object {
        const val KIND_PAGE_COUNT = 0
        const val KIND_LOCK_REASON = 1
        const val KIND_REMAINING = 5
        const val KIND_FLAG_BOOLEAN = 4
        const val KIND_FLAG_BOOLEAN_INVERTED = 6
        const val KIND_RETRY = 2
        const val KIND_RELAUNCH_CONSENT = 3
        const val KIND_AGE = 7
        const val KIND_COUNTER = 8
        const val KIND_FLAG = 9
        const val KIND_INTERVAL = 10
        const val KIND_QUERY = 11
        const val KIND_REASON = 12
        const val KIND_QUERY_2 = 13
        const val KIND_QUERY_3 = 14
        const val KIND_AGE_2 = 15
        const val KIND_CONSENT = 16
        const val KIND_FLAG_2 = 17
        const val KIND_FLAG_3 = 18
        const val KIND_FLAG_4 = 19
        const val KIND_FLAG_5 = 20
        const val KIND_FLAG_6 = 21
        const val KIND_FLAG_7 = 22
        const val KIND_FLAG_8 = 23
        const val KIND_FLAG_9 = 24
        const val KIND_FLAG_10 = 25
        const val KIND_FLAG_11 = 26
        const val KIND_HIDE_PREVIEWS = 27
        const val KIND_ANALYTICS = 28
    }
}
