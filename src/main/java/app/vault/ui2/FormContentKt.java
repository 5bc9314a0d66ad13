// The credential form's initial list of active fields (none).
package app.vault.ui2;

import java.util.Collections;
import java.util.List;

public final class FormContentKt {
    public static final List activeScope = Collections.emptyList();

    private FormContentKt() {}

    /** TagCredentialsScreen.show under the name its restart lambda (ComposableRecomposer) calls. */
    public static void showForm(String query, app.notes.TagCredentialsState state, layout.ContentModifier padding, functions.Action1 onOpen, Object composer, int changed) {
        TagCredentialsScreen.show(query, state, padding, wb.c_2.of(onOpen), e2.k0_2.real(composer), changed);
    }
}
