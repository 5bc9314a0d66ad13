/*
 * Selects, by caseIndex, one of several calls to wc.b built from the captured text, with the
 * composer taken from p1 and an int flag word taken from p2. Every branch casts p1 to e2.k0_2 and
 * reads p2 as a Number. Each branch then either calls R() on the composer or builds the wc.b call,
 * and the choice depends on the low two bits of the flag word. Branches that add styling first
 * read style objects through composer.j(sd.a) and colors through composer.j(n1_2.a). Every branch
 * returns Unit.INSTANCE as the Function2 result.
 */
package app.ui;

import app.ui.m1_2;
import app.ui.n1_2;
import app.ui.rd;
import app.ui.sd;
import app.ui.wc;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Composable text lambdas sharing one class; {@code caseIndex} selects the variant.
 */
public final class ContentLambda3 implements Function2 {
    /**
     * Fixed at construction. Values 0 through 28 pick an explicit case, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Shared by every branch. Only case 19 checks it for null. Case 7 passes it through k9.a_2.m
     * first, and every other branch passes it straight to wc.b.
     */
    public final String text;

    public ContentLambda3(String s, int caseIndex) {
        this.caseIndex = caseIndex;
this.text = s; }

    @Override
    public final Object invoke(Object p1, Object p03) {
        // Fields are copied into locals once. companion is used only by the branches that build a
        // modifier: 8, 12, 16, 21 and 22.
        int caseIndex = this.caseIndex;
        String text = this.text;
        u2.p_2 companion = u2.p_2.a;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                e2.k0_2 composer = (e2.k0_2)p1;
                // Unlike the other cases, case 0 hands the flag test to composer.O, passing i & 1
                // and whether (i & 3) != 2. For i = 3 the second argument is true, and for i = 2
                // it is false.
                int i = ((Number)p03).intValue();

                if (composer.O(i & 1, (i & 3) != 2)) {
                    wc.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;

case 1:
                e2.k0_2 composer2 = (e2.k0_2)p1;

                // The other cases test the flags themselves. R() is called only when the low two
                // bits equal 2 and A() returns true. For a flag word of 6, 6 & 3 is 2, so A()
                // decides. For 7, 7 & 3 is 3, and wc.b runs without calling A(), because &&
                // short-circuits.
                if ((3 & ((Number)p03).intValue()) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    // In this plain call only the text and the composer carry values, and the rest
                    // are null or zero placeholders. Case 0 and cases 2, 4, 5, 6, 9, 10, 11, 13,
                    // 14, 15, 17, 18, 23, 24, 25 and 28 repeat it verbatim. Editing one of these
                    // cases leaves the others as they are.
                    wc.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return unit;

case 2:
                e2.k0_2 composer3 = (e2.k0_2)p1;

                if ((3 & ((Number)p03).intValue()) == 2 && composer3.A()) {
                    composer3.R();
                } else {
                    wc.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return unit;

case 3:
                e2.k0_2 composer4 = (e2.k0_2)p1;

                if ((3 & ((Number)p03).intValue()) == 2 && composer4.A()) {
                    composer4.R();
                } else {
                    // Field k_2 of the rd object returned for sd.a fills the sixteenth argument.
                    // Because of that, the last int changes to 131070 from the plain call's
                    // 262142.
                    f4.m0_2 style3 = ((rd) composer4.j(sd.a)).k_2;
                    wc.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style3, composer4, 0, 0, 131070);
                }
                return unit;

case 4:
                e2.k0_2 composer5 = (e2.k0_2)p1;

                if ((3 & ((Number)p03).intValue()) == 2 && composer5.A()) {
                    composer5.R();
                } else {
                    wc.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                return unit;

case 5:
                e2.k0_2 composer6 = (e2.k0_2)p1;

                if ((3 & ((Number)p03).intValue()) == 2 && composer6.A()) {
                    composer6.R();
                } else {
                    wc.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                return unit;

case 6:
                e2.k0_2 composer7 = (e2.k0_2)p1;

                if ((3 & ((Number)p03).intValue()) == 2 && composer7.A()) {
                    composer7.R();
                } else {
                    wc.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                return unit;

case 7:
                e2.k0_2 composer8 = (e2.k0_2)p1;

                if ((3 & ((Number)p03).intValue()) == 2 && composer8.A()) {
                    composer8.R();
                } else {
                    // The captured text is the middle argument of k9.a_2.m, between two fixed
                    // strings. wc.b receives the result of that call, not the raw text.
                    wc.b(k9.a_2.m("This device may be compromised:\n\n", text, "\n\n1Key cannot guarantee the security of your vault on a rooted device. On rooted devices, other apps may be able to read memory or bypass Android's security sandbox, exposing your vault key."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                }
                return unit;

case 8:
                e2.k0_2 composer9 = (e2.k0_2)p1;

                if ((3 & ((Number)p03).intValue()) == 2 && composer9.A()) {
                    composer9.R();
                } else {
                    // Case 8 combines style field h and color field q with the modifier from
                    // f1.b_2.y(companion, 14, 8). It also passes a new q4.k(5) as the tenth
                    // argument. With these filled in, the trailing ints become 48, 0 and 130040.
                    f4.m0_2 style8 = ((rd) composer9.j(sd.a)).h;
                    long color8 = ((m1_2) composer9.j(n1_2.a)).q;
                    u2.s_2 modifier8 = f1.b_2.y(companion, 14, 8);
                    q4.k textAlign8 = new q4.k(5);
                    wc.b(text, modifier8, color8, 0L, null, null, null, 0L, null, textAlign8, 0L, 0, false, 0, 0, style8, composer9, 48, 0, 130040);
                }
                return unit;

case 9:
                e2.k0_2 composer10 = (e2.k0_2)p1;

                if ((3 & ((Number)p03).intValue()) == 2 && composer10.A()) {
                    composer10.R();
                } else {
                    wc.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                }
                return unit;

case 10:
                e2.k0_2 composer11 = (e2.k0_2)p1;

                if ((3 & ((Number)p03).intValue()) == 2 && composer11.A()) {
                    composer11.R();
                } else {
                    wc.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                }
                return unit;

case 11:
                e2.k0_2 composer12 = (e2.k0_2)p1;

                if ((3 & ((Number)p03).intValue()) == 2 && composer12.A()) {
                    composer12.R();
                } else {
                    wc.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                }
                return unit;

case 12:
                e2.k0_2 composer13 = (e2.k0_2)p1;

                if ((3 & ((Number)p03).intValue()) == 2 && composer13.A()) {
                    composer13.R();
                } else {
                    // Follows the pattern of case 8 with style field o, color field a and
                    // f1.b_2.y(companion, 6, 2), but with no q4.k. It also passes 1 as the
                    // fourteenth argument and 24576 as the second-to-last int.
                    f4.m0_2 style12 = ((rd) composer13.j(sd.a)).o;
                    long color12 = ((m1_2) composer13.j(n1_2.a)).a;
                    u2.s_2 modifier12 = f1.b_2.y(companion, 6, 2);
                    wc.b(text, modifier12, color12, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, style12, composer13, 48, 24576, 114680);
                }
                return unit;

case 13:
                e2.k0_2 composer14 = (e2.k0_2)p1;

                if ((3 & ((Number)p03).intValue()) == 2 && composer14.A()) {
                    composer14.R();
                } else {
                    wc.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                }
                return unit;

case 14:
                e2.k0_2 composer15 = (e2.k0_2)p1;

                if ((3 & ((Number)p03).intValue()) == 2 && composer15.A()) {
                    composer15.R();
                } else {
                    wc.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                }
                return unit;

case 15:
                e2.k0_2 composer16 = (e2.k0_2)p1;

                if ((3 & ((Number)p03).intValue()) == 2 && composer16.A()) {
                    composer16.R();
                } else {
                    wc.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                }
                return unit;

case 16:
                e2.k0_2 composer17 = (e2.k0_2)p1;

                if ((3 & ((Number)p03).intValue()) == 2 && composer17.A()) {
                    composer17.R();
                } else {
                    // Differs from case 12 only in three places: color field i replaces a, the
                    // fourteenth argument is 0 instead of 1, and the trailing ints are 48, 0 and
                    // 131064.
                    f4.m0_2 style16 = ((rd) composer17.j(sd.a)).o;
                    long color16 = ((m1_2) composer17.j(n1_2.a)).i;
                    u2.s_2 modifier16 = f1.b_2.y(companion, 6, 2);
                    wc.b(text, modifier16, color16, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style16, composer17, 48, 0, 131064);
                }
                return unit;

case 17:
                e2.k0_2 composer18 = (e2.k0_2)p1;

                if ((3 & ((Number)p03).intValue()) == 2 && composer18.A()) {
                    composer18.R();
                } else {
                    wc.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                }
                return unit;

case 18:
                e2.k0_2 composer19 = (e2.k0_2)p1;

                if ((3 & ((Number)p03).intValue()) == 2 && composer19.A()) {
                    composer19.R();
                } else {
                    wc.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                }
                return unit;

case 19:
                e2.k0_2 composer20 = (e2.k0_2)p1;

                if ((3 & ((Number)p03).intValue()) == 2 && composer20.A()) {
                    composer20.R();
                } else {
                    String string = text;

                    // A null text is replaced by the fixed hint string, so wc.b never receives
                    // null from this case.
                    if (string == null) {
                        string = "Spaces will be removed automatically.";
                    }
                    f4.m0_2 style19 = ((rd) composer20.j(sd.a)).o;
                    long color19;
                    // The color follows the same null test on the original text. Non-null text
                    // such as "abc" reads field w, and null reads field s. Each path opens with
                    // composer.X and its own constant and ends with p(false), so keep both calls
                    // paired in each path.
                    if (text != null) {
                        composer20.X(-894523399);
                        color19 = ((m1_2) composer20.j(n1_2.a)).w;
                        composer20.p(false);
                    } else {
                        composer20.X(-894521308);
                        color19 = ((m1_2) composer20.j(n1_2.a)).s;
                        composer20.p(false);
                    }
                    wc.b(string, null, color19, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style19, composer20, 0, 0, 131066);
                }
                return unit;

case 20:
                e2.k0_2 composer21 = (e2.k0_2)p1;

                if ((3 & ((Number)p03).intValue()) == 2 && composer21.A()) {
                    composer21.R();
                } else {
                    // Uses the same style field k_2 as case 3, plus color field q in the third
                    // argument.
                    f4.m0_2 style20 = ((rd) composer21.j(sd.a)).k_2;
                    long color20 = ((m1_2) composer21.j(n1_2.a)).q;
                    wc.b(text, null, color20, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style20, composer21, 0, 0, 131066);
                }
                return unit;

case 21:
                e2.k0_2 composer22 = (e2.k0_2)p1;

                if ((3 & ((Number)p03).intValue()) == 2 && composer22.A()) {
                    composer22.R();
                } else {
                    // Cases 21 and 22 differ only in the color field read further down: s here and
                    // q in case 22. The modifier starts from companion and goes through f1.u1_2.d
                    // with 1.0F, then f1.b_2.x with 8, then a1.v_2.r with a1.v_2.q(composer22) and
                    // false.
                    u2.s_2 modifier = a1.v_2.r(f1.b_2.x(f1.u1_2.d(companion, 1.0F), 8), a1.v_2.q(composer22), false);
                    s3.p0_2 measurePolicy = f1.m_2.d(u2.b_2.J, false);
                    // Long.hashCode folds the long T into an int by XOR of its high and low
                    // halves. For example, T = 5 gives 5.
                    int keyHash = Long.hashCode(composer22.T);
                    e2.p1_2 localMap = composer22.l();
                    u2.s_2 materialized = u2.a_2.c(composer22, modifier);
                    u3.f_2 constructor = u3.g_2.b;
                    // Emit the layout node, then apply its measure policy, locals, key hash and modifier.
                    composer22.b0();
                    // Field S picks between k(constructor) and l0(). The C and y calls that follow
                    // run on both paths.
                    if (composer22.S) {
                        composer22.k(constructor);
                    } else {
                        composer22.l0();
                    }
                    e2.s_2.C(composer22, measurePolicy, u3.g_2.f);
                    e2.s_2.C(composer22, localMap, u3.g_2.e);
                    // Here the key hash is applied unconditionally. PointerInputContent instead
                    // guards the same step with a comparison against L().
                    e2.s_2.C(composer22, keyHash, u3.g_2.g);
                    e2.s_2.y(composer22, u3.g_2.h);
                    e2.s_2.C(composer22, materialized, u3.g_2.d);
                    f4.m0_2 style21 = ((rd) composer22.j(sd.a)).k_2;
                    long color21 = ((m1_2) composer22.j(n1_2.a)).s;
                    // The text call runs after the node properties are applied and between b0()
                    // and p(true). It adds j4.s_2.c as the seventh argument and 3072 as the
                    // second-to-last int.
                    wc.b(text, null, color21, 0L, null, null, j4.s_2.c, 0L, null, null, 0L, 0, false, 0, 0, style21, composer22, 0, 3072, 122746);
                    composer22.p(true);
                }
                return unit;

case 22:
                e2.k0_2 composer23 = (e2.k0_2)p1;

                if ((3 & ((Number)p03).intValue()) == 2 && composer23.A()) {
                    composer23.R();
                } else {
                    // Mirrors case 21 except for color field q. Change both cases together when
                    // altering the node steps.
                    u2.s_2 modifier2 = a1.v_2.r(f1.b_2.x(f1.u1_2.d(companion, 1.0F), 8), a1.v_2.q(composer23), false);
                    s3.p0_2 measurePolicy2 = f1.m_2.d(u2.b_2.J, false);
                    int keyHash2 = Long.hashCode(composer23.T);
                    e2.p1_2 localMap2 = composer23.l();
                    u2.s_2 materialized2 = u2.a_2.c(composer23, modifier2);
                    u3.f_2 constructor2 = u3.g_2.b;
                    composer23.b0();
                    if (composer23.S) {
                        composer23.k(constructor2);
                    } else {
                        composer23.l0();
                    }
                    e2.s_2.C(composer23, measurePolicy2, u3.g_2.f);
                    e2.s_2.C(composer23, localMap2, u3.g_2.e);
                    e2.s_2.C(composer23, keyHash2, u3.g_2.g);
                    e2.s_2.y(composer23, u3.g_2.h);
                    e2.s_2.C(composer23, materialized2, u3.g_2.d);
                    f4.m0_2 style22 = ((rd) composer23.j(sd.a)).k_2;
                    long color22 = ((m1_2) composer23.j(n1_2.a)).q;
                    wc.b(text, null, color22, 0L, null, null, j4.s_2.c, 0L, null, null, 0L, 0, false, 0, 0, style22, composer23, 0, 3072, 122746);
                    composer23.p(true);
                }
                return unit;

case 23:
                e2.k0_2 composer24 = (e2.k0_2)p1;

                if ((3 & ((Number)p03).intValue()) == 2 && composer24.A()) {
                    composer24.R();
                } else {
                    wc.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                }
                return unit;

case 24:
                e2.k0_2 composer25 = (e2.k0_2)p1;

                if ((3 & ((Number)p03).intValue()) == 2 && composer25.A()) {
                    composer25.R();
                } else {
                    wc.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                }
                return unit;

case 25:
                e2.k0_2 composer26 = (e2.k0_2)p1;

                if ((3 & ((Number)p03).intValue()) == 2 && composer26.A()) {
                    composer26.R();
                } else {
                    wc.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                }
                return unit;

case 26:
                e2.k0_2 composer27 = (e2.k0_2)p1;

                if ((3 & ((Number)p03).intValue()) == 2 && composer27.A()) {
                    composer27.R();
                } else {
                    // Case 26 reads no style or color. It passes 2 as the twelfth argument and 1
                    // as the fourteenth, with trailing ints 24960 and 241662.
                    wc.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer27, 0, 24960, 241662);
                }
                return unit;

case 27:
                e2.k0_2 composer28 = (e2.k0_2)p1;

                if ((3 & ((Number)p03).intValue()) == 2 && composer28.A()) {
                    composer28.R();
                } else {
                    j4.k fontWeight27 = j4.k.M;
                    // Same as case 26 plus j4.k.M in the sixth argument. The trailing ints change
                    // to 1572864, 24960 and 241598.
                    wc.b(text, null, 0L, 0L, null, fontWeight27, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer28, 1572864, 24960, 241598);
                }
                return unit;

case 28:
                e2.k0_2 composer29 = (e2.k0_2)p1;

                if ((3 & ((Number)p03).intValue()) == 2 && composer29.A()) {
                    composer29.R();
                } else {
                    wc.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                }
                return unit;

default:
                e2.k0_2 composer56 = (e2.k0_2)p1;
                // The default handles every caseIndex outside 0 to 28, for example 29 or -1.
                if ((((Number)p03).intValue() & 3) == 2 && composer56.A()) {
                    composer56.R();
                } else {
                    f4.m0_2 styleDefault = ((rd) composer56.j(sd.a)).k_2;
                    composer56.X(1700026722);
                    // X(1700026722) and p(false) bracket this lookup. The object from L() is
                    // compared with the marker e2.m_2.a, and only on a match is a new y0.w1_2(27)
                    // created and handed to i0. Otherwise the returned object is reused. The
                    // Function1 cast below throws ClassCastException if L() returns some other
                    // type.
                    Object rememberedValue = composer56.L();
                    if (rememberedValue == e2.m_2.a) {
                        rememberedValue = new y0.w1_2(27);
                        composer56.i0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue;
                    composer56.p(false);
                    AtomicInteger atomicInteger = c4.p_2.a;
                    // The function is wrapped in c4.c_2, and that object fills wc.b's second
                    // argument next to style k_2.
                    c4.c_2 semantics = new c4.c_2(function1);
                    wc.b(text, semantics, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, styleDefault, composer56, 0, 0, 131068);
                }
                return unit;
        }
    }
}
