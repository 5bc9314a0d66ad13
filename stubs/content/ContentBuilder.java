// Stand-in: androidx.core's ContentInfoCompat.BuilderCompat under the name content.ContentBuilder.
package content;

public interface ContentBuilder {
    ContentInfoCompat build();

    void setUri(android.net.Uri uri);

    void setFlags(int flags);

    void setExtras(android.os.Bundle extras);
}
