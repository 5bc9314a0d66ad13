// Stand-in: CameraX's OptionsBundle.from under the name camerabase.ReadOnlyOptions.copyOf (a copy of the options, d0.h1_2).
package camerabase;

public final class ReadOnlyOptions {
    private ReadOnlyOptions() {}

    public static d0.h1_2 copyOf(d0.i0_2 config) { return d0.h1_2.a(config); }
}
