/*
 * Turns an invocation into a call of the stored one-argument callback, with a value read from the
 * stored state at that moment rather than at composition. The variant picks the cast and
 * behaviour: 0 and 2 pass ImportFieldOptions, 1 passes ImportMode, and any other value treats the
 * state as a text field to submit.
 */
package app.vault.ui;

import androidx.compose.runtime.MutableState;
import app.importer.ImportFieldOptions;
import app.importer.ImportMode;
import app.vault.ui2.CredentialScreenKt;
import fc.StringSearch;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Set;

public final class ImportActionCallback implements wb.a_2 {

    /**
     * ImportCardContent builds variants 0, 1 and 2; any other value selects the text-submit
     * branch.
     */
    public final int variant;

    public final Function1 callback;
    public final MutableState state;

    public ImportActionCallback(Function1 function1, MutableState mutableState, int i) {
        this.variant = i;
        this.callback = function1;
        this.state = mutableState;
    }

    /** Function0's invoke under the name wb.a_2 (the category picker's add button reads it as one). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                function1.invoke((ImportFieldOptions) mutableState.getValue());
                break;
            case 1:
                function1.invoke((ImportMode) mutableState.getValue());
                break;
            case 2:
                function1.invoke((ImportFieldOptions) mutableState.getValue());
                break;
            default:
                Set set = CredentialScreenKt.sensitiveTypes;
                // For the text branch, the value after StringSearch.trim is sent only when it is
                // non-empty, and the field is then reset to an empty string. An input that trims
                // to nothing is neither sent nor cleared.
                String strTrim = StringSearch.trim((String) mutableState.getValue()).toString();
                if (strTrim.length() > 0) {
                    function1.invoke(strTrim);
                    mutableState.setValue("");
                    break;
                }
                break;
        }
        return unit;
    }
}
