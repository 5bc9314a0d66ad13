// Stand-in: foundation-layout's HorizontalAlignElement (Modifier.align in a column) under the name app.compose.layout.HorizontalAlignModifier
package app.compose.layout;

public class HorizontalAlignModifier extends f1.m0_2 {
    public HorizontalAlignModifier(Object alignment) { super(alignment); }
}
