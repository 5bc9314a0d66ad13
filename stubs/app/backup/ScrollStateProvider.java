// Stand-in: foundation ScrollState's lambda under its R8 name app.backup.ScrollStateProvider (canScrollBackward (kind 0): value > 0; canScrollForward (kind 1): value < maxValue).
package app.backup;

import kotlin.jvm.functions.Function0;

final class ScrollStateProvider implements Function0<Object> {
    final ScrollController state;
    final int kind;

    ScrollStateProvider(ScrollController state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int value = state.scrollPosition.g();
        return kind == 0 ? value > 0 : value < state.maxDelta.g();
    }
}
