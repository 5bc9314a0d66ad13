// Stand-in: compose ui-graphics' Fill draw style under the name d3.g_2; a is its one instance.
package d3;

public final class g_2 implements e_2 {
    public static final g_2 a = new g_2();

    private g_2() {}
}
