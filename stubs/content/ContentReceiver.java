// Stand-in: androidx.core's ContentInfoCompat.Compat under the name content.ContentReceiver: the platform ContentInfo and its clip, source and flags.
package content;

public interface ContentReceiver {
    android.view.ContentInfo getContentInfo();

    android.content.ClipData getClip2();

    int getSource2();

    int getFlags2();
}
