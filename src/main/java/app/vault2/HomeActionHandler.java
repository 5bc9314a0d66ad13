/*
 * Handles a chosen SecretKeyState. It calls b(8, false, true) on the z2.Controller for the focus
 * manager, passes any highlight key to the navigator's highlight key flow and turns search off. It
 * then dispatches on the state's target: a PageTarget runs one of nine stored callbacks picked by
 * page ordinal, an ActionTarget sets the shared delete flag, and any other target throws a4.e_2.
 */
package app.vault2;

import app.optout.ActionTarget;
import app.optout.PageTarget;
import app.optout.SecretKeyState;
import app.optout.SettingsPage;
import app.optout.SettingsSearchModel;
import app.ui.screens.ScreenComponents;

public final class HomeActionHandler implements wb.c_2 {

    /**
     * Parameters action through action9 land in fields action0 through action8, so the parameter
     * named action9 is the one run for page ordinal 8.
     */
    public HomeActionHandler(
            z2.l_2 focusManager,
            SettingsSearchModel navigator,
            wb.a_2 action,
            wb.a_2 action2,
            wb.a_2 action3,
            wb.a_2 action4,
            wb.a_2 action5,
            wb.a_2 action6,
            wb.a_2 action7,
            wb.a_2 action8,
            wb.a_2 action9,
            e2.c1_2 deleteState) {
        this.focusManager = focusManager;
        this.navigator = navigator;
        this.action0 = action;
        this.action1 = action2;
        this.action2 = action3;
        this.action3 = action4;
        this.action4 = action5;
        this.action5 = action6;
        this.action6 = action7;
        this.action7 = action8;
        this.action8 = action9;
        this.deleteState = deleteState;
    }

    public final z2.l_2 focusManager;
    public final SettingsSearchModel navigator;
    public final wb.a_2 action0;
    public final wb.a_2 action1;
    public final wb.a_2 action2;
    public final wb.a_2 action3;
    public final wb.a_2 action4;
    public final wb.a_2 action5;
    public final wb.a_2 action6;
    public final wb.a_2 action7;
    public final wb.a_2 action8;
    public final e2.c1_2 deleteState;

    @Override
    public final Object invoke(Object t) {
        // The cast throws ClassCastException for an argument that is not a SecretKeyState, before
        // any state is touched.
        SecretKeyState component = (SecretKeyState) t;
        xb.k.f(component, "it");
        z2.Controller.of(focusManager).b(8, false, true);

        String str = component.highlightKey;
        SettingsSearchModel navigator = this.navigator;

        // With no highlight key the flow is left as it was.
        if (str != null) {
            kc.y0_2 emitListener = navigator.highlight.keyFlow;
            emitListener.j(null, str);
        }

        // Search is switched off for every target, even one that then throws below.
        navigator.setSearchActive(false);

        ScreenComponents dispatchCredentialEvent = component.target;

        if (dispatchCredentialEvent instanceof PageTarget) {
            // Ordinal n runs action n; a page with ordinal 3 runs action3, and ordinals 9 and up
            // reach the default and throw.
            switch (((PageTarget) dispatchCredentialEvent).page.ordinal()) {

                case 0:
                    action0.a();
                    break;

                case 1:
                    action1.a();
                    break;

                case 2:
                    action2.a();
                    break;

                case 3:
                    action3.a();
                    break;

                case 4:
                    action4.a();
                    break;

                case 5:
                    action5.a();
                    break;

                case 6:
                    action6.a();
                    break;

                case 7:
                    action7.a();
                    break;

                case 8:
                    action8.a();
                    break;

                default:
                    throw new a4.e_2();
            }

        } else if (dispatchCredentialEvent instanceof ActionTarget) {

            SettingsPage page = SettingsPage.DeleteVault;

            // The flag is set only when the first entry of that table is 1; any other value throws
            // after focus, highlight and search have already been changed.
            if (KeyHolder.$SwitchMap$app$optout$SettingsCategory[0] == 1) {
                ScreenComponents.setStateFlag(deleteState, true);

            } else throw new a4.e_2();

        } else throw new a4.e_2();

        return jb.o_2.a;
    }
}
