/*
 * Holds the fixed set of URL schemes http, https and mailto as one shared constant.
 */
package app.editor2;

import java.util.Set;

import collections.ArraysUtils;
import policy.PolicySource;

public abstract class AllowedSchemes implements PolicySource {
    public static final Set ALLOWED_SCHEMES = ArraysUtils.toSet(new String[]{"http", "https", "mailto"});
}
