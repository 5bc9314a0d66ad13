/*
 * Each call returns a freshly built initial value chosen by index. Most indexes give a mutable
 * state holding false, an empty string or null. Others give an empty RangeSpec, a SolidBrush, an
 * IntOffsetSpec, Unit, or a new instance of a class named by a short code. Indexes 19 and 26
 * return null after reading a composition local field.
 */
package app.vault;

import functions.Action;
import graphics.Colors;
import graphics.SolidBrush;
import kotlin.Unit;
import locals.CompositionDefaults;
import ranges.RangeSpec;
import app.compose.runtime.Column;
import app.compose.runtime.CompositionLocalKey;
import runtime.IntState;
import runtime.StaticCompositionLocal;
import sync.SyncDefaults;
import units.IntOffsetSpec;

/**
 * Supplies initial values for remembered state; {@code index} selects which one.
 */
public final class DefaultStateProvider implements wb.a_2 {
    /**
     * Values 0 to 28 have their own case; any other value, including a negative one, falls to
     * default.
     */
    public final int index;

    public DefaultStateProvider(int index) {
        this.index = index;
    }

    /** Function0's invoke under the name wb.a_2 (ChipListContent's chips read it as one). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Cases with equal initial values stay separate by index, and each call runs
        // mutableStateOf again rather than reusing an earlier result.
        switch (this.index) {
            case 0: {
                return Column.mutableStateOf(Boolean.FALSE);
            }
            case 1: {
                return Column.mutableStateOf(Boolean.FALSE);
            }
            case 2: {
                return Column.mutableStateOf(Boolean.FALSE);
            }
            case 3: {
                return Column.mutableStateOf(Boolean.FALSE);
            }
            case 4: {
                return Column.mutableStateOf("");
            }
            case 5: {
                return Column.mutableStateOf(null);
            }
            case 6: {
                return Column.mutableStateOf(Boolean.FALSE);
            }
            case 7: {
                return Column.mutableStateOf(Boolean.FALSE);
            }
            case 8: {
                return Column.mutableStateOf(Boolean.FALSE);
            }
            case 9: {
                return Column.mutableStateOf(Boolean.FALSE);
            }
            case 10: {
                return Column.mutableStateOf(Boolean.FALSE);
            }
            case 11: {
                return Column.mutableStateOf(Boolean.FALSE);
            }
            case 12: {
                return Column.mutableStateOf(Boolean.FALSE);
            }
            case 13: {
                return new e2.i1_2(3);
            }
            case 14: {
                return Column.mutableStateOf("");
            }
            case 15: {
                return Column.mutableStateOf("");
            }
            case 16: {
                return Column.mutableStateOf("");
            }
            case 17: {
                return Column.mutableStateOf(Boolean.FALSE);
            }
            case 18: {
                return Column.mutableStateOf(null);
            }
            case 19: {
                // Reads the static field, then yields no value
                CompositionLocalKey local = CompositionDefaults.local;
                return null;
            }
            case 20: {
                // Both bounds of the range are zero.
                return new RangeSpec(0, 0);
            }
            case 21: {
                return Unit.INSTANCE;
            }
            case 22: {
                return Column.mutableStateOf(Boolean.FALSE);
            }
            case 23: {
                return Column.mutableStateOf(Boolean.FALSE);
            }
            case 24: {
                return Column.mutableStateOf(Boolean.FALSE);
            }
            case 25: {
                // The brush colour comes from a packed ARGB int handed to Colors.fromArgb.
                return new SolidBrush(Colors.fromArgb(1308617531));
            }
            case 26: {
                // Reads the static field, then yields no value
                StaticCompositionLocal local = SyncDefaults.local;
                return null;
            }
            case 27: {
                // Cases 27 and 28 both build an offset spec from 0L, a new object on each call.
                return new IntOffsetSpec(0L);
            }
            case 28: {
                return new IntOffsetSpec(0L);
            }
            default: {
                // Reached for every index other than 0 to 28.
                return new androidx.lifecycle.z0_2();
            }
        }
    }
}
