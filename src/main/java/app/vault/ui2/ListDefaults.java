// The credential screen's default (empty) list.
package app.vault.ui2;

import java.util.Collections;
import java.util.List;

public final class ListDefaults {
    public static final List EMPTY = Collections.emptyList();

    private ListDefaults() {}
}
