/*
 * Resolves a few character sets once, when the class loads: the platform default, SJIS and GB2312.
 * SJIS and GB2312 are set to null when the runtime lacks them. A flag also records whether the
 * default is SJIS or EUC_JP.
 */
package app.util;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

public abstract class Charsets {
    public static final Charset DEFAULT_CHARSET;
    public static final Charset GB2312;
    // True when the platform default is SJIS or EUC_JP.
    public static final boolean IS_LEGACY_DEFAULT;
    public static final Charset SHIFT_JIS;

    static {
        Charset forName;
        Charset charset = null;
        Charset defaultCharset = Charset.defaultCharset();
        DEFAULT_CHARSET = defaultCharset;
        // Charset.forName throws UnsupportedCharsetException for a name the runtime lacks. The
        // exception is caught so that the constant becomes null instead of class initialization
        // failing.
        try {
            forName = Charset.forName("SJIS");
        } catch (UnsupportedCharsetException ignored) {
            forName = null;
        }
        SHIFT_JIS = forName;
        try {
            forName = Charset.forName("GB2312");
        } catch (UnsupportedCharsetException ignored) {
            forName = null;
        }
        GB2312 = forName;
        try {
            charset = Charset.forName("EUC_JP");
        } catch (UnsupportedCharsetException ignored) {
        }
        // EUC_JP is looked up only for this test and is not kept in a field. The null checks keep
        // an unsupported charset from taking part in the comparison.
        IS_LEGACY_DEFAULT = (SHIFT_JIS != null && SHIFT_JIS.equals(defaultCharset)) || (charset != null && charset.equals(defaultCharset));
    }
}
