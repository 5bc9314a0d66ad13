// Stand-in: material-icons' Icons.Filled.$stable under the name icons.IconRegistry.count (read where the compiled code touches Icons.Filled)
package icons;

public final class IconRegistry {
    public static final int count = androidx.compose.material.icons.Icons.Filled.$stable;

    private IconRegistry() {}
}
