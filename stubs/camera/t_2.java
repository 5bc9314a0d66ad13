// Stand-in: R8 outline of string concatenation under the name camera.t_2; its members are u.t_2's (d = new StringBuilder(a).append(b)...)
package camera;

public class t_2 extends u.t_2 {
    protected t_2() {}
}
