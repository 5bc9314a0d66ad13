// Composable holders under the name ya.o_2; a is the settings search field's placeholder (ComposeContent2's default case): the "Search settings" text.
package ya;

/** Composable holders under the name ya.o_2; a is the settings search field's placeholder: SettingsTextContent's "Search settings" text. */
public abstract class o_2 {
    public static final o2.d_2 a = new o2.d_2(2037495663, app.vault2.SettingsTextContent.searchSettingsContent, false);
}
