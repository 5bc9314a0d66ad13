/*
 * Checks PreferenceWriterSuspendLambda against a real Preferences DataStore in a temporary folder,
 * using each instance directly as the edit transform. kind picks the key that the enabled flag is
 * written to.
 */
package app.credential.flow

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** The language layer: one of the project's suspend lambdas runs inside the real DataStore edit, on Dispatchers.IO. */
class PreferenceWriterSuspendLambdaTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Suppress("UNCHECKED_CAST")
    private fun writer(enabled: Boolean, kind: Int) =
        PreferenceWriterSuspendLambda(enabled, null, kind) as suspend (MutablePreferences) -> Unit

    @Test
    fun writesTheKeyItsKindSelectsAndOutOfRangeKindsTheFooterFlag() = runBlocking {
        val store = PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) {
            // Only the path is wanted, so the file newFile creates is deleted again and the store
            // starts with no data.
            folder.newFile("settings.preferences_pb").apply { delete() }
        }
        store.edit(writer(true, 3))
        store.edit(writer(false, 99))
        // An empty edit returns the preferences as stored after both writes.
        val prefs = store.edit { }
        // Kind 3 wrote biometricEnabled, and kind 99, outside the known kinds, wrote
        // vaultFooterVisible; no other key was stored.
        assertEquals(true, prefs[PreferenceKeys.biometricEnabled])
        assertEquals(false, prefs[PreferenceKeys.vaultFooterVisible])
        assertEquals(2, prefs.asMap().size)
    }
}
