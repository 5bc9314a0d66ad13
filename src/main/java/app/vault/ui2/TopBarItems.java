/*
 * Holds ten ComposableLambda wrappers built at class load. Eight wrap SearchBarContent singletons
 * and two wrap DialogButtonContent constants, and what each one draws is set by the wrapped
 * variant, not by the field name.
 */
package app.vault.ui2;

import app.compose.internal.ComposableLambda;

public abstract class TopBarItems {
    public static final ComposableLambda titleItem = new ComposableLambda(2040371187, SearchBarContent.SEARCH_FIELD, false);
    public static final ComposableLambda doneItem = new ComposableLambda(-1414807487, SearchBarContent.CLOSE_SEARCH_ICON, false);
    public static final ComposableLambda cancelItem = new ComposableLambda(725739919, SearchBarContent.CLEAR_SEARCH_ALT, false);
    /**
     * Wraps variant 10, which draws a fixed text label with colour 0L rather than an icon.
     */
    public static final ComposableLambda undoItem = new ComposableLambda(-1318198166, SearchBarContent.ONE_KEY_FIELD, false);
    public static final ComposableLambda redoItem = new ComposableLambda(-563083395, SearchBarContent.SEARCH_ICON_ALT, false);
    public static final ComposableLambda saveItem = new ComposableLambda(1670053546, SearchBarContent.ADD_CREDENTIAL_ALT, false);
    public static final ComposableLambda helpItem = new ComposableLambda(1866276740, DialogButtonContent.CategoriesTitle, false);
    public static final ComposableLambda settingsItem = new ComposableLambda(685193898, DialogButtonContent.EncryptedNoticeText, false);
    public static final ComposableLambda keyboardItem = new ComposableLambda(-1075896464, SearchBarContent.OTHER_FIELD, false);
    /**
     * Wraps variant 7, the icon drawn with the theme tint from LocalSettings.
     */
    public static final ComposableLambda overflowItem = new ComposableLambda(1109674100, SearchBarContent.TINTED_ICON, false);
}
