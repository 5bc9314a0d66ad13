// Stand-in: navigation-compose's DialogNavigator under the name app.navigation.NavDialogsState; dialognav.DialogNavigator is one (navigator() = the real one)
package app.navigation;

public interface NavDialogsState {
    androidx.navigation.compose.DialogNavigator navigator();
}
