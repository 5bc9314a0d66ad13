// The item (R8 name xa.a_2) of ComposeContent2 index 16's row: b picks the title colour when set, c disables its button.
package xa;

/** The item (R8 name xa.a_2) of ComposeContent2 index 16's row: b picks the title colour when set, c disables its button. */
public class a_2 {
    public final Object b;
    public final boolean c;

    public a_2(Object b, boolean c) {
        this.b = b;
        this.c = c;
    }
}
