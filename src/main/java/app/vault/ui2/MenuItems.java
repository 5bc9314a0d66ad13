/*
 * Holds shared ComposableLambda wrappers, each built once at class load around a content function
 * from DialogButtonContent or VaultActionContent.
 */
package app.vault.ui2;

import app.compose.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

public abstract class MenuItems {
    public static final ComposableLambda sortMenuItem = new ComposableLambda(-455475233, DialogButtonContent.MergeLabel, false);
    public static final ComposableLambda filterMenuItem;
    public static final ComposableLambda deleteMenuItem;

    static {
        filterMenuItem = new ComposableLambda(607486597, DialogButtonContent.KeepBothLabel, false);
        Object content = DialogButtonContent.CancelKeepLabel;
        deleteMenuItem = new ComposableLambda(1853351164, content, false);
        Function2 page = VaultActionContent.SWAP_ICON;
        shareMenuItem = new ComposableLambda(1380696677, page, false);
        Function2 content2 = VaultActionContent.ALREADY_IN_VAULT;
        helpMenuItem = new ComposableLambda(-770786458, content2, false);
    }

    public static final ComposableLambda shareMenuItem;
    public static final ComposableLambda helpMenuItem;
    /**
     * This initializer must stay after the static block. Static fields initialize in text order,
     * so if it were placed earlier it would copy deleteMenuItem while that field was still null.
     */
    public static final ComposableLambda textButtonContent = deleteMenuItem;
}
