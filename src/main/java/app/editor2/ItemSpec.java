package app.editor2;

/**
 * The link dialog's title under the name LinkPromptDialog uses; it is the "Insert link" title lambda.
 */
public abstract class ItemSpec {
    public static final o2.d_2 DEFAULT = LinkEditorComposables.INSERT_LINK_LAMBDA;
}
