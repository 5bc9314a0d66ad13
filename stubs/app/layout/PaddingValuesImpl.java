// Stand-in: foundation-layout's PaddingValuesImpl (PaddingValues(start, top, end, bottom)) under the name app.layout.PaddingValuesImpl
package app.layout;

public class PaddingValuesImpl extends f1.l1_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
