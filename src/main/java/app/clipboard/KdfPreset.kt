package app.clipboard

/**
 * Argon2id strength presets. [params] are the derivation costs (p is always 1); [memoryMb] is the
 * device RAM a preset needs before it is offered (0: always offered).
 */
enum class KdfPreset(
    @JvmField val label: String,
    val params: KdfParams,
    @JvmField val memoryMb: Long,
) {
    STANDARD("Standard", KdfParams(64 * 1024, 3, 1), 0),
    STANDARD_PLUS("Standard+", KdfParams(128 * 1024, 3, 1), 3072),
    HARDENED("Hardened", KdfParams(256 * 1024, 4, 1), 4096),
    MAXIMUM("Maximum", KdfParams(512 * 1024, 4, 1), 6144),

    /** Memory and iterations come from kdf_custom_m (MiB) and kdf_custom_t; these are the defaults. */
    CUSTOM("Custom", KdfParams(64 * 1024, 3, 1), 0),
    ;

    /** The preset's memory cost in KiB and its iterations, as the settings read them. */
    @JvmField val memoryKib: Int = params.memoryCostKiB
    @JvmField val iterations: Int = params.timeCost

    /** The names the KDF strength card (app/vault2/Argon2CostCard) reads: its title, the RAM it needs; the code gives no description. */
    @JvmField val title: String = label
    @JvmField val requiredRamMb: Long = memoryMb
    @JvmField val description: String = ""

    /** The key the benchmark results are stored under. */
    fun key(): KdfParams = params
}
