// Stand-in: androidx.core's ContentInfoCompat under the name content.ContentInfoCompat (the real one is final with a package-private constructor); it holds its Compat.
package content;

public final class ContentInfoCompat {
    public final ContentReceiver compat;

    public ContentInfoCompat(ContentReceiver compat) { this.compat = compat; }

    @Override
    public String toString() { return compat.toString(); }
}
