// Stand-in: androidx.core's AppOpsManagerCompat.Api29Impl under the name b5.b_2; b(context) is getOpPackageName(context); a(view) is compose ui's ViewCompatShims.Api29Impl.getContentCaptureSession(view).
package b5;

public final class b_2 {
    private b_2() {}

    public static String b(android.content.Context context) {
        return context.getOpPackageName();
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
