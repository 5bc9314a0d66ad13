/*
 * Keeps its parent AppComponent and one sourceProvider, made once in the constructor by passing a
 * new SimpleProvider to ib.a_2.a.
 */
package app.di.factory;

public final class SubComponent implements fb.a_2, fb.e_2, hb.a_2 {
    public final SubComponent self;
    public final AppComponent parentComponent;
    public final ib.c_2 sourceProvider;

    public SubComponent(AppComponent parentComponent) {
        this.self = this;
        this.parentComponent = parentComponent;
        this.sourceProvider = ib.a_2.a(new SimpleProvider());
    }
}
