// Stand-in: androidx.lifecycle's ViewModel under the name b1_2; d() is onCleared().
package androidx.lifecycle;

public abstract class b1_2 extends ViewModel {
    @Override
    protected void onCleared() {
        d();
    }

    public void d() {
    }
}
