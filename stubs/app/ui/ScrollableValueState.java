// Stand-in: a float value state a fling animation drives under the name app.ui.ScrollableValueState (current, setCurrent)
package app.ui;

public final class ScrollableValueState {
    public final androidx.compose.runtime.MutableFloatState current;

    public ScrollableValueState(androidx.compose.runtime.MutableFloatState current) {
        this.current = current;
    }

    public void setCurrent(float value) {
        current.setFloatValue(value);
    }
}
