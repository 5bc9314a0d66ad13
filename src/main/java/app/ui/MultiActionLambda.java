/*
 * Packs nineteen different two-argument callbacks into one class: variant picks a branch in d,
 * which casts the four Object slots to that branch's types and forwards them. Most branches treat
 * the two arguments as a composer and an Integer, ignore the Integer's value and call a screen or
 * widget function with a fixed value from e2.s_2.E. Branch 10 builds a node itself and honours the
 * Integer, while branch 15 takes a delete kind and a credential id and hands work to hc.b0_2.u.
 * Each constructor's slot order must match the casts of the branch it targets.
 */
package app.ui;

import app.unlock.CommonUtils;
import camera.imaging.UnlockViews;
import app.cache.CacheStore;
import app.ui.importer.ComponentsKt;
import app.auth.LoadState;
import app.auth.VaultUnlockViewModel;
import j6.z;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import app.importer.ImportFieldOptions;
import app.passwords.Credential;
import app.ui.screens.ScreenComponents;
import app.camera.AppUiHelpers;
import app.camera.CameraHelpers;
import app.camera.CredentialUiUtils;
import app.camera.IconLibrary;
import app.vault2.StateAction;
import app.optout.AuthViewModel;
import ui.ComposeHost;
import app.sync.state.ActionObserver;
import app.sync.ui.VaultSyncComponents;
import app.editor2.MarkdownEditor;
import authenticator.ui.HotpListEntry;
import app.vault.ui2.CredentialScreenKt;
import app.notes.CredentialEditViewModel;
import app.notes.DeleteKind;
import app.notes.TagFilterViewModel;

