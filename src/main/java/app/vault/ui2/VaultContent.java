/*
 * Draws the vault screen body for a given padding and chooses between two layouts by the
 * $isLoading state. When that state is true, TagCredentialsScreen.show receives the message and
 * model states, the padding and the header. Otherwise a list is emitted whose ContentCallback over
 * eight of the inputs is kept in the composer and rebuilt only when one of those inputs changes.
 */
package app.vault.ui2;

import app.notes.TagCredentialsState;
import app.ui.ContentCallback;
import app.compose.runtime.c1_2;
import app.compose.runtime.k0_2;
import app.compose.runtime.m_2;
import app.compose.runtime.q2_2;
import f1.b_2;
import f1.j1_2;
import f1.l1_2;
import f1.u1_2;
import jb.o_2;
import u2.s_2;
import wb.c_2;
import wb.f_2;
import xb.k;

public final class VaultContent implements f_2 {
    public final c_2 $header;
    public final q2_2 $query;
    public final c_2 $onQueryChange;
    public final q2_2 $sortOrder;
    public final q2_2 $groupBy;
    public final q2_2 $showArchived;
    public final q2_2 $selectedIds;
    public final wb.a_2 $onItemClick;
    public final q2_2 $selectionMode;
    public final c1_2 $isLoading;
    public final q2_2 $message;
    public final q2_2 $model;

    public VaultContent(c_2 header, c1_2 query, c_2 onQueryChange, c1_2 sortOrder, c1_2 groupBy, c1_2 showArchived, c1_2 selectedIds, wb.a_2 onItemClick, c1_2 selectionMode, c1_2 isLoading, c1_2 message, c1_2 model) {
        this.$header = header;
        this.$query = query;
        this.$onQueryChange = onQueryChange;
        this.$sortOrder = sortOrder;
        this.$groupBy = groupBy;
        this.$showArchived = showArchived;
        this.$selectedIds = selectedIds;
        this.$onItemClick = onItemClick;
        this.$selectionMode = selectionMode;
        this.$isLoading = isLoading;
        this.$message = message;
        this.$model = model;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object flagsArg) {
        j1_2 padding = (j1_2) paddingArg;
        k0_2 composer = (k0_2) composerArg;
        int i = ((Number) flagsArg).intValue();
        k.f(padding, "padding");
        // Record whether the padding argument changed since the last composition
        if ((i & 6) == 0) {
            // Bit 4 marks a changed padding and bit 2 an unchanged one; if the caller already set
            // either bit (any value in 6), that bit is kept.
            i |= composer.f(padding) ? 4 : 2;
        }
        // 19 keeps bits 1, 2 and 16: flags 16 with an unchanged padding become 18 and may skip,
        // while a changed padding gives 20, which masks to 16 and always draws.
        if ((i & 19) == 18 && composer.A()) {
            composer.R();
        } else if ((Boolean) this.$isLoading.getValue()) {
            // Every composer.X call is paired with a later composer.p(false); the else branch
            // opens two and closes two, in nested order.
            composer.X(-1892522865);
            // i << 6 & 896 moves bits 2, 4 and 8 up to 128, 256 and 512; for i = 20 this gives
            // 1280 & 896 = 256.
            TagCredentialsScreen.show((String) this.$message.getValue(), (TagCredentialsState) this.$model.getValue(), padding, this.$header, composer, i << 6 & 896);
            composer.p(false);
        } else {
            composer.X(-1892195133);
            s_2 modifier = u2.a_2.d(b_2.w(u1_2.c, padding));
            l1_2 contentPadding = b_2.g(0.0f, 0.0f, 0.0f, 88, 7);
            composer.X(-338124206);
            // Uses | rather than || so that every composer.f call runs on each pass, whatever the
            // earlier results were.
            boolean changed = composer.f(this.$query) | composer.f(this.$onQueryChange) | composer.f(this.$sortOrder) | composer.f(this.$groupBy) | composer.f(this.$showArchived) | composer.f(this.$selectedIds) | composer.f(this.$onItemClick) | composer.f(this.$selectionMode);
            Object content = composer.L();
            // Rebuild the list content only when one of its inputs changed
            if (changed || content == m_2.a) {
                ContentCallback callback = new ContentCallback(this.$onQueryChange, this.$query, this.$sortOrder, this.$groupBy, this.$showArchived, this.$selectedIds, this.$onItemClick, this.$selectionMode);
                content = callback;
                composer.i0(callback);
            }
            c_2 listContent = (c_2) content;
            composer.p(false);
            a.a_2.b(modifier, null, contentPadding, null, null, null, false, null, listContent, composer, 384, 506);
            composer.p(false);
        }
        return o_2.a;
    }
}
