/*
 * Wraps a flow collector and turns each emitted integer level into a value for the downstream
 * collector, with the mapping chosen once by variant. Variant 0 emits either the stored custom
 * memory and iteration pair or null. Any other variant emits a KdfPreset.
 */
package app.credential.flow

import app.clipboard.KdfPreset
import kotlinx.coroutines.flow.FlowCollector

class KdfPresetCollector(
    private val delegate: FlowCollector<Any?>,
    private val prefs: KdfPrefs,
    private val variant: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                // Custom memory and iteration settings only apply to the custom level.
                val params = if ((value as Number).toInt() == 34) {
                    val memory = prefs.preferences.getInt("kdf_custom_m", 64)
                    val iterations = prefs.preferences.getInt("kdf_custom_t", 3)
                    Pair(memory, iterations)
                } else {
                    null
                }
                delegate.emit(params)
            }
            else -> {
                // Unknown values, as well as 1 and 30, fall back to STANDARD. For example, 32
                // emits HARDENED.
                val preset = when ((value as Number).toInt()) {
                    1 -> KdfPreset.STANDARD
                    30 -> KdfPreset.STANDARD
                    31 -> KdfPreset.STANDARD_PLUS
                    32 -> KdfPreset.HARDENED
                    33 -> KdfPreset.MAXIMUM
                    34 -> KdfPreset.CUSTOM
                    else -> KdfPreset.STANDARD
                }
                delegate.emit(preset)
            }
        }
    }
}
