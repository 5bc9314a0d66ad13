/*
 * Implements the two-argument d of wb.e_2 as a set of composable bodies, and index picks which
 * body runs on every call. The constructors fix the three Object slots, and each branch casts them
 * to the types it needs, so one instance always runs the same branch with the same captured
 * values. Nearly every branch first decides from the change flags and composer.A() whether to emit
 * anything or to call composer.R() instead. The branches then reuse a few patterns: a callback
 * that composer.L() hands back and that is rebuilt only when its inputs change, layout nodes
 * opened with composer.b0() and closed with composer.p(true), and X/p(false) pairs around
 * conditional work.
 */
package app.ui;

import com.belvavio.onekey.MainActivity;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

/** Composable lambda bodies; {@link #index} selects which one {@link #d} runs. */
public final class ComposeContent2 implements wb.e_2 {
    /**
     * Selects the branch of d: 0 to 21 have their own cases, 20 and 21 delegate to the private
     * helpers, and any other value, negative ones included, falls to the default branch. The field
     * is final, so an instance keeps its branch for life.
     */
    public final int index;
    /**
     * Untyped slot whose real type depends on index; for example it is cast to e2.k0_2-independent
     * types such as w9.v_2 in cases 4 and 13 but to MainActivity in case 6, and a mismatched value
     * fails with ClassCastException only when that branch runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch; in case 2 it becomes the y0.a1_2 handed to e9_2, in
     * case 12 an e2.q2_2 holding a nullable Long.
     */
    public final Object second;
    /**
     * Third captured value, cast per branch; the second constructor stores its o2.d_2 argument
     * here, which cases 0 and 3 later cast back to o2.d_2.
     */
    public final Object third;

