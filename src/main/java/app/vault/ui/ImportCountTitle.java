/*
 * Button label stating how many credentials an import will add, with singular wording for exactly
 * one.
 */
package app.vault.ui;

import app.compose.runtime.Composer;
import app.ui.TextKt;
import camera.CountFormatter;
import f1.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ImportCountTitle implements Function3 {

    public final int count;

    public ImportCountTitle(int i) {
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Skipped when the flags show no change and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = this.count;
            // Only a count of 1 takes the fixed singular text. Every other count, including 0,
            // goes to CountFormatter with the prefix "Import " and the suffix " Credentials".
            String str = i == 1 ? "Import 1 Credential" : CountFormatter.format(i, "Import ", " Credentials");
            TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
