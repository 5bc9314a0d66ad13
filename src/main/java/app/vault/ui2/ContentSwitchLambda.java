/*
 * Dispatches on caseIndex to one of ten builders, all of which read or act on the one shared
 * valueState. Cases 0–3 and 6 cache a StateSetterAction that is rebuilt when composer.f reports
 * the state changed, then pass it to q8_2.f with button content. Case 8 and the default create
 * their action only when nothing is cached yet, and pass it to q8_2.n with a label. Cases 4, 5 and
 * 7 read valueState as a Boolean to choose between two icons for i4_2.b. Case 6 nests a new
 * instance with caseIndex 5, so its icon and text follow the same state.
 */
package app.vault.ui2;

import app.ui.i4_2;
import app.ui.q8_2;

import java.util.Set;

public final class ContentSwitchLambda implements wb.e_2 {
    public final int caseIndex;
    public final e2.c1_2 valueState;

    /**
     * i selects the case; any value outside 0–8 falls to the default branch.
     */
    public ContentSwitchLambda(e2.c1_2 mutableState, int i) {
        this.caseIndex = i;
        this.valueState = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.caseIndex;
        // emptyMarker is compared by identity with the result of composer.L() to tell whether
        // anything has been stored yet.
        e2.f_2 emptyMarker = e2.m_2.a;
        kotlin.Unit unit = jb.o_2.a;
        e2.c1_2 mutableState = this.valueState;
        switch (i) {
            case 0:
                e2.k0_2 composer = (e2.k0_2) obj;
                // If the low two bits of the second argument are 2 (e.g. 2 or 6) and composer.A()
                // is true, only composer.R() runs and the method returns before reading any state.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }
                composer.X(-1038500731);
                boolean changed = composer.f(mutableState);
                Object rememberedValue = composer.L();
                // A new StateSetterAction replaces the cached one when the state reference changed
                // or nothing was cached; otherwise the earlier instance is reused, so q8_2.f gets
                // the same action object across calls.
                if (changed || rememberedValue == emptyMarker) {
                    // Each case passes a different number to StateSetterAction (6, 7, 9, 10, 16,
                    // 24, 25), so the cases never share one cached action.
                    rememberedValue = new StateSetterAction(mutableState, 6);
                    composer.i0(rememberedValue);
                }
                wb.a_2 action = (wb.a_2) rememberedValue;
                composer.p(false);
                // Every q8_2.f call in this class passes the same fixed ints, 1572864 and 62; only
                // the action and the button content differ.
                q8_2.f(action, null, false, null, null, CredentialButtonContents.firstButtonContent, composer, 1572864, 62);
                return unit;
            case 1:
                e2.k0_2 composer2 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                    return unit;
                }
                composer2.X(-1038477530);
                boolean changed2 = composer2.f(mutableState);
                Object rememberedValue2 = composer2.L();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new StateSetterAction(mutableState, 7);
                    composer2.i0(rememberedValue2);
                }
                wb.a_2 action2 = (wb.a_2) rememberedValue2;
                composer2.p(false);
                q8_2.f(action2, null, false, null, null, CredentialButtonContents.secondButtonContent, composer2, 1572864, 62);
                return unit;
            case 2:
                e2.k0_2 composer3 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.R();
                    return unit;
                }
                composer3.X(-1038663387);
                boolean changed3 = composer3.f(mutableState);
                Object rememberedValue3 = composer3.L();
                if (changed3 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new StateSetterAction(mutableState, 9);
                    composer3.i0(rememberedValue3);
                }
                wb.a_2 action3 = (wb.a_2) rememberedValue3;
                composer3.p(false);
                q8_2.f(action3, null, false, null, null, CredentialButtonContents.thirdButtonContent, composer3, 1572864, 62);
                return unit;
            case 3:
                e2.k0_2 composer4 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.R();
                    return unit;
                }
                composer4.X(-1038626075);
                boolean changed4 = composer4.f(mutableState);
                Object rememberedValue4 = composer4.L();
                if (changed4 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new StateSetterAction(mutableState, 10);
                    composer4.i0(rememberedValue4);
                }
                wb.a_2 action4 = (wb.a_2) rememberedValue4;
                composer4.p(false);
                q8_2.f(action4, null, false, null, null, CredentialButtonContents.fourthButtonContent, composer4, 1572864, 62);
                return unit;
            case 4:
                e2.k0_2 composer5 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.R();
                    return unit;
                }
                Set set = CredentialScreenKt.sensitiveTypes;
                // A true value selects z1.b_2.d() and false selects z1.a_2.f(); unlike case 5, the
                // text argument is null.
                i4_2.b(((Boolean) mutableState.getValue()).booleanValue() ? z1.b_2.d() : z1.a_2.f(), null, null, 0L, composer5, 48, 12);
                return unit;
            case 5:
                e2.k0_2 composer6 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.A()) {
                    composer6.R();
                    return unit;
                }
                Set set2 = CredentialScreenKt.sensitiveTypes;
                // valueState is read twice, once for the icon and once for the text: true gives
                // z1.b_2.d() with "Hide value", and false gives z1.a_2.f() with "Show value".
                i4_2.b(((Boolean) mutableState.getValue()).booleanValue() ? z1.b_2.d() : z1.a_2.f(), ((Boolean) mutableState.getValue()).booleanValue() ? "Hide value" : "Show value", null, 0L, composer6, 0, 12);
                return unit;
            case 6:
                e2.k0_2 composer7 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.A()) {
                    composer7.R();
                    return unit;
                }
                composer7.X(530549681);
                boolean changed5 = composer7.f(mutableState);
                Object rememberedValue5 = composer7.L();
                if (changed5 || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new StateSetterAction(mutableState, 16);
                    composer7.i0(rememberedValue5);
                }
                wb.a_2 action5 = (wb.a_2) rememberedValue5;
                composer7.p(false);
                // The button content is this lambda's visibility icon case.
                q8_2.f(action5, null, false, null, null, o2.i_2.d(750780378, new ContentSwitchLambda(mutableState, 5), composer7), composer7, 1572864, 62);
                return unit;
            case 7:
                e2.k0_2 composer8 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.A()) {
                    composer8.R();
                    return unit;
                }
                // Makes the same icon choice as case 4, but passes f1.u1_2.j(u2.p_2.a, 16) as the
                // third argument and uses different trailing ints.
                i4_2.b(((Boolean) mutableState.getValue()).booleanValue() ? z1.b_2.d() : z1.a_2.f(), null, f1.u1_2.j(u2.p_2.a, 16), 0L, composer8, 432, 8);
                return unit;
            case 8:
                e2.k0_2 composer9 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.A()) {
                    composer9.R();
                    return unit;
                }
                composer9.X(-1931382402);
                Object rememberedValue6 = composer9.L();
                // Unlike cases 0–3 and 6, creation depends only on composer9.L() returning
                // emptyMarker; composer9.f(valueState) is never called here.
                if (rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new StateSetterAction(mutableState, 24);
                    composer9.i0(rememberedValue6);
                }
                wb.a_2 action6 = (wb.a_2) rememberedValue6;
                composer9.p(false);
                // The label cases pass 805306374 to q8_2.n, whereas ConditionalContentLambda
                // passes 805306368.
                q8_2.n(action6, null, false, null, null, null, LabelTokens.firstLabel, composer9, 805306374, 510);
                return unit;
            default:
                e2.k0_2 composer10 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.A()) {
                    composer10.R();
                    return unit;
                }
                composer10.X(1287216131);
                Object rememberedValue7 = composer10.L();
                // Like case 8, this builds its action only on an empty cache, using the number 25
                // and passing LabelTokens.secondLabel.
                if (rememberedValue7 == emptyMarker) {
                    rememberedValue7 = new StateSetterAction(mutableState, 25);
                    composer10.i0(rememberedValue7);
                }
                wb.a_2 action7 = (wb.a_2) rememberedValue7;
                composer10.p(false);
                q8_2.n(action7, null, false, null, null, null, LabelTokens.secondLabel, composer10, 805306374, 510);
                return unit;
        }
    }
}
