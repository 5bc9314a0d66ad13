/*
 * Forwards one value to a callback, with caseIndex choosing how stateHolder is used first. Case 0
 * turns a scanned QR string into a Secret Key through SecretKeyCodec.parsePayload and passes it on
 * once, guarded by a Boolean flag in stateHolder. Cases 1 to 4 run the Function0 held in
 * stateHolder and then forward the new value. Case 5 adds a tag to a List state without
 * duplicates, and any other index clears a Boolean state and forwards an ActionObserver. The type
 * held by stateHolder has to match the case, or the cast throws ClassCastException.
 */
package app.cyderel;

import app.passwords.ActionObserver;
import app.unlock.CommonUtils;

import app.compose.runtime.c1_2;

import java.util.List;

import k4.w_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldUpdateHandler implements wb.c_2 {
    public final int caseIndex;
    public final Function1 callback;
    public final c1_2 stateHolder;

    public FieldUpdateHandler(Function1 function1, c1_2 state, int i) {
        this.caseIndex = i;
        this.callback = function1;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = Boolean.TRUE;
        switch (this.caseIndex) {
            case 0:
                String raw = (String) obj;
                Intrinsics.checkNotNullParameter(raw, "raw");
                int unused = CydeRelScreens.zero;
                c1_2 state = this.stateHolder;
                // Once the flag is true, further payloads are dropped. The flag is set before the
                // callback runs, so the key is passed on at most once until something sets the
                // flag back to false.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    CommonUtils result = SecretKeyCodec.parsePayload(raw);
                    if (result instanceof OkResult) {
                        state.setValue(bool);
                        this.callback.invoke(((OkResult) result).canonicalSk);
                    } else if (!result.equals(PassThroughLambda.ALTERNATE_INSTANCE) && !(result instanceof WrongVersionResult) && !result.equals(PassThroughLambda.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                w_2 newValue = (w_2) obj;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                ((Function0) this.stateHolder.getValue()).invoke();
                this.callback.invoke(newValue);
                return Unit.INSTANCE;
            case 2:
                String newValue2 = (String) obj;
                Intrinsics.checkNotNullParameter(newValue2, "newValue");
                ((Function0) this.stateHolder.getValue()).invoke();
                this.callback.invoke(newValue2);
                return Unit.INSTANCE;
            case 3:
                w_2 newValue3 = (w_2) obj;
                Intrinsics.checkNotNullParameter(newValue3, "newValue");
                ((Function0) this.stateHolder.getValue()).invoke();
                this.callback.invoke(newValue3);
                return Unit.INSTANCE;
            case 4:
                String newValue4 = (String) obj;
                Intrinsics.checkNotNullParameter(newValue4, "newValue");
                ((Function0) this.stateHolder.getValue()).invoke();
                this.callback.invoke(newValue4);
                return Unit.INSTANCE;
            case 5:
                String newTag = (String) obj;
                Intrinsics.checkNotNullParameter(newTag, "newTag");
                c1_2 tagsState = this.stateHolder;
                // A duplicate tag leaves the list unchanged, but the callback still receives it.
                if (!((List) tagsState.getValue()).contains(newTag)) {
                    tagsState.setValue(CollectionsKt.plus((List) tagsState.getValue(), newTag));
                }
                this.callback.invoke(newTag);
                return Unit.INSTANCE;
            default:
                ActionObserver type = (ActionObserver) obj;
                Intrinsics.checkNotNullParameter(type, "type");
                this.stateHolder.setValue(Boolean.FALSE);
                this.callback.invoke(type);
                return Unit.INSTANCE;
        }
    }
}
