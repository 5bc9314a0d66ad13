// Stand-in: CameraX's OptionsBundle under the name d0.h1_2 (and core.OptionBundle): options by id in insertion order; a = OptionsBundle.from (a copy).
package d0;

import java.util.LinkedHashMap;

public class h1_2 implements i0_2, core.OptionBundle {
    /**
     * Options are kept in insertion order here, while CameraX's OptionsBundle keeps them sorted by
     * id.
     */
    protected final LinkedHashMap<c_2, Object> options;

    protected h1_2(LinkedHashMap<c_2, Object> options) { this.options = options; }

    public static h1_2 a(i0_2 config) {
        LinkedHashMap<c_2, Object> copy = new LinkedHashMap<>();
        config.e(option -> {
            copy.put(option, config.c(option));
            return true;
        });
        return new h1_2(copy);
    }

    @Override
    public Object c(c_2 option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return options.get(option);
    }

    @Override
    public void e(java.util.function.Predicate<c_2> matcher) {
        for (c_2 option : new java.util.ArrayList<>(options.keySet())) {
            if (!matcher.test(option)) {
                return;
            }
        }
    }
}
