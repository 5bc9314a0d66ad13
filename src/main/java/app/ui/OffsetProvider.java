/*
 * Returns a new Offsets on each call, built from the stored offset with the other two components
 * set to zero.
 */
package app.ui;

import app.functions.Action;

public final class OffsetProvider implements Action {
    public final float offset;

    public OffsetProvider(float offset) {
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        return new Offsets(this.offset, 0.0f, 0.0f);
    }
}
