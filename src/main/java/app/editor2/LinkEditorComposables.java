package app.editor2;

/**
 * Composable lambdas for the link editor.
 */
public abstract class LinkEditorComposables {
    /**
     * Insert button label.
     */
    public static final o2.d_2 INSERT_BUTTON_LAMBDA =
            new o2.d_2(-1124223552, TextButtonContent.INSERT_BUTTON, false);

    /**
     * Cancel button label.
     */
    public static final o2.d_2 CANCEL_BUTTON_LAMBDA =
            new o2.d_2(322357314, TextButtonContent.CANCEL_BUTTON_FALLBACK, false);

    /**
     * "Insert link" title.
     */
    public static final o2.d_2 INSERT_LINK_LAMBDA =
            new o2.d_2(352879367, LinkDialogContent.INSERT_LINK_DIALOG, false);

    /**
     * "Link text (optional)" label.
     */
    public static final o2.d_2 LINK_TEXT_LAMBDA =
            new o2.d_2(1459679721, LinkDialogContent.LINK_TEXT_DIALOG, false);

    /**
     * "URL" label.
     */
    public static final o2.d_2 URL_FIELD_LAMBDA =
            new o2.d_2(437377376, LinkDialogContent.URL_DIALOG, false);
    public static final o2.d_2 textButtonContent = CANCEL_BUTTON_LAMBDA;
}
