// Stand-in: ZXing's MinimalEncoder.Edge (private) under the name encoding.ItemSpec; the real edge is made for the owner's app.util.EncoderSet
// (its public field secondary) and works out the cost, read back from its cachedTotalSize.
package encoding;

import com.google.zxing.qrcode.decoder.Mode;

public final class ItemSpec {
    public final Object real;
    public final Mode mode;
    public final int position;
    public final int charsetIndex;
    public final int length;
    public final ItemSpec previous;
    public final int cost;

    public ItemSpec(Object owner, Mode mode, int position, int charsetIndex, int length, ItemSpec previous, qrcode.Version version) {
        try {
            Object minimal = ((app.util.EncoderSet) owner.getClass().getField("secondary").get(owner)).minimal;
            Class<?> edge = Class.forName("com.google.zxing.qrcode.encoder.MinimalEncoder$Edge");
            java.lang.reflect.Constructor<?> c = edge.getDeclaredConstructor(minimal.getClass(), Mode.class, int.class, int.class, int.class,
                    edge, com.google.zxing.qrcode.decoder.Version.class);
            this.real = qrcode.Version.open(c).newInstance(minimal, mode, position, charsetIndex, length,
                    previous == null ? null : previous.real, version.real);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw qrcode.Version.sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            // Reflection failures, which the real Edge never raises, surface here as
            // IllegalStateException; an exception thrown by the real constructor is unwrapped
            // above instead.
            throw new IllegalStateException(e);
        }
        this.mode = mode;
        this.position = position;
        this.charsetIndex = charsetIndex;
        this.length = length;
        this.previous = previous;
        this.cost = (Integer) qrcode.Version.field(real, "cachedTotalSize");
    }
}
