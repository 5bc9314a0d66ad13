/*
 * Routes invoke to one of many bodies by kind: kinds 0 through 28 each have their own case, and
 * any other value, negative ones included, runs the default body. Each body casts captured1,
 * captured2 and the argument to the types it expects, so the values given at construction must
 * match the kind or invoke throws ClassCastException. Bodies taking an e2.d0_2 argument return an
 * object built from the captured values, such as a DisposeCallback, a k6.t_2 or a y0.p1_2; most
 * other bodies return jb.o_2.a. The fields are final, so one instance keeps running the same body.
 */
package app.vault;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import app.auth.LoadState;
import app.auth.VaultUnlockViewModel;
import app.auth.SecretKeyRequiredForRestore;
import app.backup.RestoreKeyCoroutine;
import app.backup.ui.BackupUriCoroutine;
import app.importer2.BackupViewModel;
import app.callbacks.DisposeCallback;
import app.callbacks.SelectorLambda;
import app.passwords.Credential;
import app.pin.PasswordInputState;
import app.editor2.LinkPromptRequest;
import app.clipboard.AutoLockManager;
import app.optout.RefreshCoroutine;
import app.optout.SourceHolder;
import app.twofactor.ItemSuspendAction;
import autofill.state.ContentLambda;
import autofill.state.ListItemGetter;
import autofill.state.LoadedCredentials;
import autofill.state.NavLambdas;
import app.notes.ErrorState;
import autofill.LoadingState;
import autofill.state.CredentialsState;

import app.ui.i3_2;
import app.ui.wa_2;

import com.belvavio.onekey.feature.autofill.domain.ParsedFields;
import com.belvavio.onekey.feature.autofill.presentation.AutofillUnlockActivity;

import app.compose.runtime.q2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.sync.p1_2;
import app.sync.q1_2;

/**
 * Several single-argument lambdas merged into one class; {@link #kind} picks the body.
 */
public final class DispatchLambda implements wb.c_2 {
    /**
     * Values 0 to 28 select a case; any other value runs the default body.
     */
    public final int kind;
    /**
     * Its type depends on kind, for example a VaultUnlockViewModel for kind 0 or a List for kinds
     * 14 and 18.
     */
    public final Object captured1;
    public final Object captured2;

