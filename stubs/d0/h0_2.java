// Stand-in: CameraX's Config.OptionPriority under the name d0.h0_2.
package d0;

public enum h0_2 {
    REQUIRED
}
