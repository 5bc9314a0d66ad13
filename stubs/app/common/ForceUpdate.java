// Stand-in: kotlin's EmptySet under the name app.common.ForceUpdate; DEFAULT is the real kotlin.collections.EmptySet
package app.common;

import java.util.Set;
import kotlin.collections.EmptySet;

public final class ForceUpdate {
    public static final Set DEFAULT = EmptySet.INSTANCE;

    private ForceUpdate() {}
}
