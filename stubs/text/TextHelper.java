// Stand-in: the TextView helper a tag 15 camera.TaggedDelegate holds, under the name text.TextHelper; holds the view it serves.
package text;

public final class TextHelper {
    public final android.widget.TextView view;

    public TextHelper(android.widget.TextView view) { this.view = view; }
}
