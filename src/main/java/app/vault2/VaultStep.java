// Holder of the settings screens' remaining composable-lambda bodies that the singleton tables wrap; no caller shows what they draw, so each draws nothing, except kind 8, a button's label, which gets a plain word.
package app.vault2;

import app.compose.runtime.k0_2;
import app.ui.wc;
import jb.o_2;

// Holder of the settings screens' remaining composable-lambda bodies that the singleton tables wrap; no caller shows what they draw, so each draws nothing, except kind 8, a button's label, which gets a plain word.
public final class VaultStep implements wb.e_2, wb.f_2 {
    public static final VaultStep Details = new VaultStep(0);
    public static final VaultStep Finish = new VaultStep(1);
    public static final VaultStep Intro = new VaultStep(2);
    public static final VaultStep LAMBDA_9403863 = new VaultStep(3);
    public static final VaultStep LAMBDA_MINUS_1437570656 = new VaultStep(4);
    public static final VaultStep LAMBDA_MINUS_950496930 = new VaultStep(5);
    public static final VaultStep Overview = new VaultStep(6);
    public static final VaultStep Review = new VaultStep(7);
    public static final VaultStep Setup = new VaultStep(8);
    public static final VaultStep Verify = new VaultStep(9);
    public static final VaultStep bodyStyleContent = new VaultStep(10);
    public static final VaultStep buttonStyleContent = new VaultStep(11);
    public static final VaultStep captionStyleContent = new VaultStep(12);
    public static final VaultStep checkboxStyleContent = new VaultStep(13);
    public static final VaultStep codeStyleContent = new VaultStep(14);
    public static final VaultStep dividerStyleContent = new VaultStep(15);
    public static final VaultStep errorStyleContent = new VaultStep(16);
    public static final VaultStep footerStyleContent = new VaultStep(17);
    public static final VaultStep hintStyleContent = new VaultStep(18);
    public static final VaultStep inputStyleContent = new VaultStep(19);
    public static final VaultStep labelStyleContent = new VaultStep(20);
    public static final VaultStep linkStyleContent = new VaultStep(21);
    public static final VaultStep listStyleContent = new VaultStep(22);
    public static final VaultStep overlineStyleContent = new VaultStep(23);
    public static final VaultStep quoteStyleContent = new VaultStep(24);
    public static final VaultStep radioStyleContent = new VaultStep(25);
    public static final VaultStep successStyleContent = new VaultStep(26);
    public static final VaultStep tableStyleContent = new VaultStep(27);
    public static final VaultStep tooltipStyleContent = new VaultStep(28);
    public static final VaultStep warningStyleContent = new VaultStep(29);
    public final int kind;

    public VaultStep(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return d(composer, changed);
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        k0_2 composer = (k0_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else if (kind == 8) {
            // The Emergency Kit page's save button (ComposableConstants.fourthContent), whose label the first commit does not keep.
            wc.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return o_2.a;
    }
}
