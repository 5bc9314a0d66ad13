// Stand-in: navigation-compose's DialogNavigator under the name app.ui2.EntryTracker (onTransitionComplete)
package app.ui2;

public interface EntryTracker {
    void onTransitionComplete(app.entries.EntryHandle entry);
}
