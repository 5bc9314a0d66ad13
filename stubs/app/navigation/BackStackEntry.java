// Stand-in: an entry whose current transition (a State of app.navigation.SecretKeyOnlyTransition) a disposer reads, under the name
// app.navigation.BackStackEntry (current)
package app.navigation;

public final class BackStackEntry {
    public final androidx.compose.runtime.State current;

    public BackStackEntry(androidx.compose.runtime.State current) {
        this.current = current;
    }
}
