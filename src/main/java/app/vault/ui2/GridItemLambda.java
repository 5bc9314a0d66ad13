/*
 * Builds one of two filter chips for a lazy list item, chosen by caseIndex. Case 0 shows a
 * path-built icon labelled "All Items", and any other value shows the icon from qa.t_2.G()
 * labelled "Favorites". Both read the current int from selectedState and pass it, along with a
 * cached d3_2 action wrapping onSelect, to FilterChips.FilterChip. Case 0 builds its icon from
 * path commands once and stores it in the static field q9.a_2.i; later calls read that field
 * instead.
 */
package app.vault.ui2;

import app.ui.d3_2;

import app.compose.runtime.q2_2;

import java.util.List;

public final class GridItemLambda implements wb.f_2 {
    public final int caseIndex;
    public final wb.c_2 onSelect;
    public final q2_2 selectedState;

    /**
     * i becomes caseIndex: 0 selects the "All Items" chip, and any other value selects
     * "Favorites".
     */
    public GridItemLambda(wb.c_2 onSelect, q2_2 selectedState, int i) {
        this.caseIndex = i;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        kotlin.Unit unit = jb.o_2.a;
        e2.f_2 emptyMarker = e2.m_2.a;
        q2_2 selectedState = this.selectedState;
        wb.c_2 onSelect = this.onSelect;
        switch (i) {
            case 0:
                h1.b_2 lazyItemScope = (h1.b_2) obj;
                e2.k0_2 composer = (e2.k0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The item scope is passed to xb.k.f with the name "$this$item" before any other
                // work is done.
                xb.k.f(lazyItemScope, "$this$item");
                // The mask here is 17 and the skip value is 16: arguments 16 or 48 skip when
                // composer.A() is true, while 0 or 17 go on to build the chip.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                    return unit;
                }
                h3.f_2 gridViewIcon = q9.a_2.i;
                // Builds the grid icon once and caches it for later use.
                if (gridViewIcon == null) {
                    // Creates the builder named "Filled.GridView", passing 24.0f four times, 0L,
                    // 0, false and 96.
                    h3.e_2 imageVectorBuilder = new h3.e_2("Filled.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    b3.s0_2 solidBrush = new b3.s0_2(b3.u_2.b);
                    d0.n1_2 pathBuilder = new d0.n1_2();
                    // The path is eight runs, each starting with k and ending with b, with h, p
                    // and i calls between; the larger runs use steps of 8 and the smaller ones
                    // steps of 4.
                    pathBuilder.k(3.0f, 3.0f);
                    pathBuilder.p(8.0f);
                    pathBuilder.h(8.0f);
                    pathBuilder.i(11.0f, 3.0f);
                    pathBuilder.i(3.0f, 3.0f);
                    pathBuilder.b();
                    pathBuilder.k(9.0f, 9.0f);
                    pathBuilder.i(5.0f, 9.0f);
                    pathBuilder.i(5.0f, 5.0f);
                    pathBuilder.h(4.0f);
                    pathBuilder.p(4.0f);
                    pathBuilder.b();
                    pathBuilder.k(3.0f, 13.0f);
                    pathBuilder.p(8.0f);
                    pathBuilder.h(8.0f);
                    pathBuilder.p(-8.0f);
                    pathBuilder.i(3.0f, 13.0f);
                    pathBuilder.b();
                    pathBuilder.k(9.0f, 19.0f);
                    pathBuilder.i(5.0f, 19.0f);
                    pathBuilder.p(-4.0f);
                    pathBuilder.h(4.0f);
                    pathBuilder.p(4.0f);
                    pathBuilder.b();
                    pathBuilder.k(13.0f, 3.0f);
                    pathBuilder.p(8.0f);
                    pathBuilder.h(8.0f);
                    pathBuilder.i(21.0f, 3.0f);
                    pathBuilder.h(-8.0f);
                    pathBuilder.b();
                    pathBuilder.k(19.0f, 9.0f);
                    pathBuilder.h(-4.0f);
                    pathBuilder.i(15.0f, 5.0f);
                    pathBuilder.h(4.0f);
                    pathBuilder.p(4.0f);
                    pathBuilder.b();
                    pathBuilder.k(13.0f, 13.0f);
                    pathBuilder.p(8.0f);
                    pathBuilder.h(8.0f);
                    pathBuilder.p(-8.0f);
                    pathBuilder.h(-8.0f);
                    pathBuilder.b();
                    pathBuilder.k(19.0f, 19.0f);
                    pathBuilder.h(-4.0f);
                    pathBuilder.p(-4.0f);
                    pathBuilder.h(4.0f);
                    pathBuilder.p(4.0f);
                    pathBuilder.b();
                    // h3.e_2.a adds the finished path data with the solid brush, then b() produces
                    // the icon that is written to q9.a_2.i.
                    h3.e_2.a(imageVectorBuilder, pathBuilder.a, 1, solidBrush);
                    gridViewIcon = imageVectorBuilder.b();
                    q9.a_2.i = gridViewIcon;
                }
                List list = FilterChips.filterItems;
                // selectedState is read on every call, so the chip gets whatever int the state
                // holds at that moment.
                int selected = ((Number) selectedState.getValue()).intValue();
                composer.X(1396594632);
                boolean changed = composer.f(onSelect);
                Object rememberedValue = composer.L();
                // A new d3_2(9, onSelect) replaces the cached action when composer.f reports that
                // onSelect changed or nothing is cached; the other case uses 10 instead.
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new d3_2(9, onSelect);
                    composer.i0(rememberedValue);
                }
                wb.a_2 action = (wb.a_2) rememberedValue;
                composer.p(false);
                // FilterChip receives the icon, a fixed label, the selected int and the action;
                // the trailing 48 is the same in both cases.
                FilterChips.FilterChip(gridViewIcon, "All Items", selected, action, composer, 48);
                return unit;
            default:
                h1.b_2 lazyItemScope2 = (h1.b_2) obj;
                e2.k0_2 composer2 = (e2.k0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                xb.k.f(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.R();
                    return unit;
                }
                // qa.t_2.G() is called on every pass, and this case keeps no static field of its
                // own as case 0 does.
                h3.f_2 favoriteBorderIcon = qa.t_2.G();
                List list2 = FilterChips.filterItems;
                int selected2 = ((Number) selectedState.getValue()).intValue();
                composer2.X(1396607694);
                boolean changed2 = composer2.f(onSelect);
                Object rememberedValue2 = composer2.L();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new d3_2(10, onSelect);
                    composer2.i0(rememberedValue2);
                }
                wb.a_2 action2 = (wb.a_2) rememberedValue2;
                composer2.p(false);
                FilterChips.FilterChip(favoriteBorderIcon, "Favorites", selected2, action2, composer2, 48);
                return unit;
        }
    }
}
