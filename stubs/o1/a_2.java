// Stand-in: foundation 1.8 TextContextMenuBuilderScope (absent from foundation 1.7): a = components, b = filters, addFilter$foundation = addFilter, a() = separator(); it is an app.toolbar.ToolbarScope (items = a). It is an app.page.PageScope.
package o1;

public final class a_2 extends app.toolbar.ToolbarScope implements app.page.PageScope {
    public final v0.f0_2 a;
    public final v0.f0_2 b = new v0.f0_2();

    public a_2() {
        this(new v0.f0_2());
    }

    private a_2(v0.f0_2 components) {
        super(components);
        this.a = components;
    }

    public final void a() {
        separator();
    }

    public final void addFilter$foundation(kotlin.jvm.functions.Function1 filter) {
        b.a(filter);
    }
}
