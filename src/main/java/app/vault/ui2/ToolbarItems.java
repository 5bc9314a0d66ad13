/*
 * Holds nine shared ComposableLambda wrappers built once at class load. Two wrap
 * VaultActionContent constants in field initializers. The static block builds one more around
 * VaultActionContent.CLOSE_SEARCH and six around the SearchBarContent icons for clear, back,
 * search, sort, check and add.
 */
package app.vault.ui2;

import app.compose.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

public abstract class ToolbarItems {
    public static final ComposableLambda clearSelectionItem = new ComposableLambda(1299016299, VaultActionContent.CLEAR_SELECTION_ALT, false);
    public static final ComposableLambda deleteSelectedItem = new ComposableLambda(104134529, VaultActionContent.DELETE_SELECTED_ALT, false);
    public static final ComposableLambda closeSearchItem;
    public static final ComposableLambda clearItem;
    public static final ComposableLambda backItem;
    public static final ComposableLambda searchItem;
    public static final ComposableLambda sortItem;
    public static final ComposableLambda checkItem;
    public static final ComposableLambda addItem;

    static {
        closeSearchItem = new ComposableLambda(1710139810, VaultActionContent.CLOSE_SEARCH, false);
        // Each wrapper reuses a SearchBarContent singleton rather than a new instance, so the item
        // draws whatever that variant draws. For example, CLEAR_SEARCH draws the clear icon
        // described as "Clear search".
        Function2 clearContent = SearchBarContent.CLEAR_SEARCH;
        clearItem = new ComposableLambda(-2142518124, clearContent, false);
        Function2 backContent = SearchBarContent.BACK_ICON;
        backItem = new ComposableLambda(-1526600574, backContent, false);
        Function2 searchContent = SearchBarContent.SEARCH_ICON;
        searchItem = new ComposableLambda(-34195281, searchContent, false);
        Function2 sortContent = SearchBarContent.SORT_ICON;
        sortItem = new ComposableLambda(1847353449, sortContent, false);
        Function2 checkContent = SearchBarContent.CHECK_ICON;
        checkItem = new ComposableLambda(1958037557, checkContent, false);
        Function2 addContent = SearchBarContent.ADD_CREDENTIAL;
        addItem = new ComposableLambda(1527355871, addContent, false);
    }
}
