// The scanners' frame analyzer under the name the scan screens create it by: app.scan.CameraController.
package ca;

/** The scanners' frame analyzer under the name the scan screens create it by: app.scan.CameraController. */
public final class QrCodeAnalyzer extends app.scan.CameraController {
    public QrCodeAnalyzer(kotlin.jvm.functions.Function1 onResult) {
        super(onResult);
    }
}
