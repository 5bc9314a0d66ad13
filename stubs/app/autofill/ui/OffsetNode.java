// Stand-in: foundation's anchored-draggable offset node under the name app.autofill.ui.OffsetNode (state, orientation); its state holds the
// real AnchoredDraggableState (anchors, target value, requireOffset)
package app.autofill.ui;

public final class OffsetNode {
    public final AnchorState state;
    public final app.async.ScrollOrientation orientation;

    public OffsetNode(androidx.compose.foundation.gestures.AnchoredDraggableState state, app.async.ScrollOrientation orientation) {
        this.state = new AnchorState(state);
        this.orientation = orientation;
    }

    public static final class AnchorState {
        public final androidx.compose.foundation.gestures.AnchoredDraggableState real;
        public final androidx.compose.runtime.State target;

        AnchorState(androidx.compose.foundation.gestures.AnchoredDraggableState real) {
            this.real = real;
            this.target = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(real::getTargetValue);
        }

        public androidx.compose.foundation.gestures.DraggableAnchors getAnchors() {
            return real.getAnchors();
        }

        public float requireOffset() {
            return real.requireOffset();
        }
    }
}
