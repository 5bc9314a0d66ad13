// Composable content holders under the name ya.g_2; j is the back icon of the credential form's top bar (ComposeContent2 index 20).
package ya;

/** Composable content holders under the name ya.g_2; j is the back icon of the credential form's top bar. */
public final class g_2 implements wb.e_2 {
    public static final o2.d_2 j = new o2.d_2(2030107504, new g_2(), false);

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        e2.k0_2 composer = (e2.k0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            app.ui.i4_2.b(app.camera.CredentialUiUtils.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
        }
        return jb.o_2.a;
    }
}
