/*
 * Renders one list row per index for a list of tags. j receives an item scope, an index, a
 * composer and change flags, and looks up the TagWithCount at that index in $items. It derives the
 * row's selected state from $query and the tag's name. It then passes a remembered
 * SelectionAction, a label built from the tag, colors from r3_2.a, and $enabled to j1_2.e.
 */
package autofill.state;

import app.passwords.TagWithCount;
import app.ui.j1_2;
import app.ui.o9_2;
import app.ui.r3_2;

import java.util.List;

public final class CredentialListItem implements wb.g_2 {
    public final List $items;
    public final String $query;
    public final wb.c_2 $onSelect;
    public final boolean $enabled;

    public CredentialListItem(List list, String str, wb.c_2 function1, boolean z) {
        this.$items = list;
        this.$query = str;
        this.$onSelect = function1;
        this.$enabled = z;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        h1.b_2 itemScope = (h1.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        e2.k0_2 composer = (e2.k0_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Compose change flags: bits 1-2 track the item scope, bits 4-5 the index.
        int i10;
        if ((intValue2 & 6) == 0) {
            i10 = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            i10 = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i10 |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.O(i10 & 1, (i10 & 147) != 146)) {
            // The index must lie within $items and the element must be a TagWithCount; otherwise
            // get or the cast throws.
            TagWithCount tagWithCount = (TagWithCount) this.$items.get(intValue);
            composer.X(-608985520);
            String str = tagWithCount.tag.name;
            boolean z = xb.k.b(this.$query, str);
            composer.X(1365832643);
            wb.c_2 function1 = this.$onSelect;
            boolean f10 = composer.f(function1) | composer.g(z) | composer.f(tagWithCount);
            Object remembered = composer.L();
            // The SelectionAction is rebuilt and stored through composer.i0 when f10 is true or
            // the remembered value is e2.m_2.a. Otherwise the earlier instance is reused, which
            // keeps the same action object across redraws whose inputs match.
            if (f10 || remembered == e2.m_2.a) {
                remembered = new SelectionAction(function1, z, tagWithCount);
                composer.i0(remembered);
            }
            wb.a_2 action = (wb.a_2) remembered;
            composer.p(false);
            o2.d_2 label = o2.i_2.d(153356943, new b2.z1_2(5, tagWithCount), composer);
            o9_2 colors = r3_2.a(composer);
            j1_2.e(z, action, label, null, this.$enabled, null, colors, null, null, composer, 384, 3816);
            composer.p(false);
        } else {
            composer.R();
        }
        return jb.o_2.a;
    }
}
