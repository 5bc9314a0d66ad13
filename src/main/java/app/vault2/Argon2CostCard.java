/*
 * Draws the body of one key-derivation preset card. A radio button sits beside a weighted column.
 * The column holds a title row with a status marker, the preset description and an Argon2id cost
 * line. Below them is either a RAM warning row, when the preset is not enabled, or an estimated
 * unlock time row. Every value shown comes from the fields set once in the constructor, and c only
 * reads them.
 */
package app.vault2;

import app.actions.ActionLambda;
import app.camera.AppUiHelpers;
import app.clipboard.KdfPreset;
import app.format.StringFormat;
import app.ui.i4_2;
import app.ui.o8_2;
import app.ui.q8_2;
import app.ui.wc;

public final class Argon2CostCard implements wb.f_2 {
    /**
     * Sets the radio's selected state and picks the check icon in the title row.
     */
    public final boolean active;
    /**
     * When false, the radio gets no click handler, the title row shows the disabled icon and the
     * RAM warning row replaces the unlock time row.
     */
    public final boolean enabled;
    /**
     * Reaches the radio only while enabled is true.
     */
    public final wb.a_2 onClick;
    public final KdfPreset kdfParams;
    /**
     * Only consulted when the card is not active and is enabled.
     */
    public final boolean showEnableAction;
    /**
     * Shown in whole GB by integer division by 1024, so 3900 shows as 3.
     */
    public final long deviceRamMb;
    /**
     * A null value means no estimate yet and shows a placeholder text instead of a number.
     */
    public final Long estimatedUnlockMs;

    public Argon2CostCard(boolean z, boolean z2, wb.a_2 action, KdfPreset preset, boolean z3, long ramMb, Long unlockMs) {
        this.active = z;
        this.enabled = z2;
        this.onClick = action;
        this.kdfParams = preset;
        this.showEnableAction = z3;
        this.deviceRamMb = ramMb;
        this.estimatedUnlockMs = unlockMs;
    }

