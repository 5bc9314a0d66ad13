package app.clipboard

import androidx.datastore.preferences.core.Preferences
import app.credential.flow.PreferenceKeys

/*
 * The failed-attempt keys of the unlock lockouts. ActionCoroutine counts a wrong master password
 * under LockoutPrefs (case 1) and clears it (case 2); it clears the PIN pair under KdfPrefs
 * (case 3, the PIN unlock's clear-failures step). PrefFlowMapper reads the same keys as
 * BackoffKeys (mode 2) and BackoffPreferenceKeys (mode 3) to work out when the next try is allowed.
 */

/** Wrong master passwords in a row and the time of the last one. */
object LockoutPrefs {
    @JvmField val ATTEMPT_COUNT_KEY = t5.d_2("password_failed_attempts")
    @JvmField val LAST_ATTEMPT_TIME_KEY = t5.d_2("password_last_failed_at")
}

/** Wrong PINs in a row and the time of the last one. */
object KdfPrefs {
    @JvmField val FIRST_KEY = t5.d_2("pin_failed_attempts")
    @JvmField val SECOND_KEY = t5.d_2("pin_last_failed_at")
}

object BackoffKeys {
    @JvmField val FAILURE_COUNT: Preferences.Key<Int> = PreferenceKeys.typed(LockoutPrefs.ATTEMPT_COUNT_KEY)
    @JvmField val LAST_FAILURE_AT: Preferences.Key<Long> = PreferenceKeys.typed(LockoutPrefs.LAST_ATTEMPT_TIME_KEY)
}

object BackoffPreferenceKeys {
    @JvmField val FAILURE_COUNT: Preferences.Key<Int> = PreferenceKeys.typed(KdfPrefs.FIRST_KEY)
    @JvmField val LAST_FAILURE_AT: Preferences.Key<Long> = PreferenceKeys.typed(KdfPrefs.SECOND_KEY)
}

/** Failed biometric attempts (PrefFlowMapper mode 0). */
object PageCountKeys {
    @JvmField val PAGE_COUNT: Preferences.Key<Int> = PreferenceKeys.typed(BiometricPrefs.FAILED_ATTEMPTS_KEY)
}
