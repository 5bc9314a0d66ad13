/*
 * Creates its value from the factory when remembered and releases it through a() when forgotten or
 * abandoned. The field is cleared afterwards, so a second release call finds null and does
 * nothing.
 */
package app.compose.runtime;

public final class ComputedValueHolder implements RememberObserver {
    public final wb.c_2 factory;

    public e2.c0_2 value;

    public ComputedValueHolder(wb.c_2 writer) {
        factory = writer;
    }

    public void onRemembered() {
        value = (e2.c0_2) factory.invoke(e2.s_2.b);
    }

    public void onForgotten() {
        e2.c0_2 d = value;
        if (d != null) d.a();
        value = null;
    }

    /**
     * Abandonment releases value, as forgetting does.
     */
    public void onAbandoned() {
        e2.c0_2 d = value;
        if (d != null) d.a();
        value = null;
    }
}
