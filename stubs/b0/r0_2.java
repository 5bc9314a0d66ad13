// Stand-in: CameraX's ImageCapture use case under the name b0.r0_2 (only its class is named as a target class).
package b0;

public final class r0_2 {
}
