/*
 * A BaseNode that holds one mutable ElementNode reference, which is null until assigned.
 */
package app.backup;

import app.node.BaseNode;
import app.node.ElementNode;

public final class NodeHolder extends BaseNode {
    public ElementNode node;
}
