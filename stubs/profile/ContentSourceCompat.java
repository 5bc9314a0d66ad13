// Stand-in: androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under the name profile.ContentSourceCompat (onDiagnosticReceived = onDiagnostic, onResultReceived = onResultCode).
package profile;

public interface ContentSourceCompat {
    void onDiagnostic();

    void onResultCode(int code, Object data);
}
