// Stand-in: androidx.collection.MutableObjectList (the components of foundation 1.8's TextContextMenuBuilderScope) under the name
// app.compose.ItemList (add); v0.f0_2 is one
package app.compose;

public interface ItemList {
    boolean add(Object element);
}
