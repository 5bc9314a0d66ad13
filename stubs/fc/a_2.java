// Stand-in: kotlin's Charsets under the name fc.a_2 (a is UTF_8); hands on to kotlin.text.Charsets
package fc;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {}
}
