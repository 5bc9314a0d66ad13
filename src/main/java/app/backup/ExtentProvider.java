/*
 * Reports a ScrollableNode's scroll extents as Floats for the semantics scroll range. Kind 0 reads
 * the current scroll position; any other kind reads `maxDelta`, the overflow limit set during
 * measurement.
 */
package app.backup;

public final class ExtentProvider implements wb.a_2 {
    public final int kind;
    public final ScrollableNode node;

    public ExtentProvider(ScrollableNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override // wb.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(this.node.measureState.scrollPosition.g());
            default:
                return Float.valueOf(this.node.measureState.maxDelta.g());
        }
    }
}
