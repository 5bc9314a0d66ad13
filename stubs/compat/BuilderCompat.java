// Stand-in: androidx.core's ContentInfoCompat API 31 builder calls under the name compat.BuilderCompat; each hands on to android.view.ContentInfo.Builder.
package compat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class BuilderCompat {
    private BuilderCompat() {}

    public static ContentInfo.Builder create(ClipData clip, int source) { return new ContentInfo.Builder(clip, source); }

    public static void setUri(ContentInfo.Builder builder, Uri uri) { builder.setLinkUri(uri); }

    public static void setFlags(ContentInfo.Builder builder, int flags) { builder.setFlags(flags); }

    public static void setExtras(ContentInfo.Builder builder, Bundle extras) { builder.setExtras(extras); }
}
