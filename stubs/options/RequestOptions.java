// Stand-in: CameraX camera2's Camera2ImplConfig (not served) under the name options.RequestOptions: from = its capture request options of a use
// case's config, build = them as an options bundle.
package options;

public final class RequestOptions {
    private final core.OptionConfig config;

    private RequestOptions(core.OptionConfig config) { this.config = config; }

    public static RequestOptions from(core.OptionConfig config) { return new RequestOptions(config); }

    public core.OptionBundle build() {
        return config instanceof d0.i0_2 ? core.OptionBundle.from((d0.i0_2) config) : core.OptionBundle.EMPTY;
    }
}
