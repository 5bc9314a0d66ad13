/*
 * Adapts a composable call, given as a composer and a changed-flag pair, to one of two list
 * renderers. It passes through the map, alignment and click callback given at construction.
 * Variant 0 selects renderList and any other value selects renderListAlt.
 */
package app.vault.ui2;

import app.camera.CredentialUiUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.RecomposeFlags;
import app.compose.lazylist.ContentAlignment;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Renders the credential list; the variant selects which list renderer is used. */
public final class ListContent implements Function2 {
    public final Function1 $onClick;
    public final ContentAlignment $state;
    public final Map $snapshot;
    public final int variant;

    public ListContent(Map map, ContentAlignment alignment, Function1 function1, int i, int variant) {
        this.variant = variant;
        this.$snapshot = map;
        this.$state = alignment;
        this.$onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The first argument must be a Composer and the second a Number, or the casts
                // throw ClassCastException.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The flags handed to the renderer come from updateChangedFlags(1) on every call,
                // whatever number the caller passed as the second argument.
                int changed = RecomposeFlags.updateChangedFlags(1);
                CredentialUiUtils.renderList(this.$snapshot, this.$state, this.$onClick, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = RecomposeFlags.updateChangedFlags(1);
                CredentialUiUtils.renderListAlt(this.$snapshot, this.$state, this.$onClick, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
