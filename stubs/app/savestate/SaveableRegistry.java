// Stand-in: Compose 1.8's SaveableStateHolderImpl under the name app.savestate.SaveableRegistry (registered = the registry of each shown
// key, restored = the saved states not yet handed back)
package app.savestate;

public final class SaveableRegistry {
    public final app.collections.KeyMap registered = new app.collections.KeyMap();
    public final java.util.Map restored;

    public SaveableRegistry(java.util.Map restored) {
        this.restored = restored;
    }
}
