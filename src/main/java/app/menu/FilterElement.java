/*
 * Element that builds a PointerTapNode with a provider and a ContextMenuModifierNode passed to its
 * P0. An update only swaps the provider, and equality and hashing use the provider alone, compared
 * by reference.
 */
package app.menu;

import app.counter.i_2;

import u2.r_2;

import u3.x0_2;

import wb.e_2;

final class FilterElement extends x0_2 {
    public final e_2 provider;

    public FilterElement(e_2 function2) {
        this.provider = function2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterElement)) {
            return false;
        }
        FilterElement filterElement = (FilterElement) obj;
        return this.provider == filterElement.provider;
    }

    @Override
    public final r_2 g() {
        PointerTapNode pointerTapNode = new PointerTapNode();
        pointerTapNode.provider = this.provider;
        ContextMenuModifierNode contextMenuModifierNode = new ContextMenuModifierNode();
        // The modifier node's menuState is built around the tap node before being passed to P0, so
        // both nodes are created together and only the tap node is returned.
        contextMenuModifierNode.menuState = new i_2(5, pointerTapNode);
        pointerTapNode.P0(contextMenuModifierNode);
        return pointerTapNode;
    }

    @Override
    public final void h(r_2 modifierNode) {
        PointerTapNode pointerTapNode = (PointerTapNode) modifierNode;
        pointerTapNode.provider = this.provider;
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }
}
