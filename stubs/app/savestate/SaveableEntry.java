// Stand-in: SaveableStateHolderImpl's RegistryHolder under the name app.savestate.SaveableEntry (saveTo puts the key's saved values in a map,
// or removes the key when there are none); it holds the real SaveableStateRegistry
package app.savestate;

public final class SaveableEntry {
    public final Object key;
    public final androidx.compose.runtime.saveable.SaveableStateRegistry registry;

    public SaveableEntry(Object key, androidx.compose.runtime.saveable.SaveableStateRegistry registry) {
        this.key = key;
        this.registry = registry;
    }

    public void saveTo(java.util.Map map) {
        java.util.Map saved = registry.performSave();
        if (saved.isEmpty()) map.remove(key);
        else map.put(key, saved);
    }
}
