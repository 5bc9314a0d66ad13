/*
 * Zero-argument callback that drives a sheet through hc.b0_2.u launches, in one of two modes
 * picked by which constructor was used.
 */
package app.ui;

import androidx.compose.material3.SheetValue;

public final class VisibilityObserver implements wb.a_2 {
    public final int variant;
    public final SheetHost sheet;
    public final hc.y_2 scope;
    public final wb.a_2 callback;

    /**
     * Variant 0 takes scope before callback; the swapped order in the other constructor selects
     * variant 1.
     */
    public VisibilityObserver(SheetHost sheet, hc.y_2 scope, wb.a_2 callback) {
        this.variant = 0;
        this.sheet = sheet;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    SheetHost host = sheet;
                    // Asks confirmChange about Hidden first; when it returns false nothing is
                    // launched and the callback is not called, and unboxing throws if it returns
                    // null.
                    if ((Boolean) host.dragState.confirmChange.invoke(SheetValue.Hidden)) {
                        SheetCollapseAction action = new SheetCollapseAction(host, null, 3);
                        // SheetHiddenCallback is attached with y to the object u returns, so it is
                        // tied to this launched collapse rather than called here.
                        hc.b0_2.u(scope, null, action, 3).y(new SheetHiddenCallback(host, callback, 0));
                    }
                    return jb.o_2.a;
                }
            default:
                {
                    SheetHost host = sheet;
                    // Branches on the ordinal, so reordering the SheetValue constants changes the
                    // path: 1 calls the callback directly, 2 launches action 4, and any other
                    // value launches action 5.
                    int ordinal = ((SheetValue) host.dragState.valueState.getValue()).ordinal();
                    if (ordinal != 1) {
                        hc.y_2 coroutineScope = scope;
                        if (ordinal != 2) {
                            hc.b0_2.u(coroutineScope, null, new SheetCollapseAction(host, null, 5), 3);
                        } else {
                            hc.b0_2.u(coroutineScope, null, new SheetCollapseAction(host, null, 4), 3);
                        }
                    } else {
                        callback.a();
                    }
                    return jb.o_2.a;
                }
        }
    }

    public VisibilityObserver(SheetHost sheet, wb.a_2 callback, hc.y_2 scope) {
        this.variant = 1;
        this.sheet = sheet;
        this.callback = callback;
        this.scope = scope;
    }
}
