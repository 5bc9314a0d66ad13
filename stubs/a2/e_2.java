// Stand-in: an R8-merged holder under the name a2.e_2: as foundation 1.8's mouse-wheel velocity tracker, K and L are its x and y
// VelocityTracker1D (p3.c_2); elsewhere L holds an Animatable.
package a2;

public class e_2 {
    public Object K;
    public Object L;
}
