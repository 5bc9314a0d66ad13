/*
 * Runs one of three coroutine bodies chosen by variant: clearing input state after a load outcome,
 * applying a decoded key string to a state, or finishing a scene transition and pruning a float
 * map. invoke makes a fresh copy through create with the given continuation, runs invokeSuspend
 * once on it and returns Unit. None of the bodies suspend; each passes the resumed value to
 * throwIfFailure first and then finishes in a single pass. The stored values mean different things
 * per variant, as the casts show.
 */
package app.vault;

import app.auth.LoadCompleted;
import app.auth.LoadFailed;
import app.compose.runtime.MutableState;
import app.compose.runtime.ObservableValue;
import app.compose.runtime.ReadableValue;
import kotlin.coroutines.Continuation;
import app.cyderel.SecretKeyCodec;
import app.navigation.SceneTransition;
import app.unlock.CommonUtils;
import collection.KeyFloatMap;
import concurrent.CoroutineScope;
import kotlin.Result.Failure;
import kotlin.Unit;
import coroutines.SuspendLambdaBase;
import focus.FocusController;
import focus.FocusControllerImpl;
import functions.Action;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import platform.KeyboardHider;
import platform.KeyboardHiderImpl;
import routing.BackStackEntry;
import routing.Navigator;
import routing.RouteController;
import routing.compose.ScreenNavigator;
import text.StringSearch;

