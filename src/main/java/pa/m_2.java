// The tag picker's add callback on the edit screen (kind 5): hands the new tag to onAddTag and …
package pa;

/**
 * The tag picker's add callback on the edit screen (kind 5): hands the new tag to onAddTag and
 * appends it to the credential's selected tags.
 */
public final class m_2 implements wb.c_2 {
    public final wb.c_2 onAddTag;
    public final e2.c1_2 tagsState;
    public final int kind;

    public m_2(wb.c_2 onAddTag, e2.c1_2 tagsState, int kind) {
        this.onAddTag = onAddTag;
        this.tagsState = tagsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tag) {
        onAddTag.invoke(tag);
        java.util.List tags = new java.util.ArrayList((java.util.List) tagsState.getValue());
        tags.add(tag);
        tagsState.setValue(tags);
        return jb.o_2.a;
    }
}
