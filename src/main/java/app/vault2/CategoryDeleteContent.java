/*
 * One class serves three pieces of a category removal prompt, chosen by kind: 0 draws the category
 * name, 1 draws the question "Remove “name”?", and any other value draws a column with a removal
 * notice and an explanatory paragraph. All three read only the category's name, and each checks
 * the flag argument before drawing.
 */
package app.vault2;

import app.format.StringFormat;
import app.passwords.Tag;
import app.ui.rd;
import app.ui.sd;
import app.ui.wc;

public final class CategoryDeleteContent implements wb.e_2 {
    /**
     * Only 0 and 1 are matched, so every other value, negative ones included, falls through to the
     * notice column.
     */
    public final int kind;
    public final Tag category;

    public CategoryDeleteContent(Tag tag, int i) {
        this.kind = i;
        this.category = tag;
    }

    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e2.k0_2 composer = (e2.k0_2) obj;
                // The low two bits must equal 2 to take the first branch: flags 2 do, while 0, 1
                // or 3 go on to drawing. The same test guards all three cases.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    wc.b(this.category.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return jb.o_2.a;
            case 1:
                e2.k0_2 composer2 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    // The name sits between typographic quotes, so "Work" gives Remove “Work”?
                    wc.b(StringFormat.concat("Remove “", this.category.name, "”?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return jb.o_2.a;
            default:
                e2.k0_2 composer3 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.R();
                } else {
                    // Column holding the confirmation texts
                    f1.s_2 columnPolicy = f1.r_2.a(f1.h_2.g(8), u2.b_2.V, composer3, 6);
                    int keyHash = Long.hashCode(composer3.T);
                    e2.p1_2 locals = composer3.l();
                    u2.s_2 modifier = u2.a_2.c(composer3, u2.p_2.a);
                    u3.h_2.I.getClass();
                    u3.f_2 nodeFactory = u3.g_2.b;
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.l0();
                    }
                    e2.s_2.C(composer3, columnPolicy, u3.g_2.f);
                    e2.s_2.C(composer3, locals, u3.g_2.e);
                    // Boxes the key hash with Integer.valueOf and sets it directly rather than
                    // through the StringFormat helper.
                    e2.s_2.C(composer3, Integer.valueOf(keyHash), u3.g_2.g);
                    e2.s_2.y(composer3, u3.g_2.h);
                    e2.s_2.C(composer3, modifier, u3.g_2.d);
                    wc.b(StringFormat.concat("The “", this.category.name, "” category will be permanently removed."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    f4.m0_2 bodyStyle = ((rd) composer3.j(sd.a)).l;
                    // Unlike the notice above, this paragraph takes its colour from the b2.n1_2.a
                    // lookup and its style from the sd.a lookup.
                    wc.b("Any passwords currently tagged with it will have the category quietly stripped away - your passwords themselves stay completely safe and nothing else will change.", null, ((b2.m1_2) composer3.j(b2.n1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 6, 0, 131066);
                    // Closes the column opened above.
                    composer3.p(true);
                }
                return jb.o_2.a;
        }
    }
}
