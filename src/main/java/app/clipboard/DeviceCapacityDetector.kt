package app.clipboard

import android.app.ActivityManager
import android.content.Context
import android.os.Build

/**
 * Measures what the device can afford for Argon2: RAM, cores, and from that which presets are
 * offered and which one is recommended.
 */
open class DeviceCapacityDetector(private val context: Context) {

    private val snapshot: CapacitySnapshot by lazy { detect() }

    /** The snapshot taken on first use. */
    fun get(): CapacitySnapshot = snapshot

    fun detect(): CapacitySnapshot {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val info = ActivityManager.MemoryInfo().also { manager.getMemoryInfo(it) }
        val totalRamMb = info.totalMem / (1024 * 1024)
        // Argon2 memory must fit in the app's heap next to everything else.
        val maxArgon2MemoryMb = maxOf(32, minOf(manager.largeMemoryClass / 2, (totalRamMb / 8).toInt()))
        val enabled = KdfPreset.entries.filter {
            it == KdfPreset.CUSTOM ||
                (it.memoryMb <= totalRamMb && it.params.memoryCostKiB / 1024 <= maxArgon2MemoryMb)
        }.toSet()
        val recommended = listOf(KdfPreset.HARDENED, KdfPreset.STANDARD_PLUS).firstOrNull { it in enabled } ?: KdfPreset.STANDARD
        val soc = if (Build.VERSION.SDK_INT >= 31) Build.SOC_MODEL else null
        return CapacitySnapshot(
            totalRamMb,
            manager.isLowRamDevice,
            Runtime.getRuntime().availableProcessors(),
            soc,
            maxArgon2MemoryMb,
            recommended,
            enabled + KdfPreset.STANDARD,
        )
    }
}

/** The same detector under the name the dependency graph builds it with. */
class LifecycleObserver(context: Context) : DeviceCapacityDetector(context)
