/*
 * Wraps the "Open in browser" and "Cancel" button labels and the "Open link?" title in o2.d_2
 * instances, each built with its own fixed integer and false.
 */
package app.editor2;

/**
 * Composable lambdas for the open-link dialog.
 */
public abstract class LinkDialogComposables {
    public static final o2.d_2 OPEN_IN_BROWSER_LAMBDA =
            new o2.d_2(714509696, TextButtonContent.OPEN_BROWSER_BUTTON, false);

    public static final o2.d_2 CANCEL_LAMBDA =
            new o2.d_2(-1480719170, TextButtonContent.CANCEL_BUTTON, false);

    public static final o2.d_2 OPEN_LINK_DIALOG_LAMBDA =
            new o2.d_2(-1280404903, LinkDialogContent.OPEN_LINK_DIALOG, false);
}
