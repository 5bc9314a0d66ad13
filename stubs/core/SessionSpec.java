// Stand-in: CameraX's CaptureConfig (not served) under the name core.SessionSpec: its surfaces, options, template, callbacks and tags.
package core;

public final class SessionSpec {
    public static final OptionKey KEY = new d0.c_2("camerax.core.captureConfig.rotation");

    /**
     * The surface list is a public field here that callers can change, whereas CameraX's
     * CaptureConfig.getSurfaces returns an unmodifiable view.
     */
    public final java.util.List surfaces;
    public final OptionBundle options;
    public final int template;
    public final java.util.List callbacks;
    public final boolean useRepeatingSurface;
    public final TagBundle tags;
    public final Object cameraCaptureResult;

    public SessionSpec(java.util.List surfaces, OptionBundle options, int template, java.util.List callbacks, boolean useRepeatingSurface, TagBundle tags,
            Object cameraCaptureResult) {
        this.surfaces = surfaces;
        this.options = options;
        this.template = template;
        this.callbacks = callbacks;
        this.useRepeatingSurface = useRepeatingSurface;
        this.tags = tags;
        this.cameraCaptureResult = cameraCaptureResult;
    }
}
