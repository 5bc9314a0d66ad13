// Stand-in: kotlinx.coroutines.sync.Mutex under the name qc.a_2.
package qc;

import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
}
