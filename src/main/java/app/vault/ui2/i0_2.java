// The credential detail screen's section contents: kind 0 the history list (AnimatedVisibility content), kind 1 the category chips (FlowRow content).
package app.vault.ui2;

import java.util.List;

/** The credential detail screen's section contents: kind 0 the history list (AnimatedVisibility content), kind 1 the category chips (FlowRow content). */
public final class i0_2 implements wb.f_2 {
    public final int kind;
    public final List items;

    public i0_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        e2.k0_2 composer = (e2.k0_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
            composer.R();
        } else if (kind == 1) {
            CredentialSectionsKt.TagChips(items, composer, 0);
        } else {
            CredentialSectionsKt.HistoryList(items, composer, 0);
        }
        return jb.o_2.a;
    }
}
