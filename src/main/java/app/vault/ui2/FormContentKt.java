// The credential form's initial list of active fields (none).
package app.vault.ui2;

import java.util.Collections;
import java.util.List;

public final class FormContentKt {
    public static final List activeScope = Collections.emptyList();

    private FormContentKt() {}
}
