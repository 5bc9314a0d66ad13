// Stand-in: CameraX's TargetConfig under the name h0.k: E = OPTION_TARGET_NAME, F = OPTION_TARGET_CLASS.
package h0;

import d0.c_2;

public interface k {
    c_2 E = new c_2("camerax.core.target.name");
    c_2 F = new c_2("camerax.core.target.class");
}
