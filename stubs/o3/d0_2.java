// Stand-in: compose-ui's PointerInteropFilter under the R8 name o3.d0_2 (internal): c = disallowIntercept, set by RequestDisallowInterceptTouchEvent (CallbackInvoker tag 4).
package o3;

public class d0_2 {
    public boolean c;
}
