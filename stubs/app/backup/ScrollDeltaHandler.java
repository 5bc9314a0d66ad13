// Stand-in: foundation ScrollState's lambda under its R8 name app.backup.ScrollDeltaHandler (the ScrollableState's consumeScrollDelta).
package app.backup;

import kotlin.jvm.functions.Function1;

final class ScrollDeltaHandler implements Function1<Object, Object> {
    final int kind;
    final ScrollController state;

    ScrollDeltaHandler(int kind, ScrollController state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object delta) {
        float f = (Float) delta;
        int value = state.scrollPosition.g();
        float absolute = value + f + state.velocity;
        float newValue = Math.max(0f, Math.min(absolute, (float) state.maxDelta.g()));
        boolean changed = absolute != newValue;
        float consumed = newValue - value;
        int consumedInt = Math.round(consumed);
        state.scrollPosition.h(value + consumedInt);
        state.velocity = consumed - consumedInt;
        return changed ? consumed : f;
    }
}