    /**
     * The third argument is an int of flags, and the else branch below does all of the drawing.
     */
    public final Object c(Object obj, Object obj2, Object obj3) {
        f1.t_2 cardScope = (f1.t_2) obj;
        e2.k0_2 composer = (e2.k0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        xb.k.f(cardScope, "$this$Card");
        // Since 17 is 16 | 1, the test holds only when bit 16 is set and bit 1 is clear: flags 16
        // pass, while 17 or 0 go straight to drawing.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            u2.p_2 modifierCompanion = u2.p_2.a;
            u2.s_2 fillWidth = f1.u1_2.d(modifierCompanion, 1.0f);
            // Also reused as the size of the disabled icon, which is smaller than the 18 used for
            // the active icon.
            float cardPadding = 16;
            u2.s_2 paddedModifier = f1.b_2.x(fillWidth, cardPadding);
            u2.h_2 outerAlignment = u2.b_2.S;
            // Outer row: radio button beside the preset details
            f1.q1_2 outerRowPolicy = f1.p1_2.a(f1.h_2.g(12), outerAlignment, composer, 54);
            int outerRowHash = Long.hashCode(composer.T);
            e2.p1_2 outerRowLocals = composer.l();
            u2.s_2 outerRowModifier = u2.a_2.c(composer, paddedModifier);
            // The node factory and the setter constants read here serve every nested layout. The
            // same open-and-set sequence recurs for the column, the title row and the info row.
            // Each is matched later by a p(true) call, in reverse order.
            u3.h_2.I.getClass();
            u3.f_2 nodeFactory = u3.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u3.e_2 setMeasurePolicy = u3.g_2.f;
            e2.s_2.C(composer, outerRowPolicy, setMeasurePolicy);
            u3.e_2 setLocals = u3.g_2.e;
            e2.s_2.C(composer, outerRowLocals, setLocals);
            Integer outerRowHashValue = outerRowHash;
            u3.e_2 setKeyHash = u3.g_2.g;
            e2.s_2.C(composer, outerRowHashValue, setKeyHash);
            u3.d_2 applyKeyHash = u3.g_2.h;
            e2.s_2.y(composer, applyKeyHash);
            u3.e_2 setModifier = u3.g_2.d;
            e2.s_2.C(composer, outerRowModifier, setModifier);
            boolean enabled = this.enabled;
            // Passing null instead of onClick leaves a disabled radio without a handler, and
            // enabled also goes in as the fourth argument.
            wb.a_2 radioClick = enabled ? this.onClick : null;
            boolean active = this.active;
            o8_2.a(active, radioClick, null, enabled, null, composer, 0, 52);
            if (!(1.0f > 0.0d)) {
                g1.a_2.a("invalid weight; must be greater than zero");
            }
            // The column gets a weight of 1.0 in the row beside the radio.
            f1.c1_2 weightModifier = new f1.c1_2(1.0f, true);
            f1.s_2 columnPolicy = f1.r_2.a(f1.h_2.c, u2.b_2.V, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            e2.p1_2 columnLocals = composer.l();
            u2.s_2 columnModifier = u2.a_2.c(composer, weightModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.s_2.C(composer, columnPolicy, setMeasurePolicy);
            e2.s_2.C(composer, columnLocals, setLocals);
            // Does the same key-hash set and apply steps that the outer row performs inline.
            StringFormat.setCompositeKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
            e2.s_2.C(composer, columnModifier, setModifier);
            u2.h_2 rowAlignment = u2.b_2.T;
            // Title row with the status indicator
            f1.q1_2 titleRowPolicy = f1.p1_2.a(f1.h_2.g(8), rowAlignment, composer, 54);
            int titleRowHash = Long.hashCode(composer.T);
            e2.p1_2 titleRowLocals = composer.l();
            u2.s_2 titleRowModifier = u2.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.s_2.C(composer, titleRowPolicy, setMeasurePolicy);
            e2.s_2.C(composer, titleRowLocals, setLocals);
            StringFormat.setCompositeKeyHash(titleRowHash, composer, setKeyHash, composer, applyKeyHash);
            e2.s_2.C(composer, titleRowModifier, setModifier);
            KdfPreset kdf = this.kdfParams;
            wc.b(kdf.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, q8_2.t(composer).h, composer, 0, 0, 131070);
            // Only one status marker is drawn. Active wins. Otherwise an enable button appears if
            // showEnableAction and enabled both hold. Otherwise a disabled icon appears if not
            // enabled. With active false, enabled true and showEnableAction false, the last, empty
            // group runs and nothing is shown.
            if (active) {
                // Each branch opens its group with a distinct number and closes it with p(false),
                // so the branches stay apart.
                composer.X(-240924375);
                h3.f_2 activeIcon = AppUiHelpers.getCheckCircleIcon();
                long activeTint = q8_2.r(composer).a;
                i4_2.b(activeIcon, "Active", f1.u1_2.j(modifierCompanion, 18), activeTint, composer, 432, 0);
                composer.p(false);
            } else if (this.showEnableAction && enabled) {
                composer.X(-240592861);
                float buttonDefault = b2.o_2.a;
                b2.t0_2 buttonColors = b2.o_2.a(q8_2.r(composer).a, composer);
                composer.X(-977591161);
                // A new ActionLambda(21) is built only when the value read back is the e2.m_2.a
                // marker, and is then handed to i0. Otherwise the object stored earlier is reused
                // as the button's action.
                Object remembered = composer.L();
                if (remembered == e2.m_2.a) {
                    remembered = new ActionLambda(21);
                    composer.i0(remembered);
                }
                wb.a_2 enableAction = (wb.a_2) remembered;
                composer.p(false);
                // The button's action is this remembered lambda, not the onClick field.
                b2.j1_2.b(enableAction, ModeSpec.enableButtonContent, null, false, null, null, buttonColors, null, null, composer, 3126, 1908);
                composer.p(false);
            } else if (!enabled) {
                composer.X(-240182235);
                h3.f_2 disabledIcon = z1.a_2.b();
                long disabledTint = q8_2.r(composer).s;
                i4_2.b(disabledIcon, "Disabled", f1.u1_2.j(modifierCompanion, cardPadding), disabledTint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.X(-239891331);
                composer.p(false);
            }
            composer.p(true);
            String description = kdf.description;
            f4.m0_2 descriptionStyle = q8_2.t(composer).l;
            wc.b(description, null, q8_2.r(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            float spacing = 4;
            f1.b_2.h(composer, f1.u1_2.e(modifierCompanion, spacing));
            // Integer division truncates: memoryKib 65536 gives "m=64 MiB" and 47104 gives "m=46
            // MiB". The parallelism in the text is fixed at 1 whatever the preset holds.
            String costText = "Argon2id m=" + kdf.memoryKib / 1024 + " MiB, t=" + kdf.iterations + ", p=1";
            f4.m0_2 costStyle = q8_2.t(composer).l;
            wc.b(costText, null, q8_2.r(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, costStyle, composer, 0, 0, 131066);
            // The two branches build the same row shape and differ only in icon, tint and text.
            if (!enabled) {
                composer.X(1076617238);
                f1.b_2.h(composer, f1.u1_2.e(modifierCompanion, spacing));
                // Row explaining the RAM requirement
                f1.q1_2 infoRowPolicy = f1.p1_2.a(f1.h_2.g(spacing), rowAlignment, composer, 54);
                int infoRowHash = Long.hashCode(composer.T);
                e2.p1_2 infoRowLocals = composer.l();
                u2.s_2 infoRowModifier = u2.a_2.c(composer, modifierCompanion);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                e2.s_2.C(composer, infoRowPolicy, setMeasurePolicy);
                e2.s_2.C(composer, infoRowLocals, setLocals);
                StringFormat.setCompositeKeyHash(infoRowHash, composer, setKeyHash, composer, applyKeyHash);
                e2.s_2.C(composer, infoRowModifier, setModifier);
                h3.f_2 warningIcon = z1.d_2.d();
                long warningTint = q8_2.r(composer).w;
                i4_2.b(warningIcon, null, f1.u1_2.j(modifierCompanion, 14), warningTint, composer, 432, 0);
                long requiredRamMb = kdf.requiredRamMb;
                long mbPerGb = 1024;
                // Both sizes truncate to whole GB: requiredRamMb 6144 and deviceRamMb 3900 give
                // "Requires 6 GB RAM. This device has 3 GB.", and 1536 would show as 1 GB.
                String ramText = "Requires " + requiredRamMb / mbPerGb + " GB RAM. This device has " + this.deviceRamMb / mbPerGb + " GB.";
                f4.m0_2 ramStyle = q8_2.t(composer).l;
                wc.b(ramText, null, q8_2.r(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ramStyle, composer, 0, 0, 131066);
                // p(true) closes the info row and p(false) closes the branch group, in that order.
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(1077552446);
                f1.b_2.h(composer, f1.u1_2.e(modifierCompanion, spacing));
                // Row showing the estimated unlock time
                f1.q1_2 infoRowPolicy = f1.p1_2.a(f1.h_2.g(spacing), rowAlignment, composer, 54);
                int infoRowHash = Long.hashCode(composer.T);
                e2.p1_2 infoRowLocals = composer.l();
                u2.s_2 infoRowModifier = u2.a_2.c(composer, modifierCompanion);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                e2.s_2.C(composer, infoRowPolicy, setMeasurePolicy);
                e2.s_2.C(composer, infoRowLocals, setLocals);
                StringFormat.setCompositeKeyHash(infoRowHash, composer, setKeyHash, composer, applyKeyHash);
                e2.s_2.C(composer, infoRowModifier, setModifier);
                h3.f_2 timerIcon = AppUiHelpers.getTimerIcon();
                long timerTint = q8_2.r(composer).s;
                i4_2.b(timerIcon, null, f1.u1_2.j(modifierCompanion, 14), timerTint, composer, 432, 0);
                Long unlockMs = this.estimatedUnlockMs;
                // For example, null gives "Estimating unlock time..." and 850 gives "Estimated
                // unlock: ~850 ms".
                String unlockText = unlockMs == null ? "Estimating unlock time..." : "Estimated unlock: ~" + unlockMs + " ms";
                f4.m0_2 unlockStyle = q8_2.t(composer).l;
                wc.b(unlockText, null, q8_2.r(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, unlockStyle, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            }
            // These two calls close the column and then the outer row, the reverse of the order
            // they were opened.
            composer.p(true);
            composer.p(true);
        }
        // Every path returns this same value.
        return jb.o_2.a;
    }
}
