// Stand-in: foundation's R8-merged modifier functions (a1.v_2: f = background ...) under the name app.backup.v_2; it is a1.v_2.
package app.backup;

public class v_2 extends a1.v_2 {
    protected v_2() {}
}
