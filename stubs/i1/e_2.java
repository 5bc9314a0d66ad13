// Stand-in: a request waiting on i1.d_2 under the name i1.e_2: b = the job completed when it is served (cleared once done).
package i1;

public class e_2 {
    public hc.k1_2 b;
}
