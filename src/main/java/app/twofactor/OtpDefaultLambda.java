/*
 * Acts as a factory of initial values, chosen by an int kind fixed at construction. Each invoke
 * returns the value for that kind. Most kinds yield a mutable state holding false. The others give
 * an empty-string, null or zero state, the IO dispatcher, a LoadState, plain null, or the shared
 * LoadStateDefaults.DEFAULT object.
 */
package app.twofactor;

import app.compose.runtime.Column;
import runtime.CompositionKey;
import coroutines.CoroutineDefaults;
import scheduling.CoroutineContext;
import scheduling.Dispatchers;
import functions.Action;
import loading.CompositionKeys;
import loading.LoadState;
import loading.LoadStateDefaults;

public final class OtpDefaultLambda implements Action {
    /**
     * Selects the branch in invoke; any value without its own case, including negatives and values
     * above 23, falls to the default false state.
     */
    public final int kind;

    public OtpDefaultLambda( int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0 starts its state as an empty string.
                return Column.mutableStateOf( "");
            }
            case 1: {
                Boolean bool = Boolean.FALSE;
                return Column.mutableStateOf(bool);
            }
            case 2: {
                // Kind 2 is a state holding null until it is set.
                return Column.mutableStateOf(null);
            }
            case 3: {
                return Column.mutableStateOf(Boolean.FALSE);


            }
            case 4: {
                Boolean bool = Boolean.FALSE;
                return Column.mutableStateOf(bool);
            }

            case 5: {
                CoroutineContext kotlinx_coroutines_android_descriptor_io2 = CoroutineDefaults.CONTEXT;
                Dispatchers kotlinx_coroutines_android_descriptor_io3 = Dispatchers.IO;
                // Kind 5 returns the shared IO dispatcher object itself rather than a state, so
                // nothing new is created.
                return kotlinx_coroutines_android_descriptor_io3;
            }
            case 6: {
                // Kind 6 creates a new LoadState with the long argument 1 on each call.
                return new LoadState(1L);
            }
            case 7:
                CompositionKey dynamicValue = CompositionKeys.LOCAL;
                // Kind 7 returns null, not a state object, so callers must handle a null result.
                return null;

            case 8: {
                Object dynamicValue2 = LoadStateDefaults.DEFAULT;
                // Kind 8 returns the same LoadStateDefaults.DEFAULT instance on each call.
                return dynamicValue2;
            }
            case 9:
            case 10: {
                Boolean bool = Boolean.FALSE;
                return Column.mutableStateOf(bool);
            }

            case 11: {
                Boolean bool = Boolean.FALSE;
                return Column.mutableStateOf(bool);
            }

            case 12:
            case 13:
            case 14:
            case 15:
            case 16: {
                Boolean bool = Boolean.FALSE;
                return Column.mutableStateOf(bool);
            }

            case 17: {
                // Kind 17 is the only kind with an integer state, starting at 0.
                return Column.mutableStateOf( 0);
            }

            // Kinds 18 to 21 fall through to case 22 and share its false state.
            case 18:
            case 19:
            case 20:
            case 21:

            case 22: {
                Boolean bool = Boolean.FALSE;
                return Column.mutableStateOf(bool);
            }

            case 23: {
                Boolean bool = Boolean.FALSE;
                return Column.mutableStateOf(bool);
            }
            default: {
                Boolean bool = Boolean.FALSE;
                return Column.mutableStateOf(bool);
            }

        }
    }
}
