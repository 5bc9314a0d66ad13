// Stand-in: CameraX's MutableOptionsBundle under the name d0.b1_2 (and camerabase.MutableOptions, core.MutableOptionBundle): b = create, s = insertOption
// (insert under the other names), p = insertOption with a priority.
package d0;

import java.util.LinkedHashMap;

public final class b1_2 extends h1_2 implements a1_2, camerabase.MutableOptions, core.MutableOptionBundle {
    private b1_2() { super(new LinkedHashMap<>()); }

    public static b1_2 b() { return new b1_2(); }

    public void s(c_2 option, Object value) { options.put(option, value); }

    public void p(c_2 option, h0_2 priority, Object value) { options.put(option, value); }

    @Override
    public void insert(camerabase.OptionKey option, Object value) { s((c_2) option, value); }
}
