// Stand-in: CameraX's StreamSharing use case under the name p0.c_2 (only its class is named as a target class).
package p0;

public final class c_2 {
}
