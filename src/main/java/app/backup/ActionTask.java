/*
 * Runs one of many small deferred actions, chosen by `kind`. Each branch casts `source` to the
 * type it needs and returns a computed value, the source itself, `Boolean.TRUE` or `jb.o_2.a`. A
 * `kind` and `source` that don't match are not caught at construction; they fail with a
 * ClassCastException only when `a()` runs. Every throwable raised inside `a()` leaves through
 * `sneakyThrow` unwrapped, including checked ones. As a result, callers of `wb.a_2.a()` may see IO
 * or PendingIntent exceptions that no signature declares.
 */
package app.backup;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import autofill.state.AutofillViewModel;

import app.clipboard.AutoLockManager;

import app.ui.cb;
import app.ui.da_2;
import app.ui.f3_2;
import app.ui.z5_2;

import com.belvavio.onekey.MainActivity;

import app.auth.ErrorEffect;
import session.IdleState;
import app.auth.SessionViewModel;

import wordlist.WordListLoader;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class ActionTask implements wb.a_2 {
    /**
     * Selects the branch of `a()`; any value other than 0 to 28, negatives included, falls to the
     * default branch.
     */
    public final int kind;
    public final Object source;

    public ActionTask(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Fixes kind 4, so `a()` calls `toggleAction.a()` and returns TRUE; `owner` is not stored.
     */
    public ActionTask(f3_2 toggleAction, v3.g2_2 owner) {
        this.kind = 4;
        this.source = toggleAction;
    }

    @Override // wb.a_2
    public final Object a() {
        // The catch covers every branch, so a checked IOException from the asset read in kind 21
        // escapes as itself rather than wrapped.
        try {
            switch (this.kind) {
                case 0:
                    NameLookupContinuation nameLookupContinuation = (NameLookupContinuation) this.source;
                    wb.a_2 action = nameLookupContinuation.callback;
                    // A null callback is skipped silently and the branch still reports TRUE.
                    if (action != null) {
                        action.a();
                    }
                    return Boolean.TRUE;
                case 1:
                    LocalConsumerNode localConsumerNode = (LocalConsumerNode) this.source;
                    // The node caches the looked-up value and a LifecycleState built from its four
                    // fields; a null lookup clears both cached fields.
                    cryptoHelper localValue = (cryptoHelper) u3.l_2.h(localConsumerNode, CompositionLocals.local);
                    localConsumerNode.currentValue = localValue;
                    localConsumerNode.derivedValue = localValue != null
                            ? new LifecycleState(localValue.first, localValue.second, localValue.third, localValue.fourth)
                            : null;
                    return jb.o_2.a;
                case 2:
                    u3.l_2.n((a2.a_2) this.source);
                    return jb.o_2.a;
                case 3:
                    return androidx.lifecycle.w0_2.g((androidx.lifecycle.i1_2) this.source);
                case 4:
                    f3_2 toggleAction = (f3_2) this.source;
                    toggleAction.a();
                    return Boolean.TRUE;
                case 5:
                    z5_2 target = (z5_2) this.source;
                    target.M.a();
                    return jb.o_2.a;
                case 6:
                    return ((da_2) this.source).c;
                case 7:
                    cb holder = (cb) this.source;
                    ((Boolean) holder.m.getValue()).booleanValue();
                    return jb.o_2.a;
                case 8:
                    return this.source;
                case 9:
                    kc.y0_2 changeTracker = ((SessionViewModel) this.source).mutableState;
                    // Only an ErrorEffect is replaced by IdleState; any other current state is
                    // left unchanged.
                    if (changeTracker.getValue() instanceof ErrorEffect) {
                        changeTracker.j(null, IdleState.INSTANCE);
                    }
                    return jb.o_2.a;
                case 10:
                    return ((h1.q_2) this.source).g().n;
                case 11:
                    AutoLockManager autoLockManager = ((MainActivity) this.source).autoLockManager;
                    if (autoLockManager != null) {
                        autoLockManager.refresh();
                        return jb.o_2.a;
                    }
                    // With no manager set, `xb.k.j` receives the field name; if it returns
                    // normally, `throw null` raises a NullPointerException, so this path never
                    // returns a value.
                    xb.k.j("autoLockManager");
                    throw null;
                case 12:
                    ((AutofillViewModel) this.source).launchAutofill(false);
                    return jb.o_2.a;
                case 13:
                    return (a3.c_2) this.source;
                case 14:
                    m6.d_2 entryState = ((j6.j_2) this.source).Q;
                    // The two guards run in order: first the entry must have flag `i` set, then
                    // its lifecycle must not be DESTROYED. Only then is the state owner read and
                    // its `b` field fetched through `androidx.lifecycle.v0_2.c`.
                    if (!entryState.i) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (entryState.j.d == androidx.lifecycle.p_2.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    androidx.lifecycle.e1_2 stateOwner = (androidx.lifecycle.e1_2) entryState.m.getValue();
                    return ((m6.c_2) androidx.lifecycle.v0_2.c(entryState.a, stateOwner, 4).a(xb.w_2.a(m6.c_2.class))).b;
                case 15:
                    k1.g_2 toggleNode = (k1.g_2) this.source;
                    // Passes the negation of the current flag: with `x0` false, `y0` receives
                    // TRUE.
                    toggleNode.y0.invoke(Boolean.valueOf(!toggleNode.x0));
                    return jb.o_2.a;
                case 16:
                    return (f4.g_2) this.source;
                case 17:
                    return ((m1.t0_2) this.source).d();
                case 18:
                    return new m1.k1_2((c1.t1_2) this.source, 0.0f);
                case 19:
                    return new r4.j_2(((r4.k) this.source).c());
                case 20:
                    return new j6.s_2((String) this.source);
                case 21:
                    // Reads the bundled word list line by line. Each line passes through
                    // `fc.i_2.M0` and `toString`, and a line is kept only when `fc.i_2.x0` returns
                    // false for it.
                    InputStream open = ((WordListLoader) this.source).context.getAssets().open("wordlists/words_en.txt");
                    xb.k.e(open, "open(...)");
                    InputStreamReader inputStreamReader = new InputStreamReader(open, fc.a_2.a);
                    // The reader uses an 8192-character buffer over the asset stream decoded with
                    // the `fc.a_2.a` charset.
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    ArrayList arrayList2;
                    try {
                        ArrayList readLines = qa.y_2.K(bufferedReader);
                        ArrayList arrayList = new ArrayList(kb.n_2.h0(readLines, 10));
                        Iterator it = readLines.iterator();
                        while (it.hasNext()) {
                            arrayList.add(fc.i_2.M0((String) it.next()).toString());
                        }
                        arrayList2 = new ArrayList();
                        for (Object word : arrayList) {
                            if (!fc.i_2.x0((String) word)) {
                                arrayList2.add(word);
                            }
                        }
                    } catch (Throwable readError) {
                        // On failure the reader is handed to `qa.s_2.J` together with the error
                        // before the error is rethrown; on success the explicit `close` below
                        // releases it.
                        try {
                            throw readError;
                        } finally {
                            qa.s_2.J(bufferedReader, readError);
                        }
                    }
                    bufferedReader.close();
                    return arrayList2;
                case 22:
                    app.text.ShaderSpan spanState = (app.text.ShaderSpan) this.source;
                    e2.l1_2 sizeState = spanState.colorValue;
                    long size = ((a3.e_2) sizeState.getValue()).a;
                    // Returns the brush result only when the stored size is neither the sentinel
                    // constant nor accepted by `a3.e_2.c`; otherwise the result is null.
                    if (size != 9205357640488583168L && !a3.e_2.c(((a3.e_2) sizeState.getValue()).a)) {
                        return spanState.brush.b(((a3.e_2) sizeState.getValue()).a);
                    }
                    return null;
                case 23:
                    File file = (File) this.source;
                    // Removes the file's absolute-path entry while holding the `q5.d0_2.d` lock,
                    // so concurrent users of the `q5.d0_2.c` map see a consistent removal.
                    synchronized (q5.d0_2.d) {
                        q5.d0_2.c.remove(file.getAbsolutePath());
                    }
                    return jb.o_2.a;
                case 24:
                    return ((t1.d_2) this.source).z0();
                case 25:
                    ((p1.g_2) this.source).close();
                    return jb.o_2.a;
                case 26:
                    PendingIntent actionIntent = ((RemoteAction) this.source).getActionIntent();
                    // On API 34 and later the intent is sent with an options bundle, and a
                    // CanceledException is logged and swallowed. Below 34 a CanceledException is
                    // not caught here and escapes through `sneakyThrow`.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(b3.x_2.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    } else {
                        actionIntent.send();
                    }
                    return jb.o_2.a;
                case 27:
                    r2.b_2 entry = (r2.b_2) this.source;
                    r2.j_2 handler = entry.J;
                    Object value = entry.M;
                    // Field `M` must be set before this runs; a null value raises
                    // IllegalArgumentException instead of calling the handler.
                    if (value != null) {
                        return handler.j(entry, value);
                    }
                    throw new IllegalArgumentException("Value should be initialized");
                case 28:
                    q0.d_2 factoryRef = ((r2.i_2) this.source).L;
                    if (factoryRef != null) {
                        // An empty bundle is filled by `Y`. The branch returns null both when `L`
                        // is absent and when `Y` added nothing.
                        Bundle bundle = f0.g_2.O(Arrays.copyOf(new kotlin.Pair[0], 0));
                        factoryRef.Y(bundle);
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                default:
                    r6.e_2 eventSource = (r6.e_2) this.source;
                    // Registers a new `r6.b_2` built from the same source with the object returned
                    // by `i()`.
                    eventSource.i().a(new r6.b_2(eventSource, 0));
                    return jb.o_2.a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // `T` is inferred as RuntimeException at the call site, so the unchecked cast never fails
        // and the original throwable propagates as is. The method never returns, and its return
        // type only lets the caller write `throw`.
        throw (T) thrown;
    }
}
