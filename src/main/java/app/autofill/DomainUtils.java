package app.autofill;

import java.net.URI;
import java.util.Locale;
import java.util.Set;

import kotlin.text.StringsKt;

import kb.a0_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class DomainUtils {

    /**
     * Fixed two-label public suffixes such as co.uk and com.au.
     */
    public static final Set multiPartSuffixes = a0_2.J0(new String[]{"co.uk", "co.jp", "co.in", "co.kr", "co.za", "co.nz", "co.id", "co.th", "com.au", "com.br", "com.cn", "com.mx", "com.tr", "com.sg", "com.tw", "com.hk", "ac.uk", "gov.uk", "org.uk", "net.uk", "ne.jp", "or.jp", "ac.jp"});

    public static String extractDomain(String input) {
        if (input != null && !StringsKt.isBlank(input)) {
            String trimmed = StringsKt.trim(input).toString();
            String url = !StringsKt.contains(trimmed, "://", false) ? "https://" + trimmed : trimmed;
            try {
                String host = new URI(url).getHost();
                if (host != null) {
                    String lowerCase = host.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    return StringsKt.removePrefix(lowerCase, "www.");
                }
            } catch (Throwable th) {
                // Unparseable input yields no domain.
            }
        }
        return null;
    }
}
