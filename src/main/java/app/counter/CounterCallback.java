// One-argument callbacks bound to a view model; kind 4 is the settings search field's change: the typed text becomes the search query.
package app.counter;

/** One-argument callbacks bound to a view model; kind 4 is the settings search field's change: the typed text becomes the search query. */
public final class CounterCallback implements wb.c_2 {
    public final int kind;
    public final Object model;

    public CounterCallback(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 4) throw new IllegalStateException("CounterCallback kind " + kind);
        String text = (String) value;
        xb.k.f(text, "it");
        ((app.optout.SettingsSearchModel) model).setQuery(text);
        return jb.o_2.a;
    }
}
