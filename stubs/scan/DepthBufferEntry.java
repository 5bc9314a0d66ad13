// Stand-in: zxing's LuminanceSource under the name scan.DepthBufferEntry (a subclass, so its values are LuminanceSources).
package scan;

public abstract class DepthBufferEntry extends com.google.zxing.LuminanceSource {
    protected DepthBufferEntry(int width, int height) { super(width, height); }
}
