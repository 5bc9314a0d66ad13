// Stand-in: kotlinx.coroutines.Job under the name hc.d1_2.
package hc;

import kotlinx.coroutines.Job;

public interface d1_2 extends Job {
}
