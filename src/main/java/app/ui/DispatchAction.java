/*
 * Holds one of six composable calls in a single class: the constructor picks a variant number, and
 * d casts the three Object slots to the types that variant expects, then forwards them with flag
 * and the composer to the matching render function. The second and third constructors fill the
 * same slots in fixed layouts, so the order in which each constructor writes the slots must agree
 * with the casts in the branch it targets. No branch reads the incoming changed value; each passes
 * its own fixed constant through e2.s_2.E.
 */
package app.ui;

import app.ui.importer.ComponentsKt;
import java.util.List;
import app.ui.screens.ScreenComponents;
import app.camera.CameraHelpers;
import app.camera.ScreenUtils;
import authenticator.ui.CredentialListViewModel;
import app.notes.RecycleBinItem;
import autofill.ui.AutofillUiUtils;

/** Composable lambdas sharing one class; {@code variant} selects the body. */
public final class DispatchAction implements wb.e_2 {
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * General constructor: variant chooses the branch in d, so first, second and third must match
     * that branch's casts or d throws ClassCastException.
     */
    public DispatchAction(Object first, boolean flag, wb.a_2 second, Object third, int mask, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    wb.c_2 onChange = (wb.c_2) first;
                    u2.s_2 modifier = (u2.s_2) second;
                    o2.d_2 content = (o2.d_2) third;
                    // The cast on the following line throws ClassCastException or
                    // NullPointerException unless an Integer is passed; the number itself is not
                    // read.
                    e2.k0_2 composer = (e2.k0_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = e2.s_2.E(3121);
                    ColumnContent.render(flag, onChange, modifier, content, composer, changed);
                    break;
                }
            case 1:
                {
                    List list = (List) second;
                    String text = (String) third;
                    wb.c_2 onChange = (wb.c_2) first;
                    e2.k0_2 composer = (e2.k0_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = e2.s_2.E(1);
                    AutofillUiUtils.TagList(list, text, onChange, flag, composer, changed);
                    break;
                }
            case 2:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    wb.a_2 onClick = (wb.a_2) third;
                    e2.k0_2 composer = (e2.k0_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = e2.s_2.E(433);
                    ComponentsKt.ImportOptionRow(flag, title, subtitle, onClick, composer, changed);
                    break;
                }
            case 3:
                {
                    wb.a_2 onClick = (wb.a_2) first;
                    u2.s_2 modifier = (u2.s_2) second;
                    o2.d_2 content = (o2.d_2) third;
                    e2.k0_2 composer = (e2.k0_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = e2.s_2.E(3073);
                    CameraHelpers.HighlightContainer(flag, onClick, modifier, content, composer, changed);
                    break;
                }
            case 4:
                {
                    wb.a_2 onClick = (wb.a_2) first;
                    wb.a_2 onDismiss = (wb.a_2) second;
                    CredentialListViewModel viewModel = (CredentialListViewModel) third;
                    e2.k0_2 composer = (e2.k0_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = e2.s_2.E(49);
                    ScreenComponents.VaultScreen(onClick, flag, onDismiss, viewModel, composer, changed);
                    break;
                }
            // Variant 5 and any number outside 0 to 4 end up here.
            default:
                {
                    RecycleBinItem item = (RecycleBinItem) first;
                    wb.a_2 onClick = (wb.a_2) second;
                    wb.a_2 onDismiss = (wb.a_2) third;
                    e2.k0_2 composer = (e2.k0_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = e2.s_2.E(1);
                    ScreenUtils.StatusBanner(item, flag, onClick, onDismiss, composer, changed);
                    break;
                }
        }
        return jb.o_2.a;
    }

    /**
     * Variant 1 layout: onChange goes in first, the list in second and the text in third, the
     * positions case 1 reads them from.
     */
    public DispatchAction(List list, String text, wb.c_2 onChange, boolean flag, int mask) {
        this.variant = 1;
        this.second = list;
        this.third = text;
        this.first = onChange;
        this.flag = flag;
    }

    /**
     * Unlike the first constructor, flag comes first and the continuation fills third; which
     * branch reads these slots is set by variant alone.
     */
    public DispatchAction(boolean flag, Object first, Object second, jb.c_2 continuation, int mask, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = continuation;
    }
}
