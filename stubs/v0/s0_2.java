// Stand-in: androidx.collection's ScatterSetKt under the name v0.s0_2 (a = the empty set)
package v0;

public final class s0_2 {
    public static final k0_2 a = new k0_2();

    private s0_2() {}
}
