// Plain stand-in: androidx.lifecycle.c1_2, the frame clock whose awaiter counter L (low bits a count, bits 27-30 a generation) DispatchTask kind 9 decrements on cancel.
package androidx.lifecycle;

public class c1_2 {
    public final o2.a_2 L = new o2.a_2();
}
