package storage

import app.clipboard.KdfPreset

/** The id a preset is stored under as kdf_version. */
fun KdfPreset.presetToImplId(): Int = when (this) {
    KdfPreset.STANDARD -> 30
    KdfPreset.STANDARD_PLUS -> 31
    KdfPreset.HARDENED -> 32
    KdfPreset.MAXIMUM -> 33
    KdfPreset.CUSTOM -> 34
}

/** The preset of a stored kdf_version; 1 is the first version's id for STANDARD. Null if unknown. */
fun implIdToPreset(id: Int): KdfPreset? = when (id) {
    1, 30 -> KdfPreset.STANDARD
    31 -> KdfPreset.STANDARD_PLUS
    32 -> KdfPreset.HARDENED
    33 -> KdfPreset.MAXIMUM
    34 -> KdfPreset.CUSTOM
    else -> null
}
