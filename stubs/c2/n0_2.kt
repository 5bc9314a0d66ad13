// Stand-in: material3's internal MutatorMutex.Mutator under the name c2.n0_2 (a: its priority, b: its job).
package c2

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.Job

class n0_2(@JvmField val a: MutatePriority, @JvmField val b: Job)
