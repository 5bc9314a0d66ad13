// Stand-in: kotlin's RegexOption under the name fc.h_2; its constants are the real kotlin.text.RegexOption values
package fc;

import kotlin.text.RegexOption;

public final class h_2 {
    public static final RegexOption DOT_MATCHES_ALL = RegexOption.DOT_MATCHES_ALL;

    private h_2() {}
}
