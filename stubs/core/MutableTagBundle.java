// Stand-in: CameraX's MutableTagBundle (not served) under the name core.MutableTagBundle: create = an empty bundle.
package core;

public class MutableTagBundle extends TagBundle {
    private MutableTagBundle() { super(new android.util.ArrayMap<>()); }

    public static MutableTagBundle create() { return new MutableTagBundle(); }
}
