/*
 * Function2 that forwards the ten values captured at construction, plus the composer, to
 * AppUiHelpers.SecurityLevelPicker and returns Unit.
 */
package app.vault2;

import app.camera.AppUiHelpers;
import app.clipboard.CapacitySnapshot;
import app.clipboard.KdfPreset;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final f1.l1_2 colorSpec;
    public final KdfPreset kdfPreset;
    public final kotlin.Pair pageResult;
    public final CapacitySnapshot capacitySnapshot;
    public final Map map;
    public final boolean flag1;
    public final boolean flag2;
    /**
     * onChange is a wb.c_2, unlike the two Function0 callbacks that follow it.
     */
    public final wb.c_2 onChange;
    public final Function0 onCancel;
    public final Function0 onConfirm;

    /**
     * The fields keep the constructor's order, which is also the order in which
     * SecurityLevelPicker receives them.
     */
    public ScreenLambda(
            f1.l1_2 colorSpec,
            KdfPreset kdfPreset,
            kotlin.Pair pageResult,
            CapacitySnapshot capacitySnapshot,
            Map map,
            boolean flag1,
            boolean flag2,
            wb.c_2 onChange,
            Function0 onCancel,
            Function0 onConfirm,
            int i
    ) {
        this.colorSpec = colorSpec;
        this.kdfPreset = kdfPreset;
        this.pageResult = pageResult;
        this.capacitySnapshot = capacitySnapshot;
        this.map = map;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.onChange = onChange;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not read; the final argument is always e2.s_2.E(100663303),
        // whatever flags the caller passed.
        e2.k0_2 composerObj = (e2.k0_2) composer;

        // call through with all captured variables
        AppUiHelpers.SecurityLevelPicker(
                colorSpec,
                kdfPreset,
                pageResult,
                capacitySnapshot,
                map,
                flag1,
                flag2,
                onChange,
                onCancel,
                onConfirm,
                composerObj,
                e2.s_2.E(100663303)
        );

        return Unit.INSTANCE;
    }
}
