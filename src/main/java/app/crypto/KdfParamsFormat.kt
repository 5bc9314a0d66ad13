package app.crypto

import app.clipboard.KdfParams

/** The parameters as one key part, e.g. "65536_3_1" (memory KiB, iterations, parallelism). */
fun KdfParams.serialize(): String = "${memoryCostKiB}_${timeCost}_${parallelism}"
