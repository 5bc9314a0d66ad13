// Stand-in: Compose graphics' Matrix (a value class over its values) under the name b3.g0_2; a = its values.
package b3;

public final class g0_2 {
    public final float[] a;

    public g0_2(float[] a) {
        this.a = a;
    }
}