    /**
     * Parameter order is first captured value, kind, second captured value; the other constructor
     * takes kind last.
     */
    public DispatchLambda(Object obj, int i5, Object obj2) {
        this.kind = i5;
        this.captured1 = obj;
        this.captured2 = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                VaultUnlockViewModel viewModel = (VaultUnlockViewModel) this.captured1;
                Context context = (Context) this.captured2;
                String canonicalSk = (String) obj;
                xb.k.f(canonicalSk, "canonicalSk");
                viewModel.getClass();
                xb.k.f(context, "context");
                // Acts only while the view model waits for a secret key to continue a restore; in
                // any other state the key is ignored and nothing is launched.
                LoadState restoreState = (LoadState) viewModel.uiState.getValue();
                if (restoreState instanceof SecretKeyRequiredForRestore) {
                    SecretKeyRequiredForRestore pending = (SecretKeyRequiredForRestore) restoreState;
                    char[] password = pending.pendingPassword;
                    Uri uri = pending.pendingUri;
                    // The copy must be taken before the stored array is overwritten, because the
                    // restore coroutine gets the copy and would otherwise see the wiped contents.
                    char[] passwordCopy = Arrays.copyOf(password, password.length);
                    xb.k.e(passwordCopy, "copyOf(...)");
                    // Wipe the stored password once it has been copied for the restore job.
                    kb.k.u0(password, ' ');
                    // RestoreKeyCoroutine runs in the view model's scope with the entered key, the
                    // pending state, the copied password and the pending Uri.
                    hc.b0_2.u(androidx.lifecycle.w0_2.h(viewModel), null,
                            new RestoreKeyCoroutine(viewModel, context, canonicalSk, pending, passwordCopy, uri, null), 3);
                }
                return jb.o_2.a;
            }
            case 1: {
                i1.d_2 this$02 = (i1.d_2) this.captured1;
                i1.e_2 request = (i1.e_2) this.captured2;
                d4.e_2 it = (d4.e_2) obj;
                kotlin.Unit unit = jb.o_2.a;
                // Calls b on any stored X and clears it, then passes Unit to U on the request's
                // job and clears that too; because both fields are nulled, a second call finds
                // nothing and skips both steps.
                d4.f_2 immediate = this$02.X;
                if (immediate != null) {
                    immediate.b();
                }
                this$02.X = null;
                hc.k1_2 job = request.b;
                if (job != null) {
                    job.U(unit);
                }
                request.b = null;
                return unit;
            }
            case 2: {
                i1.m0_2 this$03 = (i1.m0_2) this.captured1;
                Object key = this.captured2;
                e2.d0_2 scope = (e2.d0_2) obj;
                // The key is registered in L on entry, and the returned DisposeCallback of variant
                // 3 holds this$03 and that same key.
                this$03.L.i(key);
                return new DisposeCallback(this$03, 3, key);
            }
            case 3: {
                r2.f_2 this$04 = (r2.f_2) this.captured1;
                r2.c_2 saveableStateHolder = (r2.c_2) this.captured2;
                Map map = (Map) obj;
                // The argument map and the captured holder are passed to i1.m0_2 as given, with no
                // check for null or empty.
                return new i1.m0_2(this$04, map, saveableStateHolder);
            }
            case 4: {
                AutofillUnlockActivity this$05 = (AutofillUnlockActivity) this.captured1;
                ParsedFields fields = (ParsedFields) this.captured2;
                Credential credential2 = (Credential) obj;
                xb.k.f(credential2, "credential");
                int i8 = AutofillUnlockActivity.CLASS_INIT;
                // Forwards the chosen credential, after its null check, together with the fields
                // captured at construction.
                this$05.finishWithDataset(fields, credential2);
                return jb.o_2.a;
            }
            case 5: {
                LoadedCredentials state = (LoadedCredentials) this.captured1;
                wb.c_2 onIntervalChange = (wb.c_2) this.captured2;
                h1.f_2 $this$LazyColumn = (h1.f_2) obj;
                xb.k.f($this$LazyColumn, "$this$LazyColumn");
                // Declares one lazy-list entry per element of state.credentials: i3_2 variant 4
                // builds each key through f4.y_2(19), ListItemGetter variant 1 supplies the item,
                // and ContentLambda variant 1 renders it with onIntervalChange; an empty list
                // declares no entries.
                List entries = state.credentials;
                f4.y_2 keyFactory = new f4.y_2(19);
                int size = entries.size();
                i3_2 keyLambda = new i3_2(keyFactory, 4, entries);
                ListItemGetter listItemGetter = new ListItemGetter(1, entries);
                ContentLambda contentLambda = new ContentLambda(entries, onIntervalChange, 1);
                $this$LazyColumn.b(size, keyLambda, listItemGetter, new o2.d_2(802480018, contentLambda, true));
                return jb.o_2.a;
            }
            case 6: {
                q2_2 uiState = (q2_2) this.captured1;
                wb.c_2 onIntervalChange2 = (wb.c_2) this.captured2;
                h1.f_2 $this$LazyColumn2 = (h1.f_2) obj;
                xb.k.f($this$LazyColumn2, "$this$LazyColumn");
                // Loading and error states declare one fixed entry keyed "__loading__", a loaded
                // state with no credentials declares one "__empty__" entry, and any other state
                // type throws a4.e_2. A LoadedState with three credentials yields three entries
                // built as in case 5, but with key factory 20 and variants 3, 0 and 0.
                CredentialsState vaultUiState = (CredentialsState) uiState.getValue();
                if (!xb.k.b(vaultUiState, LoadingState.INSTANCE) && !xb.k.b(vaultUiState, ErrorState.INSTANCE)) {
                    if (!(vaultUiState instanceof autofill.state.LoadedState)) {
                        throw new a4.e_2();
                    }
                    List entries2 = ((autofill.state.LoadedState) vaultUiState).credentials;
                    if (entries2.isEmpty()) {
                        h1.f_2.a($this$LazyColumn2, "__empty__", NavLambdas.emptyItem, 2);
                    } else {
                        f4.y_2 keyFactory2 = new f4.y_2(20);
                        int size2 = entries2.size();
                        i3_2 keyLambda2 = new i3_2(keyFactory2, 3, entries2);
                        ListItemGetter listItemGetter2 = new ListItemGetter(0, entries2);
                        ContentLambda contentLambda2 = new ContentLambda(entries2, onIntervalChange2, 0);
                        $this$LazyColumn2.b(size2, keyLambda2, listItemGetter2, new o2.d_2(802480018, contentLambda2, true));
                    }
                } else {
                    h1.f_2.a($this$LazyColumn2, "__loading__", NavLambdas.loadingItem, 2);
                }
                return jb.o_2.a;
            }
            case 7: {
                ic.c_2 this$06 = (ic.c_2) this.captured1;
                a5.l_2 action = (a5.l_2) this.captured2;
                Throwable it2 = (Throwable) obj;
                // The Throwable is not read; however the work ends, the pending action is removed
                // from L so it no longer runs.
                this$06.L.removeCallbacks(action);
                return jb.o_2.a;
            }
            case 8: {
                j6.u_2 navDestination = (j6.u_2) this.captured1;
                m6.g_2 navGraphState = ((j6.z) this.captured2).b;
                j6.d0_2 $this$navOptions = (j6.d0_2) obj;
                xb.k.f($this$navOptions, "$this$navOptions");
                j6.b0_2 navOptionsSpec = $this$navOptions.a;
                // Both fields are reset to zero before any other option is set, whatever the
                // destination type.
                navOptionsSpec.e = 0;
                navOptionsSpec.f = 0;
                // Only a j6.w_2 destination is checked further; any other destination keeps just
                // the two resets.
                if (navDestination instanceof j6.w_2) {
                    int destinationInit = j6.u_2.N;
                    // Walks the hierarchy of navDestination and stops at the first element equal
                    // to the L of the graph's current destination; on a match no more options are
                    // set. For hierarchy [A, B, root] and a current destination whose L is B, the
                    // loop stops at B.
                    Iterator hierarchy = j6.g_2.b(navDestination).iterator();
                    j6.u_2 parent;
                    j6.u_2 currentDestination;
                    do {
                        if (!hierarchy.hasNext()) {
                            int graphInit = j6.w_2.P;
                            // Reached only when nothing matched: takes the last element of the
                            // sequence from h() passed through ec.j_2.g0 with f4.y_2(26), and
                            // throws NoSuchElementException when that sequence is empty.
                            Iterator entries3 = ec.j_2.g0(navGraphState.h(), new f4.y_2(26)).iterator();
                            if (!entries3.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = entries3.next();
                            while (entries3.hasNext()) {
                                last = entries3.next();
                            }
                            // The K.a of that last element goes into d, and g is then taken from a
                            // builder state whose b was set to true.
                            $this$navOptions.d = ((j6.u_2) last).K.a;
                            $this$navOptions.f = false;
                            j6.n0_2 navOptionsBuilderState = new j6.n0_2();
                            navOptionsBuilderState.b = true;
                            $this$navOptions.f = navOptionsBuilderState.a;
                            $this$navOptions.g = navOptionsBuilderState.b;
                            break;
                        }
                        parent = (j6.u_2) hierarchy.next();
                        currentDestination = navGraphState.g();
                    } while (!xb.k.b(parent, currentDestination != null ? currentDestination.L : null));
                }
                return jb.o_2.a;
            }
            case 9: {
                q2_2 vm = (q2_2) this.captured1;
                k6.i_2 entry = (k6.i_2) this.captured2;
                e2.d0_2 scope2 = (e2.d0_2) obj;
                // Nothing happens on entry; the view-model holder and the entry are only handed to
                // a DisposeCallback of variant 6.
                return new DisposeCallback(vm, 6, entry);
            }
            case 10: {
                j6.z this$07 = (j6.z) this.captured1;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.captured2;
                e2.d0_2 scope3 = (e2.d0_2) obj;
                this$07.getClass();
                xb.k.f(owner, "owner");
                m6.g_2 navGraphState2 = this$07.b;
                c2.a_2 observer = navGraphState2.r;
                // Moves observer r from the previous owner's lifecycle to the new owner's, so this
                // path leaves it on one owner only; a repeat call with the same owner changes
                // nothing, and a null previous owner or lifecycle skips the removal.
                if (!owner.equals(navGraphState2.n)) {
                    androidx.lifecycle.w_2 previousOwner = navGraphState2.n;
                    if (previousOwner != null) {
                        androidx.lifecycle.y_2 lifecycle = previousOwner.i();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    navGraphState2.n = owner;
                    owner.i().a(observer);
                }
                // A new k6.t_2 is returned on every call, even when the owner did not change.
                return new k6.t_2();
            }
            case 11: {
                BackupViewModel this$08 = (BackupViewModel) this.captured1;
                Context context = (Context) this.captured2;
                Uri uri = (Uri) obj;
                AutoLockManager autoLockManager = this$08.autoLockManager;
                // Auto-lock resumes before the Uri check, so it is restored even when the argument
                // is null.
                if (autoLockManager.suspended) {
                    autoLockManager.suspended = false;
                    autoLockManager.resume();
                }
                // A null Uri launches nothing; otherwise BackupUriCoroutine runs in the view
                // model's scope with the context and the Uri.
                if (uri != null) {
                    xb.k.f(context, "context");
                    hc.b0_2.u(androidx.lifecycle.w0_2.h(this$08), null, new BackupUriCoroutine(this$08, context, uri, null), 3);
                }
                return jb.o_2.a;
            }
            case 12: {
                k4.w_2 prev = (k4.w_2) this.captured1;
                wb.c_2 onToggleExpanded = (wb.c_2) this.captured2;
                k4.w_2 cur = (k4.w_2) obj;
                // The callback runs only when the new value differs from the captured one by
                // xb.k.b, so an unchanged value does not call onToggleExpanded.
                if (!xb.k.b(prev, cur)) {
                    onToggleExpanded.invoke(cur);
                }
                return jb.o_2.a;
            }
            case 13: {
                m1.t0_2 this$09 = (m1.t0_2) this.captured1;
                b3.q_2 brush = (b3.q_2) this.captured2;
                u3.h0_2 drawScope = (u3.h0_2) obj;
                // a is called on the draw scope first, so the brush is drawn after it, and only
                // when s or t of this$09 holds true.
                drawScope.a();
                if ((Boolean) this$09.s.getValue() || (Boolean) this$09.t.getValue()) {
                    d3.d_2.b0(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                }
                return jb.o_2.a;
            }
            case 14: {
                List list = (List) this.captured1;
                wa_2 this$010 = (wa_2) this.captured2;
                s3.e1_2 placementScope = (s3.e1_2) obj;
                // m1.p0_2.n pairs each image with an optional offset lambda, or returns null, in
                // which case nothing is placed.
                ArrayList placeables = m1.p0_2.n(list, (wb.a_2) this$010.b);
                if (placeables != null) {
                    int size3 = placeables.size();
                    for (int i9 = 0; i9 < size3; i9++) {
                        kotlin.Pair pair = (kotlin.Pair) placeables.get(i9);
                        s3.f1_2 image = (s3.f1_2) pair.getFirst();
                        wb.a_2 offset = (wb.a_2) pair.getSecond();
                        // Without an offset lambda the image is placed at packed offset 0L;
                        // otherwise the lambda is called now and its r4.j_2 value is used.
                        s3.e1_2.i(placementScope, image, offset != null ? ((r4.j_2) offset.a()).a : 0L);
                    }
                }
                return jb.o_2.a;
            }
            case 15: {
                e2.c1_2 entry = (e2.c1_2) this.captured1;
                d1.j_2 item = (d1.j_2) this.captured2;
                e2.d0_2 scope4 = (e2.d0_2) obj;
                // As in case 9, nothing happens on entry; the entry and the item only go into a
                // DisposeCallback of variant 7.
                return new DisposeCallback(entry, 7, item);
            }
            case 16: {
                f4.e_2 range = (f4.e_2) this.captured1;
                e2.i1_2 interactionFlags = ((m1.u0_2) this.captured2).b;
                m1.x0_2 styleScope = (m1.x0_2) obj;
                // Builds the link style in layers: base, then focused when bit 1 of g() is set,
                // hovered for bit 2, pressed for bit 4, each merged onto the layer before it with
                // c. With g() equal to 5, bits 1 and 4 are set, so the hovered lookup gives null,
                // hoveredStyle becomes focusedStyle.c(null), and pressed is merged last.
                f4.m_2 link = (f4.m_2) range.a;
                f4.k0_2 linkStyles = link.a();
                f4.e0_2 baseStyle;
                if (linkStyles != null) {
                    baseStyle = linkStyles.a;
                } else {
                    baseStyle = null;
                }
                f4.k0_2 focusedStyles;
                f4.e0_2 focusedStyle;
                if ((interactionFlags.g() & 1) != 0 && (focusedStyles = link.a()) != null) {
                    focusedStyle = focusedStyles.b;
                } else {
                    focusedStyle = null;
                }
                // When the link has no styles, focusedStyle stays unmerged; each later layer
                // likewise skips the merge when the one before it is null.
                if (baseStyle != null) {
                    focusedStyle = baseStyle.c(focusedStyle);
                }
                f4.k0_2 hoveredStyles;
                f4.e0_2 hoveredStyle;
                if ((interactionFlags.g() & 2) != 0 && (hoveredStyles = link.a()) != null) {
                    hoveredStyle = hoveredStyles.c;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.c(hoveredStyle);
                }
                f4.e0_2 pressedStyle = null;
                if ((interactionFlags.g() & 4) != 0) {
                    f4.k0_2 pressedStyles = link.a();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.d;
                    }
                }
                // When no earlier layer exists, the pressed style, which may be null, is used as
                // it is.
                Object mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
                xb.r_2 ref = new xb.r_2();
                // The range and the merged style go into a SelectorLambda of variant 17, which is
                // added with c to styleScope.a, and the result replaces styleScope.b.
                styleScope.b = styleScope.a.c(new SelectorLambda(ref, range, mergedStyle, 17));
                return jb.o_2.a;
            }
            case 17: {
                q1_2 this$012 = (q1_2) this.captured1;
                f4.e_2 key2 = (f4.e_2) this.captured2;
                b3.m0_2 shapeScope = (b3.m0_2) obj;
                f4.g_2 text = this$012.b;
                e2.l1_2 layoutResultState = this$012.a;
                f4.j0_2 layoutResult = (f4.j0_2) layoutResultState.getValue();
                f4.i0_2 layoutInput;
                f4.g_2 layoutText;
                // A path is built only when the current layout result came from the same text as
                // this$012.b; a missing or stale layout gives no path.
                if (layoutResult != null && (layoutInput = layoutResult.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                b3.j_2 path;
                if (xb.k.b(text, layoutText)) {
                    f4.j0_2 currentResult = (f4.j0_2) layoutResultState.getValue();
                    if (currentResult != null) {
                        f4.n_2 multiParagraph = currentResult.b;
                        // q1_2.c gives the range to outline within this layout, or null, in which
                        // case no path is made.
                        f4.e_2 clippedRange = q1_2.c(key2, currentResult);
                        if (clippedRange != null) {
                            int end = clippedRange.c;
                            int start = clippedRange.b;
                            path = currentResult.i(start, end);
                            a3.c_2 startBox = currentResult.b(start);
                            // The range end is exclusive, so for start 3 and end 8 the boxes of
                            // characters 3 and 7 are used.
                            int lastIndex = end - 1;
                            a3.c_2 endBox = currentResult.b(lastIndex);
                            // When d gives the same value for the first and last character, left
                            // is the smaller of their left edges; otherwise left is 0 and the path
                            // is not shifted sideways.
                            float left = multiParagraph.d(start) == multiParagraph.d(lastIndex) ? Math.min(endBox.a, startBox.a) : 0.0F;
                            float top = startBox.b;
                            // top fills the low 32 bits and left the high 32 bits, and the XOR
                            // flips the sign bit of each, so left 10 and top 20 move the path by
                            // -10 and -20.
                            long leftBits = Float.floatToRawIntBits(left);
                            // Move the path so it starts at the origin (negated packed offset).
                            path.i((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                p1_2 prefetchResult = null;
                // A path is wrapped in a p1_2 and set on the shape scope with f(true); without a
                // path the shape scope is left untouched.
                if (path != null) {
                    prefetchResult = new p1_2(path);
                }
                if (prefetchResult != null) {
                    shapeScope.l(prefetchResult);
                    shapeScope.f(true);
                }
                return jb.o_2.a;
            }
            case 18: {
                List prePlaced = (List) this.captured1;
                List postPlaced = (List) this.captured2;
                s3.e1_2 placementScope2 = (s3.e1_2) obj;
                // prePlaced is placed before postPlaced, each in list order, and a null list is
                // skipped. prePlaced entries hold a ready r4.j_2 offset, while postPlaced entries
                // hold an optional lambda read now, with 0L when it is absent.
                if (prePlaced != null) {
                    int size4 = prePlaced.size();
                    for (int i13 = 0; i13 < size4; i13++) {
                        kotlin.Pair pair2 = (kotlin.Pair) prePlaced.get(i13);
                        s3.e1_2.i(placementScope2, (s3.f1_2) pair2.getFirst(), ((r4.j_2) pair2.getSecond()).a);
                    }
                }
                if (postPlaced != null) {
                    int size5 = postPlaced.size();
                    for (int i14 = 0; i14 < size5; i14++) {
                        kotlin.Pair pair3 = (kotlin.Pair) postPlaced.get(i14);
                        s3.f1_2 image2 = (s3.f1_2) pair3.getFirst();
                        wb.a_2 offset2 = (wb.a_2) pair3.getSecond();
                        s3.e1_2.i(placementScope2, image2, offset2 != null ? ((r4.j_2) offset2.a()).a : 0L);
                    }
                }
                return jb.o_2.a;
            }
            case 19: {
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.captured1;
                SourceHolder this$013 = (SourceHolder) this.captured2;
                xb.k.f((e2.d0_2) obj, "$this$DisposableEffect");
                // One observer is created, added to the owner's lifecycle and handed with the
                // owner to a DisposeCallback of variant 9, so the callback holds the same observer
                // that was added.
                c2.a_2 source = new c2.a_2(2, this$013);
                lifecycleOwner.i().a(source);
                return new DisposeCallback(lifecycleOwner, 9, source);
            }
            case 20: {
                SourceHolder this$014 = (SourceHolder) this.captured1;
                e2.c1_2 hasRequestedPermission = (e2.c1_2) this.captured2;
                // true sets hasRequestedPermission; false leaves the flag unchanged and launches
                // RefreshCoroutine with false in the scope of this$014.
                if ((Boolean) obj) {
                    hasRequestedPermission.setValue(Boolean.TRUE);
                } else {
                    hc.b0_2.u(androidx.lifecycle.w0_2.h(this$014), null, new RefreshCoroutine(this$014, false, null, 2), 3);
                }
                return jb.o_2.a;
            }
            case 21: {
                List credentials = (List) this.captured1;
                wb.c_2 onIntervalChange3 = (wb.c_2) this.captured2;
                h1.f_2 $this$LazyColumn3 = (h1.f_2) obj;
                xb.k.f($this$LazyColumn3, "$this$LazyColumn");
                // Built like case 5, but over the captured list itself, with key factory
                // k6.n_2(28) and variants 9, 6 and 2.
                k6.n_2 keyFactory3 = new k6.n_2(28);
                int size6 = credentials.size();
                i3_2 keyLambda3 = new i3_2(keyFactory3, 9, credentials);
                ListItemGetter listItemGetter3 = new ListItemGetter(6, credentials);
                ContentLambda contentLambda3 = new ContentLambda(credentials, onIntervalChange3, 2);
                $this$LazyColumn3.b(size6, keyLambda3, listItemGetter3, new o2.d_2(802480018, contentLambda3, true));
                return jb.o_2.a;
            }
            case 22: {
                PasswordInputState this$015 = (PasswordInputState) this.captured1;
                wb.a_2 innerTextField = (wb.a_2) this.captured2;
                k4.w_2 it4 = (k4.w_2) obj;
                xb.k.f(it4, "it");
                this$015.getClass();
                // textState receives the new value before innerTextField runs, so that call
                // already sees the new value.
                this$015.textState.setValue(it4);
                innerTextField.a();
                return jb.o_2.a;
            }
            case 23: {
                v0.b0_2 this$016 = (v0.b0_2) this.captured1;
                x1.a0_2 newText = (x1.a0_2) this.captured2;
                x1.x_2 layout = (x1.x_2) obj;
                // The range 0 to the layout text's length covers the whole text; for 12 characters
                // that is 0 to 12.
                x1.o_2.n(this$016, newText, layout, 0, layout.f.a.a.K.length());
                return jb.o_2.a;
            }
            case 24: {
                hc.y_2 this$017 = (hc.y_2) this.captured1;
                v3.a1_2 this_apply = (v3.a1_2) this.captured2;
                f4.g_2 it5 = (f4.g_2) obj;
                kotlinx.coroutines.CoroutineStart start2 = kotlinx.coroutines.CoroutineStart.DEFAULT;
                // ItemSuspendAction runs on the captured scope with the argument text; the start
                // value passed is the constant 1, not the local start2.
                hc.b0_2.u(this$017, null, new ItemSuspendAction(this_apply, it5, null, 2), 1);
                return jb.o_2.a;
            }
            case 25: {
                x1.x0_2 state2 = (x1.x0_2) this.captured1;
                wb.c_2 onIntervalChange4 = (wb.c_2) this.captured2;
                x1.a0_2 selection = (x1.a0_2) obj;
                // The state is updated before the callback, so onIntervalChange4 gets the same
                // selection that is already stored.
                state2.l(selection);
                onIntervalChange4.invoke(selection);
                return jb.o_2.a;
            }
            case 26: {
                x1.x0_2 state3 = (x1.x0_2) this.captured1;
                Context context2 = (Context) this.captured2;
                o1.a_2 menuScope = (o1.a_2) obj;
                // Items are added between the two calls to menuScope.a; Copy is added only when
                // state3.h() is true, and each click handler is built even when its item is left
                // out.
                menuScope.a();
                v0.f0_2 actionIcon = menuScope.a;
                m1.y0_2 autofillItem = m1.y0_2.Autofill;
                boolean canCopy = state3.h();
                x1.f0_2 copyAction = new x1.f0_2(state3, 5);
                Resources resources = context2.getResources();
                x1.a1_2 copyClick = new x1.a1_2(copyAction, null, 0);
                if (canCopy) {
                    Object copyKey = p1.e_2.b;
                    String string = resources.getString(android.R.string.copy);
                    actionIcon.a(new p1.d_2(copyKey, string, android.R.attr.actionModeCopyDrawable, copyClick));
                }
                m1.y0_2 autofillItem2 = m1.y0_2.Autofill;
                x1.d1_2 registry = state3.a;
                ArrayList selectables = registry.c(state3.j());
                // "Select all" is offered only while some non-empty text is not fully selected.
                boolean allSelected;
                check:
                {
                    // An empty list and zero-length texts leave allSelected true; any non-empty
                    // text with no selection, or with a selection span unequal to its length, sets
                    // it false and exits at once. Math.abs accepts a reversed selection: offsets 5
                    // to 0 on a 5-character text count as full, while 0 to 3 does not.
                    if (!selectables.isEmpty()) {
                        int size7 = selectables.size();
                        for (int i15 = 0; i15 < size7; i15++) {
                            x1.p_2 selectable = (x1.p_2) selectables.get(i15);
                            f4.g_2 selectableText = selectable.d();
                            if (selectableText.K.length() != 0) {
                                x1.a0_2 selected = (x1.a0_2) registry.a().e(selectable.a);
                                if (selected == null || Math.abs(selected.a.b - selected.b.b) != selectableText.K.length()) {
                                    allSelected = false;
                                    break check;
                                }
                            }
                        }
                    }
                    allSelected = true;
                }
                x1.f0_2 selectAllFinish = new x1.f0_2(state3, 6);
                x1.f0_2 selectAllAction = new x1.f0_2(state3, 7);
                Resources resources1 = context2.getResources();
                x1.a1_2 selectAllClick = new x1.a1_2(selectAllAction, selectAllFinish, 0);
                if (!allSelected) {
                    Object selectAllKey = p1.e_2.d;
                    String string3 = resources1.getString(android.R.string.selectAll);
                    actionIcon.a(new p1.d_2(selectAllKey, string3, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                }
                menuScope.a();
                return jb.o_2.a;
            }
            case 27: {
                k4.w_2 current = (k4.w_2) this.captured1;
                e2.c1_2 linkUrlPrompt = (e2.c1_2) this.captured2;
                String selectionText = (String) obj;
                xb.k.f(selectionText, "selectionText");
                // Replaces any pending prompt with a new LinkPromptRequest holding the selected
                // text and the b field of the captured value.
                linkUrlPrompt.setValue(new LinkPromptRequest(selectionText, current.b));
                return jb.o_2.a;
            }
            case 28: {
                y0.f0_2 this$018 = (y0.f0_2) this.captured1;
                y0.d0_2 listener = (y0.d0_2) this.captured2;
                e2.d0_2 scope5 = (e2.d0_2) obj;
                // The listener is added to a and b is set true on entry; the returned
                // DisposeCallback of variant 10 holds that same listener.
                this$018.a.b(listener);
                this$018.b.setValue(Boolean.TRUE);
                return new DisposeCallback(this$018, 10, listener);
            }
            default: {
                // Runs for kinds above 28 and for negative kinds: launches a2.i_2 with the
                // requester on the captured scope and returns a new y0.p1_2.
                hc.y_2 coroutineScope = (hc.y_2) this.captured1;
                y0.q1_2 requester = (y0.q1_2) this.captured2;
                e2.d0_2 scope6 = (e2.d0_2) obj;
                kotlinx.coroutines.CoroutineStart start3 = kotlinx.coroutines.CoroutineStart.DEFAULT;
                hc.b0_2.u(coroutineScope, null, new a2.i_2(requester, null), 1);
                return new y0.p1_2();
            }
        }
    }

    /**
     * The first argument is ignored, and kind comes last, unlike in the other constructor.
     */
    public DispatchLambda(Object unused, Object obj, Object obj2, int i5) {
        this.kind = i5;
        this.captured1 = obj;
        this.captured2 = obj2;
    }
}
