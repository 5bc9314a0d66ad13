// Stand-in: androidx.lifecycle's ViewModelStoreOwner under the name androidx.lifecycle.i1_2 (g6.a_2.a gives the current one under it)
package androidx.lifecycle;

public interface i1_2 extends ViewModelStoreOwner {}
