package app.vault2;

import java.util.List;

import kotlin.Unit;

/**
 * The credential screen's no-argument callbacks on one state, merged into one class; {@link #kind}
 * picks the body: 19 flips the state (show or hide the password), 20 and 24 set it (show the
 * feedback, ask whether to discard the edits), 22 clears the pending action, 23 is the derived
 * "another custom field fits" flag, and every other kind closes its dialog (sets false).
 */
public final class h2_2 implements wb.a_2 {
    public final e2.c1_2 state;
    public final int kind;

    public h2_2(e2.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 19:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 20:
            case 24:
                state.setValue(Boolean.TRUE);
                break;
            case 22:
                state.setValue(null);
                break;
            case 23:
                // Room for another custom field: CreateEntryUseCase refuses more than 20.
                return ((List<?>) state.getValue()).size() < 20;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
