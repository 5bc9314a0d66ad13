// Stand-in: androidx.core's WindowInsetsControllerCompat.Impl30 under the name j5.r1_2 (see q1_2).
package j5;

public class r1_2 extends q1_2 {
    public r1_2(android.view.Window window) { super(window); }
}
