// Stand-in: kotlinx.coroutines.JobImpl (what Job(parent) makes) under the name hc.f1_2.
package hc;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class f1_2 extends JobImpl implements k1_2 {
    public f1_2(Job parent) { super(parent); }
}
