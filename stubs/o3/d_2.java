// Stand-in: compose-ui's merged () -> value lambdas under the R8 name o3.d_2, here the bounds providers (() -> Rect?, Rect as a3.c_2) BringIntoView hands on.
package o3;

public interface d_2 extends kotlin.jvm.functions.Function0<Object> {
}
