// Stand-in: navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment, enter/exit/popEnter/popExit
// transitions, builder) under the name app.editor2.EditorScreen (show); hands on to j6.Nav.host
package app.editor2;

public final class EditorScreen {
    private EditorScreen() {}

    public static void show(Object navController, String startDestination, androidx.compose.ui.Modifier modifier, Object contentAlignment,
                            Object enter, Object exit, Object popEnter, Object popExit, Object builder, Object composer, int changed) {
        j6.Nav.host(navController, startDestination, modifier, contentAlignment, enter, exit, popEnter, popExit, builder, composer);
    }
}
