// Stand-in: a foundation node with a pending request under the name i1.d_2: X = the handle of the request running now (cleared once done).
package i1;

public class d_2 {
    public d4.f_2 X;
}