    /**
     * Stores the arguments in matching order: first, second, third. A call whose second argument
     * is statically typed o2.d_2 resolves instead to the more specific overload at the end of the
     * class, which routes values differently.
     */
    public ComposeContent2(Object first, Object second, Object third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Body for index 20: it emits a q8_2.f element whose click handler is an ra.f2_2 built from
     * second, third and first with tag 2, and it returns jb.o_2.a whether or not anything was
     * emitted.
     */
    private final Object renderBlock(Object composerArg, Object changedArg) {
        e2.k0_2 composer = (e2.k0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        wb.a_2 callback = (wb.a_2) second;
        e2.c1_2 mutableState = (e2.c1_2) first;
        // The low two bits of the change flags gate the work: with changed = 2 or 6, (changed & 3)
        // is 2, so the body runs only if composer.A() returns false. With changed = 0, 1 or 3 the
        // body runs and A() is never called.
        if ((changed & 3) != 2 || !composer.A()) {
            composer.X(181450478);
            // The plain | makes both composer.f calls run on every pass, so the number of calls
            // does not depend on the first result; || would skip the second call whenever the
            // first returned true.
            boolean invalid = composer.f(mutableState) | composer.f(callback);
            e2.q2_2 readState = (e2.q2_2) third;
            Object remembered = composer.L();
            // The handler from composer.L() is reused unless either input changed or it is
            // e2.m_2.a, so a handler from an earlier pass keeps capturing the readState it was
            // built with, because third is not part of this check.
            if (invalid || remembered == e2.m_2.a) {
                remembered = new ra.f2_2(callback, readState, mutableState, 2);
                composer.i0(remembered);
            }
            wb.a_2 onClick = (wb.a_2) remembered;
            // Closes what composer.X(181450478) opened; the X and p(false) must stay paired around
            // the remembered lookup even when no new handler is built.
            composer.p(false);
            // Only the handler varies from pass to pass here; the content is the fixed ya.g_2.j,
            // and the two trailing ints are passed through unchanged.
            q8_2.f(onClick, null, false, null, null, ya.g_2.j, composer, 1572864, 62);
        } else {
            composer.R();
        }
        return jb.o_2.a;
    }

    /**
     * Body for index 21: like renderBlock, but it checks viewModel with composer.h and model with
     * composer.f, builds an o6_2 with tag 21, and emits through q8_2.n with ya.k.d as content.
     */
    private final Object renderDialog(Object composerArg, Object changedArg) {
        e2.k0_2 composer = (e2.k0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        za.l0_2 model = (za.l0_2) second;
        za.p0_2 viewModel = (za.p0_2) first;
        if ((changed & 3) != 2 || !composer.A()) {
            composer.X(-1931392520);
            // Both checks run on every pass because of the plain |; mutableState from third is
            // captured in the handler but is not compared, so a new third alone does not rebuild
            // it.
            boolean invalid = composer.h(viewModel) | composer.f(model);
            e2.c1_2 mutableState = (e2.c1_2) third;
            Object remembered = composer.L();
            if (invalid || remembered == e2.m_2.a) {
                remembered = new o6_2(viewModel, model, mutableState, 21);
                composer.i0(remembered);
            }
            wb.a_2 onClick = (wb.a_2) remembered;
            composer.p(false);
            q8_2.n(onClick, null, false, null, null, null, ya.k.d, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return jb.o_2.a;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int selected = index;
        u2.p_2 modifier = u2.p_2.a;
        e2.f_2 empty = e2.m_2.a;
        kotlin.Unit unit = jb.o_2.a;
        Object firstValue = first;
        Object thirdValue = third;
        Object secondValue = second;
        // Cases 0 to 19 and the default are written inline, while 20 and 21 call the private
        // helpers, so a change to a shared pattern has to be made in each copy.
        switch (selected) {
            case 0:
                {
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Cases 0 to 3 hand the gate to composer.O, passing the lowest flag bit and
                    // the same (changed & 3) != 2 test that the other branches check by hand; for
                    // changed = 3 that is O(1, true), and for changed = 2 it is O(0, false).
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The modifier is built inside out: f1.b_2.z gets first, 0.0F and p5_2.d,
                        // f1.b_2.G adds f1.x0_2.Max, and a1.v_2.r then applies the a1.u2_2 from
                        // second with true.
                        u2.s_2 columnModifier = a1.v_2.r(
                                f1.b_2.G(f1.b_2.z((u2.s_2) firstValue, 0.0F, p5_2.d, 1), f1.x0_2.Max),
                                (a1.u2_2) secondValue, true);
                        o2.d_2 content = (o2.d_2) thirdValue;
                        // The measure policy comes from f1.h_2.c and u2.b_2.V with flag 0; case 16
                        // builds its outer column policy with the same arguments.
                        f1.s_2 measurePolicy = f1.r_2.a(f1.h_2.c, u2.b_2.V, composer, 0);
                        int compositeKey = e2.s_2.r(composer);
                        e2.p1_2 locals = composer.l();
                        u2.s_2 materialized = u2.a_2.c(composer, columnModifier);
                        // Only touches the class, which forces its static initialization before
                        // u3.g_2.b is read on the next line.
                        u3.h_2.I.getClass();
                        u3.f_2 factory = u3.g_2.b;
                        composer.b0();
                        // composer.S chooses the path: when it is true the node is created through
                        // composer.k with the factory, and otherwise composer.l0() is called; the
                        // property writes below run on both paths.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        e2.s_2.C(composer, measurePolicy, u3.g_2.f);
                        e2.s_2.C(composer, locals, u3.g_2.e);
                        u3.e_2 setKey = u3.g_2.g;
                        // The key is written through a1.u_2.r only when composer.S is true or
                        // composer.L() returns something that xb.k.b does not match with
                        // compositeKey, so an unchanged key is not written again.
                        if (composer.S || !xb.k.b(composer.L(), compositeKey)) {
                            a1.u_2.r(compositeKey, composer, compositeKey, setKey);
                        }
                        e2.s_2.C(composer, materialized, u3.g_2.d);
                        // Content is invoked with the scope object f1.t_2.a and flag 6 between
                        // opening and closing the node, so whatever it emits is placed inside this
                        // node.
                        content.c(f1.t_2.a, composer, 6);
                        // Closes the node opened by composer.b0(); each branch that calls b0 once
                        // ends with exactly one p(true).
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Forwards all three slots unchanged to n9_2.b; the order of the
                        // parameters (first, third, second) differs from the order of the fields.
                        n9_2.b((wb.e_2) firstValue, (o2.d_2) thirdValue, (f1.j1_2) secondValue, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Three values are taken from composer.L() in turn: a scope, the e9_2
                        // layout state and the measure policy. Each is built only when the value
                        // returned is e2.m_2.a, and nothing else is compared.
                        Object rememberedScope = composer.L();
                        if (rememberedScope == empty) {
                            rememberedScope = e2.s_2.n(composer);
                            composer.i0(rememberedScope);
                        }
                        hc.y_2 scope = (hc.y_2) rememberedScope;
                        y0.a1_2 pagerState = (y0.a1_2) secondValue;
                        Object rememberedLayout = composer.L();
                        // Since no input is compared, a later secondValue does not replace the
                        // y0.a1_2 held by an e9_2 that was returned again; it reaches a new e9_2
                        // only when composer.L() yields e2.m_2.a.
                        if (rememberedLayout == empty) {
                            rememberedLayout = new e9_2(scope, pagerState);
                            composer.i0(rememberedLayout);
                        }
                        e9_2 layoutState = (e9_2) rememberedLayout;
                        f1.x0_2 minSize = f1.x0_2.Min;
                        u2.s_2 layoutModifier = f1.b_2.q(modifier);
                        // The two child lambdas, first then third, go into a list in that order,
                        // which cd.f_2 receives with tag 1.
                        List contents = kb.m_2.d0(new wb.e_2[]{(wb.e_2) firstValue, (o2.d_2) thirdValue});
                        cd.f_2 combined = new cd.f_2(1, contents);
                        // A new o2.d_2 wrapper is built on every pass through this branch, with
                        // key 1271844412 and true, around the combined content.
                        o2.d_2 content = new o2.d_2(1271844412, combined, true);
                        Object rememberedPolicy = composer.L();
                        if (rememberedPolicy == empty) {
                            rememberedPolicy = new s3.v0_2(layoutState);
                            composer.i0(rememberedPolicy);
                        }
                        s3.p0_2 measurePolicy = (s3.p0_2) rememberedPolicy;
                        int compositeKey = e2.s_2.r(composer);
                        e2.p1_2 locals = composer.l();
                        u2.s_2 materialized = u2.a_2.c(composer, layoutModifier);
                        u3.h_2.I.getClass();
                        u3.f_2 factory = u3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        e2.s_2.C(composer, measurePolicy, u3.g_2.f);
                        e2.s_2.C(composer, locals, u3.g_2.e);
                        u3.e_2 setKey = u3.g_2.g;
                        if (composer.S || !xb.k.b(composer.L(), compositeKey)) {
                            a1.u_2.r(compositeKey, composer, compositeKey, setKey);
                        }
                        e2.s_2.C(composer, materialized, u3.g_2.d);
                        // Unlike cases 0 and 3, the content here is invoked with only the composer
                        // and flag 0, through d and not c.
                        content.d(composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        y0.q1_2 scaffoldState = (y0.q1_2) firstValue;
                        // The modifier is built from the scaffold state: fd_2 with tag 0 wraps
                        // first, and u2.l_2 wraps that; the box policy uses u2.b_2.J and false.
                        fd_2 insetsProvider = new fd_2(0, scaffoldState);
                        u2.l_2 boxModifier = new u2.l_2(insetsProvider);
                        o2.d_2 content = (o2.d_2) thirdValue;
                        id_2 contentScope = (id_2) secondValue;
                        s3.p0_2 measurePolicy = f1.m_2.d(u2.b_2.J, false);
                        int compositeKey = e2.s_2.r(composer);
                        e2.p1_2 locals = composer.l();
                        u2.s_2 materialized = u2.a_2.c(composer, boxModifier);
                        u3.h_2.I.getClass();
                        u3.f_2 factory = u3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        e2.s_2.C(composer, measurePolicy, u3.g_2.f);
                        e2.s_2.C(composer, locals, u3.g_2.e);
                        u3.e_2 setKey = u3.g_2.g;
                        if (composer.S || !xb.k.b(composer.L(), compositeKey)) {
                            a1.u_2.r(compositeKey, composer, compositeKey, setKey);
                        }
                        e2.s_2.C(composer, materialized, u3.g_2.d);
                        // Runs the caller's content with the id_2 from second as its scope and
                        // flag 6, inside the box node.
                        content.c(contentScope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    wb.c_2 onAction = (wb.c_2) thirdValue;
                    ga.o_2 uiState = (ga.o_2) secondValue;
                    w9.v_2 controller = (w9.v_2) firstValue;
                    if ((changed & 3) != 2 || !composer.A()) {
                        // Worked example: if controller.e() returns false and uiState is not a
                        // ga.k, enabled is true, and either condition alone disables the button.
                        // The value is computed before the gate's outcome matters, but it is used
                        // only inside the branch.
                        boolean enabled = !controller.e() && !(uiState instanceof ga.k);
                        u2.s_2 buttonModifier = f1.u1_2.o(modifier, 120, 0.0F, 2);
                        composer.X(33896690);
                        // The handler is keyed on onAction and controller only; uiState goes into
                        // the label lambda fa.r0_2, which is rebuilt through o2.i_2.d on every
                        // pass.
                        boolean invalid = composer.f(onAction) | composer.f(controller);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new ea.d_2(onAction, controller, 1);
                            composer.i0(remembered);
                        }
                        wb.a_2 onClick = (wb.a_2) remembered;
                        composer.p(false);
                        // The button gets a width modifier from f1.u1_2.o(modifier, 120, 0.0F, 2),
                        // and its label is an o2.i_2.d lambda with key -2009671859 that captures
                        // uiState.
                        q8_2.a(onClick, buttonModifier, enabled, null, null, null, null, null,
                                o2.i_2.d(-2009671859, new fa.r0_2(uiState, 1), composer), composer, 805306416, 504);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ga.x_2 viewModel = (ga.x_2) firstValue;
                    w9.v_2 controller = (w9.v_2) secondValue;
                    if ((changed & 3) != 2 || !composer.A()) {
                        composer.X(930404532);
                        boolean invalid = composer.h(viewModel) | composer.f(controller);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new a1.w_2(viewModel, 12, controller);
                            composer.i0(remembered);
                        }
                        wb.a_2 onClick = (wb.a_2) remembered;
                        composer.p(false);
                        // Unlike case 4, the ui state is read from the e2.c1_2 in third at the
                        // moment this line runs, so enabled follows the current value of that
                        // state on each pass.
                        q8_2.a(onClick, null,
                                !controller.e() && !((ga.o_2) ((e2.c1_2) thirdValue).getValue() instanceof ga.k), null,
                                null, null, null, null, fa.k.e, composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    MainActivity activity = (MainActivity) firstValue;
                    if ((changed & 3) != 2 || !composer.A()) {
                        app.clipboard.AutoLockManager autoLockManager = activity.autoLockManager;
                        // The activity's field is read directly, and when it is null the branch
                        // stops before composer.X, so no group is opened.
                        if (autoLockManager == null) {
                            xb.k.j("autoLockManager");
                            // If xb.k.j returns normally, throw null raises a
                            // NullPointerException, so control never reaches the code below with a
                            // null manager.
                            throw null;
                        }
                        composer.X(1359030814);
                        // Only the manager is compared, but the handler captures the activity
                        // itself through app.backup.ActionTask with tag 11.
                        boolean managerChanged = composer.f(autoLockManager);
                        Object remembered = composer.L();
                        if (managerChanged || remembered == empty) {
                            remembered = new app.backup.ActionTask(11, activity);
                            composer.i0(remembered);
                        }
                        wb.a_2 onInteraction = (wb.a_2) remembered;
                        composer.p(false);
                        // w9.d_2.a.a wraps the remembered handler, and the content lambda
                        // app.di.factory.ComposeContent with tag 0 gets second and third as its
                        // two e2.c1_2 states.
                        e2.s_2.a(w9.d_2.a.a(onInteraction),
                                o2.i_2.d(302173005, new app.di.factory.ComposeContent(0, (e2.c1_2) secondValue, (e2.c1_2) thirdValue), composer),
                                composer, 56);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    // Cases 7, 12, 14, 16, 18 and 19 test the flags inline without keeping
                    // changed; the gate itself is the same (changed & 3) != 2 or !composer.A()
                    // test.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                        f1.f_2 spacing = f1.h_2.g(12);
                        String message = ((ma.h_2) firstValue).a;
                        w9.v_2 controller = (w9.v_2) secondValue;
                        e2.c1_2 passwordVisible = (e2.c1_2) thirdValue;
                        f1.s_2 measurePolicy = f1.r_2.a(spacing, u2.b_2.V, composer, 6);
                        // Long.hashCode folds the 64-bit value into an int as (int) (v ^ (v >>>
                        // 32)); for example, T = 0x1_0000_0002 gives 1 ^ 2 = 3.
                        int compositeKey = Long.hashCode(composer.T);
                        e2.p1_2 locals = composer.l();
                        u2.s_2 materialized = u2.a_2.c(composer, modifier);
                        u3.h_2.I.getClass();
                        u3.f_2 factory = u3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        e2.s_2.C(composer, measurePolicy, u3.g_2.f);
                        e2.s_2.C(composer, locals, u3.g_2.e);
                        // Unlike cases 0, 2 and 3, the key is written through e2.s_2.C on every
                        // pass with no comparison, and then u3.g_2.h is applied through e2.s_2.y.
                        e2.s_2.C(composer, compositeKey, u3.g_2.g);
                        e2.s_2.y(composer, u3.g_2.h);
                        e2.s_2.C(composer, materialized, u3.g_2.d);
                        e2.r2_2 typographyLocal = sd.a;
                        wc.b("This backup is password-protected. Enter the password that was used when it was created.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((rd) composer.j(typographyLocal)).k_2, composer, 6, 0, 131070);
                        // The X/p(false) pair wraps the optional message so the group is opened
                        // and closed whether message is null or not; only the wc.b call inside is
                        // conditional.
                        composer.X(-1281718624);
                        // A non-null message is shown with typography field l and the color w from
                        // n1_2.a, and the same non-null test drives isError below.
                        if (message != null) {
                            f4.m0_2 messageStyle = ((rd) composer.j(typographyLocal)).l;
                            wc.b(message, null, ((m1_2) composer.j(n1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        boolean isError = message != null;
                        // When the visibility state holds true, the shared k4.e0_2.J is used; when
                        // it holds false, a new k4.q_2 is constructed on every pass through this
                        // branch.
                        k4.f0_2 visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue()
                                ? k4.e0_2.J : new k4.q_2();
                        // The keyboard options use fixed arguments 0, 7, 0 and 123, passed as they
                        // stand.
                        m1.s0_2 keyboardOptions = new m1.s0_2(0, 7, 0, 123);
                        // The field fills the full width through f1.u1_2.d(modifier, 1.0F), and
                        // its trailing lambda u6_2 with tag 20 captures passwordVisible, the same
                        // state that picks the transformation above.
                        q9.a_2.t(controller, f1.u1_2.d(modifier, 1.0F), false, la.s0_2.w,
                                o2.i_2.d(-1209208765, new u6_2(passwordVisible, 20), composer), null, isError,
                                visualTransformation, keyboardOptions, null, false, null, null, null, composer, 805506096,
                                0, 31828);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e2.c1_2 textState = (e2.c1_2) secondValue;
                    wb.c_2 onConfirm = (wb.c_2) firstValue;
                    if ((changed & 3) != 2 || !composer.A()) {
                        composer.X(-1909736686);
                        boolean confirmChanged = composer.f(onConfirm);
                        e2.c1_2 otherState = (e2.c1_2) thirdValue;
                        Object remembered = composer.L();
                        // Only onConfirm is compared, so fa.b1_2 keeps the textState and
                        // otherState it was first built with until onConfirm changes or
                        // composer.L() returns e2.m_2.a.
                        if (confirmChanged || remembered == empty) {
                            remembered = new fa.b1_2(onConfirm, textState, otherState, 1);
                            composer.i0(remembered);
                        }
                        wb.a_2 onClick = (wb.a_2) remembered;
                        composer.p(false);
                        // The enabled flag is the negation of fc.i_2.x0 applied to the current
                        // string in textState, read again on every pass; the cast fails if the
                        // state holds a non-String.
                        q8_2.a(onClick, null, !fc.i_2.x0((String) textState.getValue()), null, null, null, null, null,
                                la.s0_2.W, composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    p9.s_2 target = (p9.s_2) secondValue;
                    app.optout.SettingsViewModel viewModel = (app.optout.SettingsViewModel) firstValue;
                    if ((changed & 3) != 2 || !composer.A()) {
                        composer.X(25118782);
                        // The view model is checked with composer.h and the target with
                        // composer.f, while the third slot is captured by the o6_2 with tag 10 but
                        // not compared.
                        boolean invalid = composer.h(viewModel) | composer.f(target);
                        e2.c1_2 mutableState = (e2.c1_2) thirdValue;
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new o6_2(viewModel, target, mutableState, 10);
                            composer.i0(remembered);
                        }
                        wb.a_2 onClick = (wb.a_2) remembered;
                        composer.p(false);
                        f1.l1_2 defaultPadding = z.a;
                        // The colors argument comes from z.d with color w from n1_2.a, and the
                        // content is ra.d_2.h; the second and sixth parameters stay null.
                        q8_2.n(onClick, null, false, null, z.d(((m1_2) composer.j(n1_2.a)).w, composer), null,
                                ra.d_2.h, composer, 805306368, 494);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    sa.b_2 viewModel = (sa.b_2) secondValue;
                    e2.c1_2 mutableState = (e2.c1_2) firstValue;
                    if ((changed & 3) != 2 || !composer.A()) {
                        // The checked value is unboxed straight from the state in third, so a null
                        // stored there throws NullPointerException here.
                        boolean checked = (Boolean) ((e2.q2_2) thirdValue).getValue();
                        composer.X(2000592719);
                        // The callback is fa.e0_2 with tag 20, built from the view model and the
                        // e2.c1_2 in first; the state in third is read above but is not part of
                        // the check.
                        boolean invalid = composer.f(mutableState) | composer.h(viewModel);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new fa.e0_2(viewModel, 20, mutableState);
                            composer.i0(remembered);
                        }
                        wb.c_2 onCheckedChange = (wb.c_2) remembered;
                        composer.p(false);
                        // Passes the checked flag and the remembered callback to dc_2.a, which
                        // returns nothing here; flag 0 and mask 124 go through unchanged.
                        dc_2.a(checked, onCheckedChange, null, false, null, composer, 0, 124);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e2.q2_2 dialogState = (e2.q2_2) firstValue;
                    if ((changed & 3) != 2 || !composer.A()) {
                        // dialogState, the e2.q2_2 in first, is captured by both the ra.d2_2
                        // lambda with tag 0 and the ra.p0_2 lambda with tag 8; the second takes
                        // the settings view model from third.
                        y4_2.a(ra.s_2.z, null,
                                o2.i_2.d(529184153, new ra.d2_2(dialogState, (e2.q2_2) secondValue, 0), composer),
                                ra.s_2.A,
                                o2.i_2.d(1231802967, new ra.p0_2((app.optout.SettingsViewModel) thirdValue, dialogState, 8), composer), null,
                                0.0F, 0.0F, composer, 224262, 454);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                        String summary;
                        // The summary has three outcomes. If first holds true and second holds a
                        // timestamp, the date is included; if first holds true and second is null,
                        // the short "On" text is used; otherwise third picks one of the two "Off"
                        // texts.
                        if ((Boolean) ((e2.q2_2) firstValue).getValue()) {
                            Long value = (Long) ((e2.q2_2) secondValue).getValue();
                            if (value != null) {
                                long timestamp = value;
                                // getDateInstance(2) uses DateFormat.MEDIUM in the default locale,
                                // and new Date(timestamp) treats the Long as milliseconds since
                                // the epoch.
                                String dateText = DateFormat.getDateInstance(2).format(new Date(timestamp));
                                xb.k.e(dateText, "format(...)");
                                // The three pieces go to k9.a_2.m in order: the fixed prefix, the
                                // formatted date, and the fixed suffix.
                                summary = k9.a_2.m("On. Generated ", dateText, ". Tap for options.");
                            } else {
                                summary = "On. Tap for options.";
                            }
                        } else {
                            // The Boolean in third is unboxed, so a null value there throws
                            // NullPointerException; true selects the "Opted out" wording.
                            summary = ((Boolean) ((e2.q2_2) thirdValue).getValue()).booleanValue()
                                    ? "Off. Opted out at vault creation - tap to enable." : "Off. Tap to enable.";
                        }
                        wc.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    app.optout.SettingsViewModel viewModel = (app.optout.SettingsViewModel) secondValue;
                    w9.v_2 controller = (w9.v_2) firstValue;
                    e2.c1_2 mutableState = (e2.c1_2) thirdValue;
                    if ((changed & 3) != 2 || !composer.A()) {
                        // Worked example: enabled is true only when qa.s_2.z returns false for
                        // mutableState and controller.e() returns false.
                        boolean enabled = !qa.s_2.z(mutableState) && !controller.e();
                        u2.s_2 buttonModifier = f1.u1_2.o(modifier, 160, 0.0F, 2);
                        composer.X(-79204072);
                        // The handler is an o6_2 with tag 11 that captures mutableState, but only
                        // viewModel and controller are compared, while the label lambda fa.d_2
                        // with tag 6 reads mutableState on every pass.
                        boolean invalid = composer.h(viewModel) | composer.f(controller);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new o6_2(viewModel, controller, mutableState, 11);
                            composer.i0(remembered);
                        }
                        wb.a_2 onClick = (wb.a_2) remembered;
                        composer.p(false);
                        q8_2.a(onClick, buttonModifier, enabled, null, null, null, null, null,
                                o2.i_2.d(769326487, new fa.d_2(mutableState, 6), composer), composer, 805306416, 504);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                        ua.h_2 targetState = (ua.h_2) firstValue;
                        composer.X(-799035624);
                        Object remembered = composer.L();
                        // Nothing is compared here, so the s2.l_2(7) transition spec is built only
                        // when composer.L() returns e2.m_2.a and is reused otherwise.
                        if (remembered == empty) {
                            remembered = new s2.l_2(7);
                            composer.i0(remembered);
                        }
                        wb.c_2 transitionSpec = (wb.c_2) remembered;
                        composer.p(false);
                        // The target state is first, cast to ua.h_2, the label string is
                        // "syncChipContent", and the child lambda ia.k0_2 with tag 5 gets the two
                        // wb.a_2 callbacks from second and third.
                        x0.j_2.a(targetState, null, transitionSpec, null, "syncChipContent", null,
                                o2.i_2.d(612909051, new ia.k0_2((wb.a_2) secondValue, (wb.a_2) thirdValue, 5), composer),
                                composer, 1597824, 42);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xa.k model = (xa.k) secondValue;
                    wb.e_2 onConfirm = (wb.e_2) firstValue;
                    // The state is declared as e2.q2_2 but cast from e2.c1_2, so a value that is
                    // only an e2.q2_2 fails the cast here.
                    e2.q2_2 textState = (e2.c1_2) thirdValue;
                    if ((changed & 3) != 2 || !composer.A()) {
                        composer.X(-616076257);
                        // All three inputs are compared, so a new onConfirm, model or textState
                        // each leads to a new o6_2 with tag 13.
                        boolean invalid = composer.f(onConfirm) | composer.f(model) | composer.f(textState);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new o6_2(onConfirm, model, textState, 13);
                            composer.i0(remembered);
                        }
                        wb.a_2 onClick = (wb.a_2) remembered;
                        composer.p(false);
                        // Same enabled rule as case 8: the button is disabled when fc.i_2.x0
                        // returns true for the current text.
                        q8_2.a(onClick, null, !fc.i_2.x0((String) textState.getValue()), null, null, null, null, null,
                                wa.f_2.c, composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                        // Nests a row inside a column: the column holds the item from q9.a_2.c, a
                        // spacer of height 10 and the row, and the row holds the title and a
                        // 44-sized q8_2.d button.
                        u2.s_2 paddedModifier = f1.b_2.y(modifier, 16, 12);
                        xa.a_2 item = (xa.a_2) firstValue;
                        String title = (String) secondValue;
                        wb.a_2 onClick = (wb.a_2) thirdValue;
                        f1.s_2 columnPolicy = f1.r_2.a(f1.h_2.c, u2.b_2.V, composer, 0);
                        u3.e2_2 applier = composer.a;
                        // The column key is taken before the column opens, and the row key later,
                        // after the column's children have been emitted; the two are computed at
                        // different points, so they can differ.
                        int columnKey = Long.hashCode(composer.T);
                        e2.p1_2 columnLocals = composer.l();
                        u2.s_2 columnModifier = u2.a_2.c(composer, paddedModifier);
                        u3.h_2.I.getClass();
                        u3.f_2 factory = u3.g_2.b;
                        // Same open-or-create step as elsewhere; the factory and the setters
                        // stored in locals here are reused for the row so both nodes are written
                        // through the same u3.g_2 handles.
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        u3.e_2 setMeasurePolicy = u3.g_2.f;
                        e2.s_2.C(composer, columnPolicy, setMeasurePolicy);
                        u3.e_2 setLocals = u3.g_2.e;
                        e2.s_2.C(composer, columnLocals, setLocals);
                        Integer boxedColumnKey = columnKey;
                        u3.e_2 setKey = u3.g_2.g;
                        e2.s_2.C(composer, boxedColumnKey, setKey);
                        u3.d_2 onReuse = u3.g_2.h;
                        e2.s_2.y(composer, onReuse);
                        u3.e_2 setModifier = u3.g_2.d;
                        e2.s_2.C(composer, columnModifier, setModifier);
                        q9.a_2.c(item, composer, 0);
                        f1.b_2.h(composer, f1.u1_2.e(modifier, 10));
                        u2.h_2 verticalAlignment = u2.b_2.T;
                        // The row policy takes f1.h_2.a, the vertical alignment u2.b_2.T and flag
                        // 48.
                        f1.q1_2 rowPolicy = f1.p1_2.a(f1.h_2.a, verticalAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        e2.p1_2 rowLocals = composer.l();
                        u2.s_2 rowModifier = u2.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        e2.s_2.C(composer, rowPolicy, setMeasurePolicy);
                        e2.s_2.C(composer, rowLocals, setLocals);
                        // k9.a_2.q gets the row key with the key setter and u3.g_2.h, taking over
                        // the separate key write and e2.s_2.y call that the column makes above.
                        k9.a_2.q(rowKey, composer, setKey, composer, onReuse);
                        e2.s_2.C(composer, rowModifier, setModifier);
                        f4.m0_2 baseStyle = ((rd) composer.j(sd.a)).e;
                        long fontSize = qa.s_2.e0(32);
                        long spacing = qa.s_2.e0(4);
                        // The title style copies the typography's e style with font size from
                        // qa.s_2.e0(32), letter spacing from qa.s_2.e0(4) and weight j4.s_2.c; the
                        // mask 16777053 is passed through as it stands.
                        f4.m0_2 titleStyle = f4.m0_2.a(baseStyle, 0L, fontSize, null, j4.s_2.c, spacing, 0L, null,
                                16777053);
                        long textColor;
                        // Both color branches open and close their own X/p(false) pair with
                        // different keys: item.b non-null selects color q, and null selects color
                        // s.
                        if (item.b != null) {
                            composer.X(-27778519);
                            textColor = ((m1_2) composer.j(n1_2.a)).q;
                            composer.p(false);
                        } else {
                            composer.X(-27776304);
                            textColor = ((m1_2) composer.j(n1_2.a)).s;
                            composer.p(false);
                        }
                        if (!(1.0F > 0.0)) {
                            g1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title takes weight 1.0F with fill true through f1.c1_2, so it fills
                        // the row space the button does not use.
                        wc.b(title, new f1.c1_2(1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 0, 0, 131064);
                        // The button is disabled when item.c is true; its content lambda z1_2 with
                        // tag 7 captures the item.
                        boolean enabled = !item.c;
                        q8_2.d(onClick, f1.u1_2.j(modifier, 44), enabled, null, null,
                                o2.i_2.d(211934119, new z1_2(7, item), composer), composer, 1572912);
                        // Closes the row opened second.
                        composer.p(true);
                        // Closes the outer column; removing either close would leave the composer
                        // with an unclosed node after this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e2.c1_2 mutableState = (e2.c1_2) thirdValue;
                    xa.s_2 target = (xa.s_2) secondValue;
                    xa.w_2 viewModel = (xa.w_2) firstValue;
                    if ((changed & 3) != 2 || !composer.A()) {
                        composer.X(1455359647);
                        // All three inputs are compared, so the o6_2 with tag 15 is rebuilt when
                        // any of them changes.
                        boolean invalid = composer.h(viewModel) | composer.f(target) | composer.f(mutableState);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new o6_2(viewModel, target, mutableState, 15);
                            composer.i0(remembered);
                        }
                        wb.a_2 onClick = (wb.a_2) remembered;
                        composer.p(false);
                        f1.l1_2 defaultPadding = z.a;
                        // Colors come from z.a with color w, 0L and flag 14, and the content is
                        // wa.g_2.d.
                        q8_2.a(onClick, null, false, null, z.a(((m1_2) composer.j(n1_2.a)).w, 0L, composer, 14), null,
                                null, null, wa.g_2.d, composer, 805306368, 494);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                        // The column fills the full width, with vertical spacing f1.h_2.g(12), and
                        // the same spacing is used in case 7.
                        u2.s_2 fillWidth = f1.u1_2.d(modifier, 1.0F);
                        f1.f_2 spacing = f1.h_2.g(12);
                        x9.l_2 header = (x9.l_2) firstValue;
                        String title = (String) secondValue;
                        x9.p_2 details = (x9.p_2) thirdValue;
                        f1.s_2 measurePolicy = f1.r_2.a(spacing, u2.b_2.V, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        e2.p1_2 locals = composer.l();
                        u2.s_2 materialized = u2.a_2.c(composer, fillWidth);
                        u3.h_2.I.getClass();
                        u3.f_2 factory = u3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        e2.s_2.C(composer, measurePolicy, u3.g_2.f);
                        e2.s_2.C(composer, locals, u3.g_2.e);
                        e2.s_2.C(composer, compositeKey, u3.g_2.g);
                        e2.s_2.y(composer, u3.g_2.h);
                        e2.s_2.C(composer, materialized, u3.g_2.d);
                        // The X/p(false) pair surrounds the optional header, so the group count
                        // stays the same when header is null.
                        composer.X(1067889020);
                        if (header != null) {
                            qa.z.i(header, composer, 0);
                        }
                        composer.p(false);
                        // The title and the details' field a are always emitted, in that order,
                        // after the optional header; a null details throws NullPointerException
                        // here.
                        qa.z.k(title, composer, 0);
                        qa.z.e(details.a, composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                        // The click handler comes straight from first with no remembering, the
                        // button is 48 from f1.u1_2.j, and its content is a g0_2 with tag 20 built
                        // from second and third.
                        q8_2.f((wb.a_2) firstValue, f1.u1_2.j(modifier, 48), false, null, null,
                                o2.i_2.d(-2106714168, new g0_2((h3.f_2) secondValue, 20, (String) thirdValue), composer),
                                composer, 1572912, 60);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 20:
                return renderBlock(composerArg, changedArg);
            case 21:
                return renderDialog(composerArg, changedArg);
            // Runs for every index outside 0 to 21, negative values included, and draws a text
            // field bound to the view model in second.
            default:
                {
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    za.a1_2 viewModel = (za.a1_2) secondValue;
                    if ((changed & 3) != 2 || !composer.A()) {
                        e2.q2_2 textState = (e2.q2_2) thirdValue;
                        // The entry list from ya.d2_2 is read but not passed to the field call
                        // below.
                        List entries = ya.d2_2.a_3;
                        String value = (String) textState.getValue();
                        ic_2 defaults = ic_2.a;
                        long transparent = b3.u_2.f;
                        // The same color b3.u_2.f is passed for all five color slots, and the mask
                        // 2147469263 goes through unchanged.
                        ec_2 colors = ic_2.c(transparent, transparent, transparent, transparent, transparent, composer,
                                2147469263);
                        // The field fills the width, and z2.d_2.j then adds the z2.u_2 from first
                        // to that modifier.
                        u2.s_2 fieldModifier = z2.d_2.j(f1.u1_2.d(modifier, 1.0F), (z2.u_2) firstValue);
                        composer.X(-930430957);
                        boolean modelChanged = composer.h(viewModel);
                        Object remembered = composer.L();
                        // Only the view model is compared, and the q5.i_2 with tag 18 built from
                        // it becomes the field's value-change callback.
                        if (modelChanged || remembered == empty) {
                            remembered = new q5.i_2(18, viewModel);
                            composer.i0(remembered);
                        }
                        wb.c_2 onValueChange = (wb.c_2) remembered;
                        composer.p(false);
                        // The current string from textState is passed as the value, so the text
                        // comes from the state in third while changes go through the remembered
                        // callback.
                        qa.s_2.j(value, onValueChange, fieldModifier, false, null, ya.o_2.a, null, null, null, true, 0,
                                0, null, colors, composer, 12582912, 4063096);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Chosen over the first constructor when the second argument is statically an o2.d_2: that
     * argument goes to third and the third argument goes to second, so the caller's order (first,
     * content, second) is not the order of the fields.
     */
    public ComposeContent2(Object first, o2.d_2 content, Object second, int index) {
        this.index = index;
        this.first = first;
        this.third = content;
        this.second = second;
    }
}
