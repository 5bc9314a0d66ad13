/*
 * Resets a pair of UI state holders when invoked, with mode picking the new values. The options
 * are false/false, false/empty string, or null/IdleState. In the last two modes the first holder
 * becomes null and the second is handed to CameraHelpers, which marks either the camera or the
 * scanner visible.
 */
package autofill.state;

import app.auth.IdleState;
import app.camera.CameraHelpers;

public final class ResetStatesAction implements wb.a_2 {
    public final int mode;
    public final e2.c1_2 first;
    public final e2.c1_2 second;

    public ResetStatesAction(int mode, e2.c1_2 first, e2.c1_2 second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Values are not type checked here, so each holder must accept what its mode writes; in
        // mode 1, for example, the second holder must take a String.
        switch (mode) {
            case 0:
                {
                    Boolean off = Boolean.FALSE;
                    first.setValue(off);
                    second.setValue(off);
                    break;
                }
            case 1:
                {
                    Boolean off = Boolean.FALSE;
                    first.setValue(off);
                    second.setValue("");
                    break;
                }
            case 2:
                {
                    first.setValue(null);
                    IdleState idle = IdleState.INSTANCE;
                    second.setValue(idle);
                    break;
                }
            case 3:
                first.setValue(null);
                CameraHelpers.setCameraVisible(second, true);
                break;
            // Every mode outside 0 to 3 lands here.
            default:
                first.setValue(null);
                CameraHelpers.setScannerVisible(second, true);
                break;
        }
        return jb.o_2.a;
    }
}
