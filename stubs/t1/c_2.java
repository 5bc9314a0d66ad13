// Stand-in: foundation 1.8 BasicTextContextMenuProvider (absent from foundation 1.7) under the name t1.c_2: b = its ContextMenu(anchorLayoutCoordinates) composable
package t1;

public abstract class c_2 {
    public abstract void b(kotlin.jvm.functions.Function0 anchorLayoutCoordinates, e2.k0_2 composer, int changed);
}
