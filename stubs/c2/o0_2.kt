// Stand-in: material3's internal MutatorMutex under the name c2.o0_2 (a: the current mutator, b: the mutex).
package c2

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class o0_2 {
    @JvmField val a = AtomicReference<n0_2?>(null)
    @JvmField val b = Mutex()
}
