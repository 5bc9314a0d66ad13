// Stand-in: kotlinx.coroutines.sync.MutexImpl (what Mutex() makes) under the name qc.c_2.
package qc;

import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl implements a_2 {
    public c_2(boolean locked) { super(locked); }
}
