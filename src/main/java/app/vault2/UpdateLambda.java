/*
 * Function2 that forwards its seven captured values and the composer to
 * AppUiHelpers.SettingsOptionRow and returns Unit; the flags argument is never read.
 */
package app.vault2;

import app.camera.AppUiHelpers;
import app.clipboard.KdfPreset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UpdateLambda implements Function2 {
    public final KdfPreset kdfPreset;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    /**
     * number is a primitive long while boxedNumber is a Long, so only boxedNumber can hold null.
     */
    public final long number;
    public final Long boxedNumber;
    public final Function0 callback;

    public UpdateLambda(
            KdfPreset kdfPreset,
            boolean flag1,
            boolean flag2,
            boolean flag3,
            long number,
            Long boxedNumber,
            Function0 callback,
            int i
    ) {
        this.kdfPreset = kdfPreset;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.number = number;
        this.boxedNumber = boxedNumber;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The last argument is always e2.s_2.E(1), whatever flags the caller passed.
        e2.k0_2 composerObj = (e2.k0_2) composer;

        // call the main composable with captured arguments
        AppUiHelpers.SettingsOptionRow(
                kdfPreset,
                flag1,
                flag2,
                flag3,
                number,
                boxedNumber,
                callback,
                composerObj,
                e2.s_2.E(1)
        );

        return Unit.INSTANCE;
    }
}
