// Stand-in: androidx.core's WindowInsetsControllerCompat.Impl35 under the name j5.s1_2 (see q1_2).
package j5;

public class s1_2 extends r1_2 {
    public s1_2(android.view.Window window) { super(window); }
}
