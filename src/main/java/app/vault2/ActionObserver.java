// Holder of composable-lambda bodies (settings screen content bodies) that the singleton tables wrap; kinds no body is known for draw nothing.
package app.vault2;

import app.compose.runtime.k0_2;
import jb.o_2;

// Holder of composable-lambda bodies (settings screen content bodies) that the singleton tables wrap; kinds no body is known for draw nothing.
public final class ActionObserver implements wb.e_2, wb.f_2 {
    /**
     * Thirty shared instances hold kinds 0 through 29, one per wrapped lambda; the field names do
     * not select behaviour, only the kind passed to the constructor does.
     */
    public static final ActionObserver ALT_INSTANCE = new ActionObserver(0);
    public static final ActionObserver INSTANCE = new ActionObserver(1);
    public static final ActionObserver LAMBDA_1 = new ActionObserver(2);
    public static final ActionObserver LAMBDA_10 = new ActionObserver(3);
    public static final ActionObserver LAMBDA_1086569956 = new ActionObserver(4);
    public static final ActionObserver LAMBDA_11 = new ActionObserver(5);
    public static final ActionObserver LAMBDA_1170982855 = new ActionObserver(6);
    public static final ActionObserver LAMBDA_1343125041 = new ActionObserver(7);
    public static final ActionObserver LAMBDA_144345390 = new ActionObserver(8);
    public static final ActionObserver LAMBDA_1458348083 = new ActionObserver(9);
    public static final ActionObserver LAMBDA_1774311245 = new ActionObserver(10);
    public static final ActionObserver LAMBDA_1872618586 = new ActionObserver(11);
    public static final ActionObserver LAMBDA_2035028371 = new ActionObserver(12);
    public static final ActionObserver LAMBDA_2116155449 = new ActionObserver(13);
    public static final ActionObserver LAMBDA_4 = new ActionObserver(14);
    public static final ActionObserver LAMBDA_5 = new ActionObserver(15);
    public static final ActionObserver LAMBDA_6 = new ActionObserver(16);
    public static final ActionObserver LAMBDA_641190448 = new ActionObserver(17);
    public static final ActionObserver LAMBDA_7 = new ActionObserver(18);
    public static final ActionObserver LAMBDA_9 = new ActionObserver(19);
    public static final ActionObserver LAMBDA_999992785 = new ActionObserver(20);
    public static final ActionObserver LAMBDA_MINUS_1479998681 = new ActionObserver(21);
    public static final ActionObserver LAMBDA_MINUS_1485620465 = new ActionObserver(22);
    public static final ActionObserver LAMBDA_MINUS_1502024524 = new ActionObserver(23);
    public static final ActionObserver LAMBDA_MINUS_1665008656 = new ActionObserver(24);
    public static final ActionObserver LAMBDA_MINUS_1935274984 = new ActionObserver(25);
    public static final ActionObserver LAMBDA_MINUS_25076378 = new ActionObserver(26);
    public static final ActionObserver LAMBDA_MINUS_629973070 = new ActionObserver(27);
    public static final ActionObserver LAMBDA_MINUS_767566318 = new ActionObserver(28);
    public static final ActionObserver LAMBDA_MINUS_845387325 = new ActionObserver(29);
    /**
     * Selects the body in d; no kind has its own case, so every value, including ones outside 0 to
     * 29, ends the same way.
     */
    public final int kind;

    public ActionObserver(int kind) {
        this.kind = kind;
    }

    /**
     * The three-argument form drops its scope and runs the two-argument body, so both call shapes
     * behave identically for a given kind.
     */
    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return d(composer, changed);
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        k0_2 composer = (k0_2) composerArg;
        // When the low two bits of changed equal 2 and composer.A() returns true, only
        // composer.R() runs. For example, changed 6 (binary 110) gives 2 and can take this path,
        // while changed 5 gives 1 and falls through.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.R();
            return o_2.a;
        }
        // The switch holds only a default branch, so after the check above every kind returns
        // without drawing anything.
        switch (kind) {
            default:
                break;
        }
        // Both paths return the same o_2.a value, so a caller cannot tell from the result whether
        // drawing was skipped.
        return o_2.a;
    }
}
