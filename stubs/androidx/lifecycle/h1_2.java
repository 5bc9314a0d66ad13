// Stand-in: androidx.lifecycle's ViewModelStore under the name h1_2; it hands the real store on to g1_2 (ViewModelStore's members are final).
package androidx.lifecycle;

public final class h1_2 {
    public final ViewModelStore store;

    public h1_2(ViewModelStore store) {
        this.store = store;
    }
}
