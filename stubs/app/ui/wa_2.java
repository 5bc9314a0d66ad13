// Stand-in: foundation's TextMeasurePolicy (internal) under the name app.ui.wa_2: b = its shouldMeasureLinks.
package app.ui;

public class wa_2 {
    public final Object b;

    public wa_2(Object shouldMeasureLinks) {
        this.b = shouldMeasureLinks;
    }
}
