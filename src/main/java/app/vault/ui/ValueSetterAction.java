/*
 * Callback with one argument that writes a new value into primaryState and updates secondaryState
 * to match, with kind choosing how the argument is read.
 */
package app.vault.ui;

import app.clipboard.KdfParams;
import app.editor2.LinkPromptKt;
import ea.BenchmarkIdle;
import app.vault2.CustomGeneratorConfig;
import app.compose.runtime.c1_2;
import jb.o_2;
import wb.c_2;
import xb.k;

public final class ValueSetterAction implements c_2 {

    public final int kind;

    public final c1_2 primaryState;

    public final c1_2 secondaryState;

    public ValueSetterAction(int i, c1_2 mutableState, c1_2 mutableState2) {
        this.kind = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = o_2.a;
        // The locals swap names: mutableState is secondaryState and mutableState2 is primaryState.
        c1_2 mutableState = this.secondaryState;
        c1_2 mutableState2 = this.primaryState;
        switch (i) {
            case 0:
                String str = (String) obj;
                k.f(str, "value");
                mutableState2.setValue(str);
                // Kind 0 writes secondaryState only when it holds a value, so an edit with no
                // message pending leaves it as it is. SecretKeyBackupContent uses this kind to
                // clear its key message on each edit.
                if (((String) mutableState.getValue()) != null) {
                    mutableState.setValue(null);
                }
                return unit;
            case 1:
                KdfParams kdfParams = (KdfParams) obj;
                k.f(kdfParams, "params");
                mutableState2.setValue(new CustomGeneratorConfig(kdfParams));
                // Kind 1 wraps the params in a new CustomGeneratorConfig and sets secondaryState
                // back to BenchmarkIdle.INSTANCE in the same call.
                mutableState.setValue(BenchmarkIdle.INSTANCE);
                return unit;
            case 2:
                Boolean bool = (Boolean) obj;
                // A null argument throws NullPointerException at getClass before any state
                // changes. Otherwise secondaryState is set to TRUE every time.
                bool.getClass();
                mutableState2.setValue(bool);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                String str2 = (String) obj;
                k.f(str2, "it");
                fc.g_2 schemePattern = LinkPromptKt.SCHEME_PATTERN;
                mutableState2.setValue(str2);
                mutableState.setValue(null);
                return unit;
        }
    }
}
