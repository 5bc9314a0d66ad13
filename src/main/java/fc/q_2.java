/*
 * Recomposition replays CategorySection with the captured tags and the captured flags with the low
 * bit set; the incoming changed argument is only cast to Integer, its value unused.
 */
package fc;

import java.util.List;

/**
 * Restart block of CredentialScreenKt.CategorySection: re-invokes it with the captured tags.
 */
public final class q_2 implements wb.e_2 {
    public final int changed;
    public final List tags;

    public q_2(int changed, List tags) {
        this.changed = changed;
        this.tags = tags;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.vault.ui2.CredentialScreenKt.CategorySection(tags, (e2.k0_2) composerObj, e2.s_2.E(changed | 1));
        return jb.o_2.a;
    }
}
