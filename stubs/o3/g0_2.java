// Plain stand-in: o3.g0_2, the pointer event SwitchInvoker kind 25 tests (a = its type code; 2 is the one it refuses).
package o3;

public class g0_2 {
    public final int a;

    public g0_2(int a) { this.a = a; }
}
