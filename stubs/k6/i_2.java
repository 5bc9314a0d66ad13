// Stand-in: navigation-compose's ComposeNavigator (final) under the name k6.i_2, holding the real one.
package k6;

public final class i_2 {
    public final androidx.navigation.compose.ComposeNavigator real;

    public i_2(androidx.navigation.compose.ComposeNavigator real) {
        this.real = real;
    }
}
