// Stand-in: foundation's SelectionContainer(modifier, content) under the name x1.ItemSpacer.Content; hands on to x1.z0_2.c (the real one)
package x1;

public final class ItemSpacer extends z0_2 {
    private ItemSpacer() {}

    public static void Content(Object modifier, Object content, Object composer, int changed, int defaults) { c(modifier, content, composer, changed, defaults); }
}