/** Two-argument lambdas sharing one class; {@code variant} selects the body. */
public final class MultiActionLambda implements wb.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 15 layout: scope, session, action holder and cache store land in the four slots in
     * the order case 15 reads them.
     */
    public MultiActionLambda(hc.y_2 scope, z session, mb actions, CacheStore cacheStore) {
        this.variant = 15;
        this.first = scope;
        this.second = session;
        this.third = actions;
        this.fourth = cacheStore;
    }

    @Override
    public final Object d(Object input, Object extra) {
        // A slot holding the wrong type for the chosen variant fails with ClassCastException at
        // the cast in its branch, not at construction.
        switch (variant) {
            case 0:
                {
                    m1_2 keyHolder = (m1_2) first;
                    r9_2 actionState = (r9_2) second;
                    AppTypography appTypography = (AppTypography) third;
                    o2.d_2 content = (o2.d_2) fourth;
                    // The Integer cast below only checks the type; this branch never reads the
                    // number.
                    e2.k0_2 composer = (e2.k0_2) input;
                    ((Integer) extra).getClass();
                    b2.g5_2.b(keyHolder, actionState, appTypography, content, composer, e2.s_2.E(3457));
                    break;
                }
            case 1:
                {
                    VaultUnlockViewModel viewModel = (VaultUnlockViewModel) first;
                    CacheStore cacheStore = (CacheStore) second;
                    wb.a_2 onConfirm = (wb.a_2) third;
                    wb.a_2 onDismiss = (wb.a_2) fourth;
                    e2.k0_2 composer = (e2.k0_2) input;
                    ((Integer) extra).getClass();
                    CommonUtils.UnlockScreenContent(viewModel, cacheStore, onConfirm, onDismiss, composer, e2.s_2.E(1));
                    break;
                }
            case 2:
                {
                    VaultUnlockViewModel viewModel = (VaultUnlockViewModel) first;
                    wb.a_2 onConfirm = (wb.a_2) second;
                    wb.a_2 onDismiss = (wb.a_2) third;
                    String text = (String) fourth;
                    e2.k0_2 composer = (e2.k0_2) input;
                    ((Integer) extra).getClass();
                    UnlockViews.UnlockPrompt(viewModel, onConfirm, onDismiss, text, composer, e2.s_2.E(1));
                    break;
                }
            case 3:
                {
                    LoadState loadState = (LoadState) first;
                    wb.c_2 onChange = (wb.c_2) second;
                    wb.a_2 onConfirm = (wb.a_2) third;
                    wb.a_2 onDismiss = (wb.a_2) fourth;
                    e2.k0_2 composer = (e2.k0_2) input;
                    ((Integer) extra).getClass();
                    UnlockViews.LoadStateContent(loadState, onChange, onConfirm, onDismiss, composer, e2.s_2.E(1));
                    break;
                }
            case 4:
                {
                    Credential credential = (Credential) first;
                    ImportFieldOptions options = (ImportFieldOptions) second;
                    HashSet set = (HashSet) third;
                    u2.s_2 modifier = (u2.s_2) fourth;
                    e2.k0_2 composer = (e2.k0_2) input;
                    ((Integer) extra).getClass();
                    ComponentsKt.showCredentialList(credential, options, set, modifier, composer, e2.s_2.E(1));
                    break;
                }
            case 5:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    h3.f_2 icon = (h3.f_2) third;
                    o2.d_2 content = (o2.d_2) fourth;
                    e2.k0_2 composer = (e2.k0_2) input;
                    ((Integer) extra).getClass();
                    ComponentsKt.ImportPreview(title, subtitle, icon, content, composer, e2.s_2.E(3127));
                    break;
                }
            case 6:
                {
                    h3.f_2 icon = (h3.f_2) first;
                    String title = (String) second;
                    String subtitle = (String) third;
                    wb.a_2 onClick = (wb.a_2) fourth;
                    e2.k0_2 composer = (e2.k0_2) input;
                    ((Integer) extra).getClass();
                    ScreenComponents.CredentialRow(icon, title, subtitle, onClick, composer, e2.s_2.E(433));
                    break;
                }
            case 7:
                {
                    String text = (String) first;
                    wb.c_2 onChange = (wb.c_2) second;
                    wb.a_2 onConfirm = (wb.a_2) third;
                    wb.a_2 onDismiss = (wb.a_2) fourth;
                    e2.k0_2 composer = (e2.k0_2) input;
                    ((Integer) extra).getClass();
                    app.search.SearchBarKt.SearchBar(text, onChange, onConfirm, onDismiss, composer, e2.s_2.E(1));
                    break;
                }
            case 8:
                {
                    String text = (String) first;
                    List list = (List) second;
                    wb.c_2 onChange = (wb.c_2) third;
                    u2.s_2 modifier = (u2.s_2) fourth;
                    e2.k0_2 composer = (e2.k0_2) input;
                    ((Integer) extra).getClass();
                    ScreenComponents.SearchResults(text, list, onChange, modifier, composer, e2.s_2.E(1));
                    break;
                }
            case 9:
                {
                    wb.a_2 onConfirm = (wb.a_2) first;
                    wb.a_2 onDismiss = (wb.a_2) second;
                    wb.a_2 onCancel = (wb.a_2) third;
                    AuthViewModel viewModel = (AuthViewModel) fourth;
                    e2.k0_2 composer = (e2.k0_2) input;
                    ((Integer) extra).getClass();
                    CameraHelpers.ConfirmDismissDialog(onConfirm, onDismiss, onCancel, viewModel, composer, e2.s_2.E(1));
                    break;
                }
            case 10:
                {
                    u2.s_2 modifier = (u2.s_2) first;
                    e2.c1_2 state = (e2.c1_2) second;
                    // Here fourth holds the content and third the host, the reverse of the
                    // parameter order of the variant 10 constructor.
                    o2.d_2 content = (o2.d_2) fourth;
                    ComposeHost host = (ComposeHost) third;
                    e2.k0_2 composer = (e2.k0_2) input;
                    // Unlike most branches this one reads the Integer: O gets its low bit and
                    // whether its low two bits differ from 2, so 2 gives false and 3 gives true;
                    // when O returns false the branch only calls R.
                    int intValue = (Integer) extra;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Builds the AsyncLambda only when the slot read by L holds the e2.m_2.a
                        // marker and stores it with i0; otherwise the object L returned is used as
                        // is.
                        Object remembered = composer.L();
                        e2.f_2 empty = e2.m_2.a;
                        if (remembered == empty) {
                            remembered = new AsyncLambda(state, 21);
                            composer.i0(remembered);
                        }
                        // The callback is attached to the caller's modifier through s3.x_2.l
                        // before the result is materialized with u2.a_2.c.
                        u2.s_2 boundModifier = s3.x_2.l(modifier, (wb.c_2) remembered);
                        s3.p0_2 measurePolicy = f1.m_2.d(u2.b_2.J, true);
                        // The composer's T value is hashed with Long.hashCode and written with the
                        // other node attributes below.
                        int hashCode = Long.hashCode(composer.T);
                        e2.p1_2 locals = composer.l();
                        u2.s_2 materialized = u2.a_2.c(composer, boundModifier);
                        u3.h_2.I.getClass();
                        u3.f_2 factory = u3.g_2.b;
                        // b0 opens the block that p(true) closes at the end of this branch; inside
                        // it, S decides between k(factory) and l0, then the policy, locals, hash
                        // code and modifier are written with C before the children run.
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        e2.s_2.C(composer, measurePolicy, u3.g_2.f);
                        e2.s_2.C(composer, locals, u3.g_2.e);
                        e2.s_2.C(composer, hashCode, u3.g_2.g);
                        e2.s_2.y(composer, u3.g_2.h);
                        e2.s_2.C(composer, materialized, u3.g_2.d);
                        // Children are emitted in order: the content first, then the host's
                        // content with the cached StateAction.
                        content.d(composer, 0);
                        // Same marker check for the second slot: the StateAction is built only
                        // when L returns e2.m_2.a.
                        Object action = composer.L();
                        if (action == empty) {
                            action = new StateAction(state, 3);
                            composer.i0(action);
                        }
                        // renderContent takes the composer as app.compose.runtime.k0_2, so the
                        // composer must be an instance of both types; the 6 is passed unchanged.
                        host.renderContent((wb.a_2) action, (app.compose.runtime.k0_2) composer, 6);
                        // Closes the block opened by b0; keep it after both child calls.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return jb.o_2.a;
                }
            case 11:
                {
                    ActionObserver status = (ActionObserver) first;
                    wb.a_2 onConfirm = (wb.a_2) second;
                    wb.a_2 onDismiss = (wb.a_2) third;
                    u2.s_2 modifier = (u2.s_2) fourth;
                    e2.k0_2 composer = (e2.k0_2) input;
                    ((Integer) extra).getClass();
                    VaultSyncComponents.syncStatusDialog(status, onConfirm, onDismiss, modifier, composer, e2.s_2.E(1));
                    break;
                }
            case 12:
                {
                    String text = (String) first;
                    ArrayList list = (ArrayList) second;
                    // Third is passed to optionPicker without a cast, so any object reaches it;
                    // fourth holds the selection callback.
                    wb.c_2 onSelect = (wb.c_2) fourth;
                    e2.k0_2 composer = (e2.k0_2) input;
                    ((Integer) extra).getClass();
                    int changed = e2.s_2.E(7);
                    IconLibrary.optionPicker(text, list, third, onSelect, composer, changed);
                    break;
                }
            case 13:
                {
                    HotpListEntry entry = (HotpListEntry) first;
                    wb.a_2 onConfirm = (wb.a_2) second;
                    wb.a_2 onDismiss = (wb.a_2) third;
                    wb.c_2 onChange = (wb.c_2) fourth;
                    e2.k0_2 composer = (e2.k0_2) input;
                    ((Integer) extra).getClass();
                    ScreenComponents.HotpEntryRow(entry, onConfirm, onDismiss, onChange, composer, e2.s_2.E(1));
                    break;
                }
            case 14:
                {
                    k4.w_2 value = (k4.w_2) first;
                    wb.c_2 onValueChange = (wb.c_2) second;
                    u2.s_2 modifier = (u2.s_2) third;
                    wb.c_2 onAction = (wb.c_2) fourth;
                    e2.k0_2 composer = (e2.k0_2) input;
                    ((Integer) extra).getClass();
                    MarkdownEditor.MarkdownTextField(value, onValueChange, modifier, onAction, composer, e2.s_2.E(3457));
                    break;
                }
            case 15:
                {
                    // This branch is not composable: input and extra are a delete kind and a
                    // credential id, and the slots come from the variant 15 constructor.
                    hc.y_2 scope = (hc.y_2) first;
                    z session = (z) second;
                    mb actions = (mb) third;
                    CacheStore cacheStore = (CacheStore) fourth;
                    DeleteKind kind = (DeleteKind) input;
                    // A null id passes this cast and reaches the check below.
                    String credentialId = (String) extra;
                    // Each argument is checked by xb.k.f under the name shown before any work
                    // starts.
                    xb.k.f(kind, "kind");
                    xb.k.f(credentialId, "credentialId");
                    // Hands actions, kind, cache store and id to androidx.lifecycle.m0_2 and
                    // passes it to hc.b0_2.u on scope; session.d() then runs as soon as u returns,
                    // without waiting for that work to finish.
                    hc.b0_2.u(scope, null, new androidx.lifecycle.m0_2(actions, kind, cacheStore, credentialId, null, 26), 3);
                    session.d();
                    break;
                }
            case 16:
                {
                    wb.a_2 onBack = (wb.a_2) first;
                    wb.e_2 content = (wb.e_2) second;
                    wb.c_2 onChange = (wb.c_2) third;
                    CredentialEditViewModel viewModel = (CredentialEditViewModel) fourth;
                    e2.k0_2 composer = (e2.k0_2) input;
                    ((Integer) extra).getClass();
                    CredentialScreenKt.CredentialDetailScreen(onBack, content, onChange, viewModel, composer, e2.s_2.E(1));
                    break;
                }
            case 17:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    h3.f_2 icon = (h3.f_2) third;
                    u2.s_2 modifier = (u2.s_2) fourth;
                    e2.k0_2 composer = (e2.k0_2) input;
                    ((Integer) extra).getClass();
                    // The composer is cast again to app.compose.runtime.k0_2 for this call, so it
                    // must be an instance of both types.
                    AppUiHelpers.iconHeader(title, subtitle, icon, modifier, (app.compose.runtime.k0_2) composer, e2.s_2.E(1));
                    break;
                }
            // Variant 18 and any number not listed above, negatives included, land here.
            default:
                {
                    wb.a_2 onBack = (wb.a_2) first;
                    wb.c_2 onChange = (wb.c_2) second;
                    wb.e_2 content = (wb.e_2) third;
                    TagFilterViewModel viewModel = (TagFilterViewModel) fourth;
                    e2.k0_2 composer = (e2.k0_2) input;
                    ((Integer) extra).getClass();
                    CredentialUiUtils.TagFilter(onBack, onChange, content, viewModel, composer, e2.s_2.E(1));
                    break;
                }
        }
        return jb.o_2.a;
    }

    /**
     * General constructor: slots are stored in the given order, and variant must name a branch
     * whose casts fit them.
     */
    public MultiActionLambda(Object first, Object second, Object third, Object fourth, int mask, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 10 layout: content goes in fourth and host in third, matching the reads in case 10.
     */
    public MultiActionLambda(u2.s_2 modifier, e2.c1_2 state, o2.d_2 content, ComposeHost host) {
        this.variant = 10;
        this.first = modifier;
        this.second = state;
        this.fourth = content;
        this.third = host;
    }
}
