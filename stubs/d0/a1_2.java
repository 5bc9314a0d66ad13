// Stand-in: CameraX's MutableConfig under the name d0.a1_2.
package d0;

public interface a1_2 extends i0_2 {
}
