// Stand-in: ZXing's qrcode.encoder.Encoder tables under the name encoding.Tables; alphanumericTable holds getAlphanumericCode of each code
// below 96, isKanji hands on to isOnlyDoubleByteKanji (both package-private, reached through qrcode.Version.call).
package encoding;

import com.google.zxing.qrcode.encoder.Encoder;

public final class Tables {
    public static final int[] alphanumericTable = new int[96];

    static {
        for (int i = 0; i < 96; i++) {
            alphanumericTable[i] = (Integer) qrcode.Version.call(Encoder.class, null, "getAlphanumericCode", new Class<?>[]{int.class}, i);
        }
    }

    public static boolean isKanji(String content) {
        return (Boolean) qrcode.Version.call(Encoder.class, null, "isOnlyDoubleByteKanji", new Class<?>[]{String.class}, content);
    }
}
