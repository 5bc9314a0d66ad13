// Stand-in: foundation 1.8's TextAnnotatorScope (absent from foundation 1.7) under the name m1.x0_2: a = the initial text, b = the styled text (its annotations remapped through a.c).
package m1;

public final class x0_2 {
    public final f4.g_2 a;
    public Object b;

    public x0_2(f4.g_2 initialText) {
        this.a = initialText;
        this.b = initialText;
    }
}
