// Stand-in: CameraX's TagBundle (not served) under the name core.TagBundle: its tags by key.
package core;

public class TagBundle {
    public final android.util.ArrayMap<String, Object> tags;

    public TagBundle(android.util.ArrayMap<String, Object> tags) { this.tags = tags; }
}
