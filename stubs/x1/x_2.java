// Stand-in: foundation's SelectableInfo-bearing selection layout (internal) under the name x1.x_2: f = its text layout result.
package x1;

public abstract class x_2 {
    public final f4.j0_2 f;

    protected x_2(f4.j0_2 textLayoutResult) {
        this.f = textLayoutResult;
    }
}
