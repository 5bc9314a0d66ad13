/*
 * Implements a no-argument callback that reads or writes one shared e2.c1_2 state, with kind
 * choosing the operation. The operations are: flip a Boolean, set it TRUE or FALSE, store
 * jb.o_2.a, reset it to a new ScrollPosition, delegate to InfoText.setState with 0, 1 or 2, or
 * return the current value or something built from it. Kinds 2, 8, 26, 27 and 28 return a value;
 * every other kind returns jb.o_2.a. Any kind above 28 reaches the default branch, which sets
 * TRUE.
 */
package app.ui;

import camera.imaging.InfoText;

public final class ToggleStateAction implements wb.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * The value's type depends on kind: Boolean for most kinds, ScrollPosition for kind 1, s3.u_2
     * for kind 2, wb.c_2 for 26 and wb.a_2 for 27. A mismatched value throws ClassCastException.
     */
    public final e2.c1_2 state;

    public ToggleStateAction(e2.c1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = jb.o_2.a;
        e2.c1_2 state = this.state;
        switch (kind) {
            case 0:
                state.setValue(unit);
                return unit;
            // Throws if the current value is null or not a ScrollPosition, then replaces it with a
            // new ScrollPosition.
            case 1: {
                ((ScrollPosition) state.getValue()).getClass();
                float initialValue = ScrollPositionDefaults.initialValue;
                state.setValue(new ScrollPosition());
                return unit;
            }
            case 2:
                return (s3.u_2) state.getValue();
            case 3:
                // Toggle kinds unbox the current Boolean, so a null value throws
                // NullPointerException; TRUE becomes FALSE and FALSE becomes TRUE.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 4:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 5:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 6:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8: {
                // Kinds 8 and 28 return the current value unchanged, after checking that it is a
                // non-null Boolean.
                Object value = state.getValue();
                ((Boolean) value).getClass();
                return value;
            }
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 16:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 17:
                InfoText.setState(state, 1);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                InfoText.setState(state, 2);
                return unit;
            case 21:
                InfoText.setState(state, 0);
                return unit;
            case 22:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                // Writes only when the value is TRUE, so a FALSE state receives no write at all.
                if (((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(Boolean.FALSE);
                }
                return unit;
            case 25:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 26:
                // Creates a new h1.f_2 around the stored wb.c_2 on every call.
                return new h1.f_2((wb.c_2) state.getValue());
            case 27:
                // Invokes the stored wb.a_2 and returns its result cast to h1.h_2.
                return (h1.h_2) ((wb.a_2) state.getValue()).a();
            case 28: {
                Object value = state.getValue();
                ((Boolean) value).getClass();
                return value;
            }
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
