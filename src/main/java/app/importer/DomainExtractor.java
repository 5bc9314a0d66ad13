/*
 * Reduces a raw address string to one host name, or returns null. The input goes through
 * schemePattern and then a chain of fc.i_2 helpers, called with '/', '?', '#' and ':' in that
 * order. A host that contains a dot and is not an IPv4 address may then lose its first four
 * characters. It is split on '.', its blank labels are dropped, and the remaining labels are
 * recombined. At the end only the first character of the result may change.
 */
package app.importer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class DomainExtractor {
    public static final fc.g_2 schemePattern = new fc.g_2("^[a-zA-Z][a-zA-Z0-9+.-]*://");
    public static final fc.g_2 ipv4Pattern = new fc.g_2("^\\d{1,3}(?:\\.\\d{1,3}){3}$");

    public static String extractDomain(String raw) {
        String host;
        String host2;
        // Input that is null, or that x0 accepts, gives null without any further work.
        if (raw != null && !fc.i_2.x0(raw)) {
            host = fc.i_2.M0(raw).toString();
            String withoutScheme = schemePattern.f(host);
            host = fc.i_2.K0(withoutScheme, '/');
            host = fc.i_2.K0(host, '?');
            host = fc.i_2.K0(host, '#');
            if (!fc.i_2.x0(host)) {
                String host3 = fc.i_2.K0(host, ':');
                // IP addresses and hosts without a dot are kept as they are.
                if (!ipv4Pattern.d(host3) && fc.i_2.p0(host3, '.')) {
                    if (fc.p_2.h0(0, 0, 4, host3, "www.", true)) {
                        host2 = host3.substring(4);
                        Intrinsics.checkNotNullExpressionValue(host2, "substring(...)");
                        host3 = host2;
                    }
                    Iterable labels1 = fc.i_2.F0(host3, new char[]{'.'});
                    Iterable iterable = labels1;
                    Collection nonBlank = new ArrayList();
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Object it = next;
                        if (!fc.i_2.x0((String) it)) {
                            nonBlank.add(next);
                        }
                    }
                    List labels = (List) nonBlank;
                    // Reached when every label is blank, for example a host made only of dots, so
                    // there is nothing to return.
                    if (labels.isEmpty()) {
                        return null;
                    }
                    // When exactly one non-blank label is left, that label alone becomes host.
                    if (labels.size() == 1) {
                        host = (String) labels.get(0);
                    } else {
                        int sldIndex = labels.size() - 1;
                        if (sldIndex < 0) {
                            sldIndex = 0;
                        }
                        host = kb.l_2.u0(kb.l_2.F0(labels, sldIndex), ".", null, null, null, 62);
                    }
                }
                // The final x0 check can still reject the host built above, in which case the
                // method returns null.
                if (!fc.i_2.x0(host)) {
                    if (host.length() > 0) {
                        // Only the first character can change: a lowercase one is replaced by the
                        // result of f0.g_2.E0, and any other is kept. The rest, from index 1, is
                        // appended unchanged.
                        host2 = new StringBuilder().append(Character.isLowerCase(host.charAt(0)) ? (Object) f0.g_2.E0(host.charAt(0)) : (Object) String.valueOf(host.charAt(0))).toString();
                        String substring = host.substring(1);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        host = new StringBuilder().append(host2).append(substring).toString();
                    }
                    return host;
                }
            }
        }
        return null;
    }
}
