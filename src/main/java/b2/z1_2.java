// The tag filter chip's label in the autofill list under the name b2.z1_2 (kind 5, the only one made): the tag's name.
package b2;

import app.passwords.TagWithCount;

public final class z1_2 implements wb.e_2 {
    public final int kind;
    public final TagWithCount tagWithCount;

    public z1_2(int kind, TagWithCount tagWithCount) {
        this.kind = kind;
        this.tagWithCount = tagWithCount;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        e2.k0_2 composer = (e2.k0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            wc.b(tagWithCount.tag.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return jb.o_2.a;
    }
}