/* Coroutine body shared by three effects; variant selects which one runs. */
public final class ActionCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int variant;
    public Object subject;
    public final Object source;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;

    /**
     * Used for variants 0 and 2. Variant 1 goes through the six-argument constructor, which leaves
     * subject unset until create assigns the scope.
     */
    public ActionCoroutine(Object subject, Object source, Object primary, Object secondary, ObservableValue tertiary, Object extra, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.subject = subject;
        this.source = source;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        ActionCoroutine coroutine = (ActionCoroutine) create(scope, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Copies for variants 0 and 2 carry every field over unchanged. Variant 1 remaps
                // them through its own constructor's argument order and stores the scope obj as
                // subject, which its body reads.
                return new ActionCoroutine((KeyboardHider) this.subject, (FocusController) this.source, (MutableState) this.primary, (MutableState) this.secondary, (MutableState) this.tertiary, (MutableState) this.extra, continuation, 0);
            case 1: {
                ActionCoroutine coroutine = new ActionCoroutine((String) this.source, (String) this.tertiary, (Action) this.extra, (MutableState) this.primary, (MutableState) this.secondary, continuation);
                coroutine.subject = obj;
                return coroutine;
            }
            default:
                return new ActionCoroutine((SceneTransition) this.subject, (RouteController) this.source, (BackStackEntry) this.primary, (KeyFloatMap) this.secondary, (ObservableValue) this.tertiary, (ScreenNavigator) this.extra, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                MutableState flagState = (MutableState) this.secondary;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonUtils.throwIfFailure(obj);
                ObservableValue loadState = (MutableState) this.primary;
                // On LoadCompleted, the keyboard is hidden if a hider exists, focus is cleared,
                // the flag is set false, and the tertiary and extra states are reset to null.
                // LoadFailed only sets the flag false; any other value leaves everything as is.
                if (loadState.getValue() instanceof LoadCompleted) {
                    KeyboardHider keyboardHider = (KeyboardHider) this.subject;
                    if (keyboardHider != null) {
                        ((KeyboardHiderImpl) keyboardHider).hide();
                    }
                    ((FocusControllerImpl) (FocusController) this.source).clearFocus(8, true, true);
                    flagState.setValue(Boolean.FALSE);
                    ((MutableState) this.tertiary).setValue(null);
                    ((MutableState) this.extra).setValue(null);
                }
                if (loadState.getValue() instanceof LoadFailed) {
                    flagState.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 1: {
                MutableState current = (MutableState) this.primary;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonUtils.throwIfFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.subject;
                String input = (String) this.source;
                Object fallback = input;
                // A null or blank input does nothing. A non-blank input that decodes to the string
                // current already holds also changes nothing, since updates happen only when the
                // result differs.
                if (fallback != null && !StringSearch.isBlank(input)) {
                    Object decoded;
                    try {
                        decoded = SecretKeyCodec.decode(input);
                    } catch (Throwable e) {
                        // Any throwable from decoding becomes a failure value instead of
                        // propagating.
                        decoded = CommonUtils.toFailure(e);
                    }
                    // Falls back to the raw input when decoding failed
                    String result = (String) (!(decoded instanceof Failure) ? decoded : fallback);
                    if (!Intrinsics.areEqual((String) current.getValue(), result)) {
                        // A changed value clears the secondary state, and the action runs only if
                        // the tertiary string is non-null.
                        current.setValue(result);
                        ((MutableState) this.secondary).setValue(null);
                        if ((String) this.tertiary != null) {
                            ((Action) this.extra).run();
                        }
                    }
                }
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonUtils.throwIfFailure(obj);
                SceneTransition transition = (SceneTransition) this.subject;
                Object currentState = transition.transitionState.currentState();
                ReadableValue target = transition.targetState;
                // Cleanup runs only once the transition has settled on its target and either the
                // navigator has no current entry or the target is the primary entry. Otherwise the
                // body returns without changes.
                if (Intrinsics.areEqual(currentState, target.getValue())
                        && (((RouteController) this.source).navigatorState.currentEntry.current() == null || Intrinsics.areEqual(target.getValue(), (BackStackEntry) this.primary))) {
                    Iterable entries = (List) ((ObservableValue) this.tertiary).getValue();
                    Navigator navigator = (ScreenNavigator) this.extra;
                    // Every entry in the tertiary list is marked complete, not only the target.
                    for (BackStackEntry entry : (Iterable<BackStackEntry>) entries) {
                        navigator.getState().markTransitionComplete(entry);
                    }
                    // Removes every map entry whose key is not the target entry's id
                    KeyFloatMap map = (KeyFloatMap) this.secondary;
                    // Metadata packs eight one-byte slot markers into each long word. The scan
                    // covers words 0 through lastGroup, so an array shorter than two words skips
                    // the loop entirely.
                    long[] metadata = map.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Only words that pass this mask test are scanned slot by slot; the
                            // others are skipped but still count toward reaching lastGroup.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // slots is 8 before lastGroup and 7 at lastGroup. With group 2 and
                                // lastGroup 3, ~(-1) is 0 and the shift gives 0. With group 3, ~0
                                // is negative, so its top bit shifted down gives 1.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A low byte under 128 marks a filled slot; only those slots
                                    // have their key compared with the target entry's id.
                                    if ((word & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = map.keys[index];
                                        float value = map.values[index];
                                        if (!Intrinsics.areEqual((String) key, ((BackStackEntry) target.getValue()).id)) {
                                            map.size--;
                                            long[] meta = map.metadata;
                                            int capacity = map.capacity;
                                            int wordIndex = index >> 3;
                                            int shift = (index & 7) << 3;
                                            // A removed slot gets a marker byte written into its
                                            // own word and into the mirrored word computed from
                                            // capacity. Its key is then cleared and size drops by
                                            // one.
                                            meta[(index - 7 & capacity) + (capacity & 7) >> 3] = meta[wordIndex] = meta[wordIndex] & ~(255L << shift)
                                                    | 254L << shift;
                                            map.keys[index] = null;
                                        }
                                    }
                                    // Shifting right brings the next slot's byte into the low
                                    // eight bits.
                                    word >>= 8;
                                }
                                // Only the last group scans fewer than 8 slots, so the scan ends
                                // after it.
                                if (slots != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            }
        }
    }

    public ActionCoroutine(String source, String tertiary, Action extra, MutableState primary, MutableState secondary, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.source = source;
        this.tertiary = tertiary;
        this.extra = extra;
        this.primary = primary;
        this.secondary = secondary;
    }
}
