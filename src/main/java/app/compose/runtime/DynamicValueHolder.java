/*
 * Wraps a state object and reads its current value on each a() call, ignoring the argument.
 * Equality and hashing go only by the wrapped state, so two holders of equal states compare equal.
 */
package app.compose.runtime;

public final class DynamicValueHolder implements e2.t2_2 {

    public final e2.l1_2 state;

    public DynamicValueHolder(e2.l1_2 state) {
        this.state = state;
    }

    @Override
    public Object a(e2.p1_2 state) {
        // The parameter shadows the field, and this.state refers to the wrapped one.
        return this.state.getValue();
    }

    @Override
    public boolean equals(Object other) {
        boolean result = this == other;
        if (!result) {
            result = false;
            if (other instanceof DynamicValueHolder) {
                DynamicValueHolder parent = (DynamicValueHolder) other;
                result = state.equals(parent.state);
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        int result = this.state.hashCode();
        return result;
    }

    @Override
    public String toString() {

        String result = "DynamicValueHolder(state=" + this.state + ")";

        return result;
    }
}
