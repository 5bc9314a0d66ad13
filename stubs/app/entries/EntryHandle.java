// Stand-in: androidx.navigation.NavBackStackEntry under the name app.entries.EntryHandle (the callers use no member)
package app.entries;

public interface EntryHandle {
}
