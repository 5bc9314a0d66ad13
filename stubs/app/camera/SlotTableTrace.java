// Stand-in: compose runtime 1.8's trace of a slot-table group: the source information of the group and of each group around it, innermost first.
package app.camera;

import java.util.ArrayList;

public final class SlotTableTrace {
    private SlotTableTrace() {}

    public static ArrayList read(h2.g_2 reader, int group, Integer slot) {
        ArrayList frames = new ArrayList();
        for (int g = group; g >= 0; g = reader.real.parent(g)) {
            Object info = reader.real.groupAux(g);
            if (info instanceof String) frames.add(info);
        }
        return frames;
    }
}
