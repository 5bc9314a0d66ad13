/*
 * Builds the top bar of a credential screen as a callback. When invoked with a composer and a
 * number of change flags, it wraps the stored credential, callbacks and states in three content
 * lambdas. It hands them to b2.n_2.b together with a height of 56 and colors from
 * ComponentsKt.resolveContentColors. The model feeds both the title and the actions, and every
 * field except onNavigateBack is passed on to TopAppBarContent.
 */
package app.vault.ui2;

import app.passwords.Credential;
import app.ui.importer.ComponentsKt;
import app.vault.ui.CredentialScreenContent;
import app.vault2.ScreenContentLambda;

import java.util.Set;

public final class ScaffoldContent implements wb.e_2 {

    public final Credential model;
    public final wb.a_2 onNavigateBack;
    public final boolean isEditing;
    public final wb.a_2 onSave;
    public final wb.a_2 onDelete;
    public final e2.c1_2 nameState;
    public final boolean showUnsavedDialog;
    public final e2.c1_2 passwordState;
    public final Set sections;
    public final wb.c_2 onCategorySelected;

    /**
     * The values are stored unchanged. TopAppBarContent takes them by position, so isEditing
     * becomes its loading flag, onSave its navigationAction, onDelete its actionsSlot, nameState
     * its visibilityState, showUnsavedDialog its showExtra, passwordState its showGenerate and
     * onCategorySelected its onSelect.
     */
    public ScaffoldContent(
            Credential model,
            wb.a_2 onNavigateBack,
            boolean isEditing,
            wb.a_2 onSave,
            wb.a_2 onDelete,
            e2.c1_2 nameState,
            boolean showUnsavedDialog,
            e2.c1_2 passwordState,
            Set sections,
            wb.c_2 onCategorySelected
    ) {
        this.model = model;
        this.onNavigateBack = onNavigateBack;
        this.isEditing = isEditing;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.nameState = nameState;
        this.showUnsavedDialog = showUnsavedDialog;
        this.passwordState = passwordState;
        this.sections = sections;
        this.onCategorySelected = onCategorySelected;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        e2.k0_2 $composer = (e2.k0_2) p1;
        // R() is called in place of building the bar only when the low two bits of p2 equal 2 and
        // A() returns true; both paths return jb.o_2.a.
        if ((((Number) p2).intValue() & 3) == 2 && $composer.A()) {
            $composer.R();
        } else {
            float topAppBarHeight = 56;
            b2.md topAppBarColors = ComponentsKt.resolveContentColors($composer);
            o2.d_2 titleContent = o2.i_2.d(-1983109478, new CredentialScreenContent(this.model, 7), $composer);
            o2.d_2 navigationIcon = o2.i_2.d(-1997870120, new ScreenContentLambda(this.onNavigateBack, 15), $composer);
            o2.d_2 actions = o2.i_2.d(-1842500657, new TopAppBarContent(
                    this.isEditing, this.onSave, this.onDelete,
                    this.nameState, this.showUnsavedDialog, this.model,
                    this.passwordState, this.sections, this.onCategorySelected), $composer);
            b2.n_2.b(titleContent, null, navigationIcon, actions,
                    topAppBarHeight, null, topAppBarColors, null, $composer, 28038, 162);
        }
        return jb.o_2.a;
    }
}
