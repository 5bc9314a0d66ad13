// Stand-in: ZXing's MinimalEncoder with its ECIEncoderSet under the name app.util.EncoderSet; encoders/priorityIndex are the real set's,
// minimal is the real (package-private) encoder the encoding.ItemSpec edges are made for.
package app.util;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

import com.google.zxing.common.ECIEncoderSet;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

public final class EncoderSet {
    public final Object minimal;
    public final ECIEncoderSet real;
    public final CharsetEncoder[] encoders;
    public final int priorityIndex;

    public EncoderSet(String text, Charset priorityCharset) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("com.google.zxing.qrcode.encoder.MinimalEncoder")
                    .getDeclaredConstructor(String.class, Charset.class, boolean.class, ErrorCorrectionLevel.class);
            this.minimal = qrcode.Version.open(c).newInstance(text, priorityCharset, false, ErrorCorrectionLevel.L);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw qrcode.Version.sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.real = (ECIEncoderSet) qrcode.Version.field(minimal, "encoders");
        this.encoders = (CharsetEncoder[]) qrcode.Version.field(real, "encoders");
        this.priorityIndex = real.getPriorityEncoderIndex();
    }

    /** The real MinimalEncoder.ResultList (package-private) for the path that ends in last, as MinimalEncoder.encode(Version) returns it. */
    public Object resultList(qrcode.Version version, encoding.ItemSpec last) {
        try {
            Class<?> list = Class.forName("com.google.zxing.qrcode.encoder.MinimalEncoder$ResultList");
            return qrcode.Version.open(list.getDeclaredConstructor(minimal.getClass(), com.google.zxing.qrcode.decoder.Version.class, last.real.getClass()))
                    .newInstance(minimal, version.real, last.real);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw qrcode.Version.sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
