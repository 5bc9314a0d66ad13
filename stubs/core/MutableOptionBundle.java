// Stand-in: CameraX's MutableOptionsBundle (not served) under the name core.MutableOptionBundle (d0.b1_2 is it): create, copyOf.
package core;

public interface MutableOptionBundle extends OptionBundle {
    static MutableOptionBundle create() { return d0.b1_2.b(); }

    static MutableOptionBundle copyOf(OptionBundle config) {
        d0.b1_2 copy = d0.b1_2.b();
        config.e(option -> {
            copy.s(option, config.c(option));
            return true;
        });
        return copy;
    }
}
