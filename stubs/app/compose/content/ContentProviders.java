// Stand-in: navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) under the name app.compose.content.ContentProviders.provideEntry (b0.d_2.d).
package app.compose.content;

/**
 * Any entry that is not a navigation.BackStackEntry goes to b0.d_2.d unchanged, where the real
 * function takes only a NavBackStackEntry receiver.
 */
public final class ContentProviders {
    private ContentProviders() {}

    public static void provideEntry(Object entry, Object stateHolder, Object content, Object composer, int changed) {
        b0.d_2.d(entry instanceof navigation.BackStackEntry ? ((navigation.BackStackEntry) entry).real : entry, stateHolder, content, composer, changed);
    }
}
