/*
 * Holds the configuration for a ContextMenuAreaNode. g builds a fresh node from the four stored
 * values, and h moves an existing node to this element's owner and values. equals compares all
 * four fields by reference.
 */
package app.menu;

import pb.i_2;

import u2.r_2;

import u3.x0_2;

import wb.c_2;

final class ContextMenuElement extends x0_2 {
    public final q0.d_2 owner;
    public final i_2 positionProvider;
    public final c_2 content;
    public final c_2 onDismiss;

    public ContextMenuElement(q0.d_2 state, c_2 function1, c_2 function12, c_2 function13) {
        this.owner = state;
        this.positionProvider = (i_2) function1;
        this.content = function12;
        this.onDismiss = function13;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextMenuElement)) {
            return false;
        }
        ContextMenuElement contextMenuElement = (ContextMenuElement) obj;
        return this.owner == contextMenuElement.owner && this.positionProvider == contextMenuElement.positionProvider && this.content == contextMenuElement.content && this.onDismiss == contextMenuElement.onDismiss;
    }

    @Override
    public final r_2 g() {
        c_2 function1 = this.content;
        c_2 function12 = this.onDismiss;
        q0.d_2 state = this.owner;
        i_2 provider = this.positionProvider;
        // positionProvider becomes the node's provider, content becomes onShow and onDismiss
        // becomes calculateOffset; h keeps the same mapping.
        return new ContextMenuAreaNode(state, (c_2) provider, function1, function12);
    }

    @Override
    public final void h(r_2 modifierNode) {
        ContextMenuAreaNode contextMenuAreaNode = (ContextMenuAreaNode) modifierNode;
        // The old owner's K is cleared before the node switches owners, so the previous owner no
        // longer points at this node.
        contextMenuAreaNode.owner.K = null;
        q0.d_2 state = this.owner;
        contextMenuAreaNode.owner = state;
        state.K = contextMenuAreaNode;
        // L is set from the node's W flag, matching what H0 or I0 would have set.
        state.L = contextMenuAreaNode.W ? k.Attached : k.Detached;
        contextMenuAreaNode.provider = this.positionProvider;
        contextMenuAreaNode.onShow = this.content;
        contextMenuAreaNode.calculateOffset = this.onDismiss;
    }

    @Override
    public final int hashCode() {
        // content may be null and then hashes to 0; the other three fields are dereferenced
        // directly. The chain multiplies by 31 in the order owner, positionProvider, content,
        // onDismiss.
        int hashCode = this.positionProvider.hashCode();
        int hashCode2 = (this.owner.hashCode() * 31) + hashCode;
        c_2 function1 = this.content;
        return this.onDismiss.hashCode() + (((function1 != null ? function1.hashCode() : 0) + (hashCode2 * 31)) * 31);
    }
}
