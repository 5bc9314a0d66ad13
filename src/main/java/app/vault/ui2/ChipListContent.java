/*
 * Supplies the body of two kinds of container, chosen by mode: mode 0 lays out every
 * CredentialHistoryEntry in items, each after a divider, and any other mode lays out one chip per
 * String in items. c receives the scope, the composer and an integer of flags, and reads items
 * afresh on each call, because the constructor stores the list reference as given.
 */
package app.vault.ui2;

import app.passwords.CredentialHistoryEntry;
import app.vault.DefaultStateProvider;
import app.ui.q8_2;

import java.util.Iterator;
import java.util.List;

public final class ChipListContent implements wb.f_2 {
    /**
     * The element type depends on mode: CredentialHistoryEntry for mode 0 and String otherwise; an
     * element of the wrong type throws ClassCastException when c casts it.
     */
    public final List items;
    public final int mode;

    public ChipListContent(int i, List list) {
        this.mode = i;
        this.items = list;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                // Mode 0 has no skip path like the other branch: it always emits the container and
                // every entry, and the third argument is only cast to Number, never tested.
                x0.z animatedVisibilityScope = (x0.z) obj;
                e2.k0_2 composer = (e2.k0_2) obj2;
                ((Number) obj3).intValue();
                xb.k.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                f1.s_2 measurePolicy = f1.r_2.a(f1.h_2.c, u2.b_2.V, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                e2.p1_2 currentCompositionLocalMap = composer.l();
                u2.s_2 rememberAlignment = u2.a_2.c(composer, u2.p_2.a);
                u3.h_2.I.getClass();
                u3.f_2 composerGroup = u3.g_2.b;
                // Entries are emitted between this setup, from b0 through the last C call, and the
                // two p calls after the loop, and they must stay inside that span.
                composer.b0();
                if (composer.S) {
                    composer.k(composerGroup);
                } else {
                    composer.l0();
                }
                e2.s_2.C(composer, measurePolicy, u3.g_2.f);
                e2.s_2.C(composer, currentCompositionLocalMap, u3.g_2.e);
                e2.s_2.C(composer, hashCode, u3.g_2.g);
                e2.s_2.y(composer, u3.g_2.h);
                e2.s_2.C(composer, rememberAlignment, u3.g_2.d);
                composer.X(-956213325);
                // Each history entry is preceded by a divider.
                Iterator it = this.items.iterator();
                // i counts entries but is only checked for going negative, which can happen only
                // if the count overflows past Integer.MAX_VALUE; then g0 is called and the null
                // throw raises a NullPointerException.
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    if (i < 0) {
                        kb.m_2.g0();
                        throw null;
                    }
                    CredentialHistoryEntry credentialHistoryEntry = (CredentialHistoryEntry) next;
                    q8_2.e(f1.b_2.z(u2.p_2.a, 16, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                    CredentialScreenKt.HistoryItem(credentialHistoryEntry, composer, 0);
                    i = i2;
                }
                // With an empty list nothing is emitted between the setup and these calls, so an
                // empty container results.
                composer.p(false);
                composer.p(true);
                return jb.o_2.a;
            default:
                f1.l0_2 flowRowScope = (f1.l0_2) obj;
                e2.k0_2 composer2 = (e2.k0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                xb.k.f(flowRowScope, "$this$FlowRow");
                // Skip test: flags 16 give 16 & 17 == 16, so if A() is also true R() runs and no
                // chips are emitted; flags 0 or 17 always rebuild the chips.
                if ((intValue & 17) == 16 && composer2.A()) {
                    composer2.R();
                } else {
                    Iterator it2 = this.items.iterator();
                    while (it2.hasNext()) {
                        String str = (String) it2.next();
                        composer2.X(-1106675706);
                        // L() returns what was stored at this slot on an earlier pass, and only
                        // when it equals e2.m_2.a is a DefaultStateProvider(21) built and stored
                        // with i0, so each chip keeps one action instance across passes.
                        Object rememberedValue = composer2.L();
                        if (rememberedValue == e2.m_2.a) {
                            rememberedValue = new DefaultStateProvider(21);
                            composer2.i0(rememberedValue);
                        }
                        wb.a_2 action = (wb.a_2) rememberedValue;
                        composer2.p(false);
                        // Each chip's content is RestoreConflictContent in mode 1, which shows str
                        // with no style argument; every chip passes the same literal key.
                        b2.j1_2.h(action, o2.i_2.d(-38740314, new RestoreConflictContent(str, 1), composer2), null, false, null, null, null, null, composer2, 54);
                    }
                }
                return jb.o_2.a;
        }
    }
}
