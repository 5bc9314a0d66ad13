// Stand-in: kotlin's Charsets under the name text.TextCodec; UTF_8 is the real kotlin.text.Charsets.UTF_8
package text;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class TextCodec {
    public static final Charset UTF_8 = Charsets.UTF_8;

    private TextCodec() {}
}
