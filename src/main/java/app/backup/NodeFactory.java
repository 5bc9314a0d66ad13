/*
 * Creates an ElementNode for a given InteractionState, and redeclares hashCode as part of its
 * contract.
 */
package app.backup;

import app.interaction.InteractionState;
import app.node.ElementNode;

public interface NodeFactory {
    ElementNode create(InteractionState interactionState);

    @Override
    int hashCode();
}
