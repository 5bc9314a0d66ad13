// Stand-in: CameraX's OptionsBundle (not served) under the name core.OptionBundle (d0.h1_2 is it): EMPTY = emptyBundle, from = a copy.
package core;

public interface OptionBundle extends d0.i0_2 {
    OptionBundle EMPTY = from(d0.b1_2.b());

    static OptionBundle from(d0.i0_2 config) { return d0.h1_2.a(config); }
}
