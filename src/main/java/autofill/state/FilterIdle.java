// The autofill search's filter state while no filter is applied (its start, and after the vault locks).
package autofill.state;

/** The autofill search's filter state while no filter is applied (its start, and after the vault locks). */
public final class FilterIdle {
    public static final FilterIdle INSTANCE = new FilterIdle();

    private FilterIdle() {
    }

    @Override
    public String toString() {
        return "FilterIdle";
    }
}
