// The link dialog's texts under the names its fields and confirm button read: "Link text (optional)", "URL", "Insert".
package entries;

public final class EntryTexts {
    private EntryTexts() {}

    public static final o2.d_2 titleLabel = app.editor2.LinkEditorComposables.LINK_TEXT_LAMBDA;
    public static final o2.d_2 valueLabel = app.editor2.LinkEditorComposables.URL_FIELD_LAMBDA;
    public static final o2.d_2 saveLabel = app.editor2.LinkEditorComposables.INSERT_BUTTON_LAMBDA;
}
