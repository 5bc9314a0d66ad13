/*
 * Lets a tree be edited through a current-node cursor. moveDown and moveUp change which node is
 * current. The index-based methods insert, remove, move and replace children.
 */
package app.compose.runtime;

public interface NodeApplier<Node> {
    public Node current();

    public void moveDown(Node node);

    public void moveUp();

    public void insertNode(int index, Node instance);

    public void removeNodes(int index, int count);

    public void moveNodes(int from, int to, int count);

    public void clear();

    public void replaceNode(int index, Node instance);

    /**
     * Invokes the function with the current node and arg1.
     */
    public default void applyTo(Object arg1, wb.e_2 arg2) {
        // current() is passed as the first argument and arg1 as the second.
        arg2.d(current(), arg1);
    }

    /**
     * The default does nothing, so implementations need not override it.
     */
    public default void finish() {}
}
