/*
 * Element for AnchorNode. g builds a node from the stored function, and h swaps that function into
 * an existing node while leaving its anchorState as it is. Equality and hashing compare only the
 * function, by reference.
 */
package app.menu;

import pb.i_2;

import u2.r_2;

import u3.x0_2;

import wb.e_2;

final class FunctionElement extends x0_2 {
    public final i_2 factoryFunction;

    public FunctionElement(e_2 function2) {
        this.factoryFunction = (i_2) function2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionElement)) {
            return false;
        }
        FunctionElement functionElement = (FunctionElement) obj;
        return this.factoryFunction == functionElement.factoryFunction;
    }

    @Override
    public final r_2 g() {
        return new AnchorNode((e_2) this.factoryFunction);
    }

    @Override
    public final void h(r_2 modifierNode) {
        AnchorNode anchorNode = (AnchorNode) modifierNode;
        anchorNode.positionProvider = this.factoryFunction;
    }

    @Override
    public final int hashCode() {
        return this.factoryFunction.hashCode();
    }
}
