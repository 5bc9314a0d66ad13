/*
 * Bundles the settings of a scroll modifier: the scroll source, orientation, reverse flag, fling
 * behavior, ScrollMutex, enabled flag and bring-into-view spec. g creates a ScrollableNode and
 * copies each value into it field by field. h pushes all of them into an existing ScrollableNode
 * with one applyUpdate call. equals and hashCode span the same seven values, so two elements built
 * from equal values compare and hash alike.
 */
package app.backup;

import app.async.PageSource;
import app.interaction.ScrollMutex;
import app.gestures.ScrollableNode;
import app.ui.ModifierNode;

final class ScrollableElement extends u3.x0_2<ModifierNode> {
    public final PageSource scrollableState;
    public final c1.t1_2 orientation;
    public final boolean reverseDirection;
    public final c1.o_2 flingBehavior;
    public final ScrollMutex interactionSource;
    public final boolean enabled;
    public final LifecycleState bringIntoViewSpec;

    public ScrollableElement(LifecycleState bringIntoViewSpec, c1.o_2 flingBehavior, c1.t1_2 orientation, PageSource scrollableState, ScrollMutex interactionSource, boolean reverseDirection, boolean enabled) {
        this.scrollableState = scrollableState;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.bringIntoViewSpec = bringIntoViewSpec;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ScrollableElement scrollableElement = (ScrollableElement) object;
        // Orientation is compared by reference, while the other object-valued settings go through
        // xb.k.b.
        if (!xb.k.b(this.scrollableState, scrollableElement.scrollableState) || this.orientation != scrollableElement.orientation || this.reverseDirection != scrollableElement.reverseDirection || !xb.k.b(this.flingBehavior, scrollableElement.flingBehavior) || !xb.k.b(this.interactionSource, scrollableElement.interactionSource) || this.enabled != scrollableElement.enabled || !xb.k.b(this.bringIntoViewSpec, scrollableElement.bringIntoViewSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode g() {
        ScrollableNode scrollableNode = new ScrollableNode();
        scrollableNode.scrollableState = this.scrollableState;
        scrollableNode.orientation = this.orientation;
        scrollableNode.reverseDirection = this.reverseDirection;
        scrollableNode.flingBehavior = this.flingBehavior;
        scrollableNode.interactionSource = this.interactionSource;
        scrollableNode.enabled = this.enabled;
        scrollableNode.bringIntoViewSpec = this.bringIntoViewSpec;
        return scrollableNode;
    }

    @Override
    public final void h(ModifierNode modifierNode) {
        // applyUpdate takes enabled before reverseDirection, the reverse of this constructor's
        // order. Both are booleans, so swapping them at either call site compiles without error.
        ScrollableNode scrollableNode = (ScrollableNode) modifierNode;
        c1.o_2 scrollConfig = this.flingBehavior;
        ScrollMutex scrollMutex = this.interactionSource;
        scrollableNode.applyUpdate(this.bringIntoViewSpec, scrollConfig, this.orientation, this.scrollableState, scrollMutex, this.enabled, this.reverseDirection);
    }

    @Override
    public final int hashCode() {
        // Orientation and scrollableState are dereferenced without null checks, so both must be
        // non-null to hash. A constant false is folded in after reverseDirection and shifts every
        // element's hash the same way.
        int combined = k9.a_2.e(k9.a_2.e((this.orientation.hashCode() + (this.scrollableState.hashCode() * 31)) * 31, 31, this.reverseDirection), 31, false);

        c1.o_2 scrollConfig = this.flingBehavior;
        // A null fling behavior adds 0, as do a null mutex and a null spec below.
        int hashCode = (combined + (scrollConfig != null ? scrollConfig.hashCode() : 0)) * 31;

        ScrollMutex scrollMutex = this.interactionSource;
        // Multiplying by 961 (31 times 31) moves the running value two positions in the 31-based
        // fold before the enabled flag is mixed in.
        return k9.a_2.e((hashCode + (scrollMutex != null ? scrollMutex.hashCode() : 0)) * 961, 31, this.enabled) + (this.bringIntoViewSpec != null ? this.bringIntoViewSpec.hashCode() : 0);
    }
}
