// AnimatedContent bodies with two captured callbacks; kind 5 is the automatic backup's sync chip (ComposeContent2 index 14), which the code gives nothing to draw.
package ia;

/** AnimatedContent bodies with two captured callbacks; kind 5 is the automatic backup's sync chip (ComposeContent2 index 14; draws nothing). */
public final class k0_2 implements wb.g_2 {
    public final wb.a_2 first;
    public final wb.a_2 second;
    public final int kind;

    public k0_2(wb.a_2 first, wb.a_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object state, Object composer, Object changed) {
        return jb.o_2.a;
    }
}
