/*
 * Flow decorator that forwards collection to an upstream flow through an intermediate collector
 * chosen by caseId. Each collect builds a new PrefFlowMapper or PreferenceFilterCollector around
 * the downstream collector and passes it to the upstream flow. It then reports Unit when that
 * collection returns without suspending. Only flow and caseId are kept between collections.
 */
package app.clipboard;

import app.credential.flow.PreferenceFilterCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Cold wrapper: no work happens until collect is called.
 */
public final class StepFlowWrapper implements Flow {
    /**
     * Chooses the wrapping collector: 0 to 26 pick PrefFlowMapper modes, 27 picks
     * PreferenceFilterCollector mode 0, and any other value picks mode 1.
     */
    public final int caseId;

    /**
     * Source whose values pass through the wrapping collector; it is never replaced after
     * construction.
     */
    public final Flow flow;

    public StepFlowWrapper(Flow flow, int caseId) {
        this.caseId = caseId;
        this.flow = flow;
    }

    /**
     * The result mirrors the upstream collect: the suspended marker is passed back so the caller
     * suspends, and any other return becomes Unit.
     */
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.caseId) {
            // caseId 0 keeps mode 0, but the next ones skip values: 1 maps to 2, 2 maps to 3, and
            // 3 maps to 5.
            case 0: {
                PrefFlowMapper prefFlowMapper = new PrefFlowMapper(flowCollector, 0);
                // The mapper is created for each collection, so two concurrent collections of this
                // flow never share one.
                Object collect = this.flow.collect(prefFlowMapper, continuation);
                // The marker itself must be returned; replacing it with Unit would tell the caller
                // that collection had finished while it is still pending.
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 1: {
                PrefFlowMapper prefFlowMapper = new PrefFlowMapper(flowCollector, 2);
                Object collect = this.flow.collect(prefFlowMapper, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 2: {
                PrefFlowMapper prefFlowMapper = new PrefFlowMapper(flowCollector, 3);
                Object collect = this.flow.collect(prefFlowMapper, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            // Modes 1, 4 and 6 are never chosen by any case in this class.
            case 3: {
                PrefFlowMapper prefFlowMapper = new PrefFlowMapper(flowCollector, 5);
                Object collect = this.flow.collect(prefFlowMapper, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            // From here to case 26 the mode is caseId + 3: case 4 uses 7, and case 26 uses 29.
            case 4: {
                PrefFlowMapper prefFlowMapper = new PrefFlowMapper(flowCollector, 7);
                Object collect = this.flow.collect(prefFlowMapper, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            // Case 5 uses mode 8; no mode repeats, so each caseId from 0 to 26 gets a distinct
            // mapper mode.
            case 5: {
                PrefFlowMapper prefFlowMapper = new PrefFlowMapper(flowCollector, 8);
                Object collect = this.flow.collect(prefFlowMapper, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 6: {
                PrefFlowMapper prefFlowMapper = new PrefFlowMapper(flowCollector, 9);
                Object collect = this.flow.collect(prefFlowMapper, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 7: {
                PrefFlowMapper prefFlowMapper = new PrefFlowMapper(flowCollector, 10);
                Object collect = this.flow.collect(prefFlowMapper, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 8: {
                PrefFlowMapper prefFlowMapper = new PrefFlowMapper(flowCollector, 11);
                Object collect = this.flow.collect(prefFlowMapper, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 9: {
                PrefFlowMapper prefFlowMapper = new PrefFlowMapper(flowCollector, 12);
                Object collect = this.flow.collect(prefFlowMapper, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 10: {
                PrefFlowMapper prefFlowMapper = new PrefFlowMapper(flowCollector, 13);
                Object collect = this.flow.collect(prefFlowMapper, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 11: {
                PrefFlowMapper prefFlowMapper = new PrefFlowMapper(flowCollector, 14);
                Object collect = this.flow.collect(prefFlowMapper, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 12: {
                PrefFlowMapper prefFlowMapper = new PrefFlowMapper(flowCollector, 15);
                Object collect = this.flow.collect(prefFlowMapper, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 13: {
                PrefFlowMapper prefFlowMapper = new PrefFlowMapper(flowCollector, 16);
                Object collect = this.flow.collect(prefFlowMapper, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 14: {
                PrefFlowMapper prefFlowMapper = new PrefFlowMapper(flowCollector, 17);
                Object collect = this.flow.collect(prefFlowMapper, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 15: {
                PrefFlowMapper prefFlowMapper = new PrefFlowMapper(flowCollector, 18);
                Object collect = this.flow.collect(prefFlowMapper, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 16: {
                PrefFlowMapper prefFlowMapper = new PrefFlowMapper(flowCollector, 19);
                Object collect = this.flow.collect(prefFlowMapper, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 17: {
                PrefFlowMapper prefFlowMapper = new PrefFlowMapper(flowCollector, 20);
                Object collect = this.flow.collect(prefFlowMapper, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 18: {
                PrefFlowMapper prefFlowMapper = new PrefFlowMapper(flowCollector, 21);
                Object collect = this.flow.collect(prefFlowMapper, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 19: {
                PrefFlowMapper prefFlowMapper = new PrefFlowMapper(flowCollector, 22);
                Object collect = this.flow.collect(prefFlowMapper, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 20: {
                PrefFlowMapper prefFlowMapper = new PrefFlowMapper(flowCollector, 23);
                Object collect = this.flow.collect(prefFlowMapper, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 21: {
                PrefFlowMapper prefFlowMapper = new PrefFlowMapper(flowCollector, 24);
                Object collect = this.flow.collect(prefFlowMapper, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 22: {
                PrefFlowMapper prefFlowMapper = new PrefFlowMapper(flowCollector, 25);
                Object collect = this.flow.collect(prefFlowMapper, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 23: {
                PrefFlowMapper prefFlowMapper = new PrefFlowMapper(flowCollector, 26);
                Object collect = this.flow.collect(prefFlowMapper, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 24: {
                PrefFlowMapper prefFlowMapper = new PrefFlowMapper(flowCollector, 27);
                Object collect = this.flow.collect(prefFlowMapper, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 25: {
                PrefFlowMapper prefFlowMapper = new PrefFlowMapper(flowCollector, 28);
                Object collect = this.flow.collect(prefFlowMapper, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            // This is the last PrefFlowMapper case, and 26 + 3 = 29 is the highest mode passed.
            case 26: {
                PrefFlowMapper prefFlowMapper = new PrefFlowMapper(flowCollector, 29);
                Object collect = this.flow.collect(prefFlowMapper, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            // Case 27 switches to PreferenceFilterCollector, with mode 0, around the same
            // downstream collector.
            case 27: {
                PreferenceFilterCollector preferenceFilterCollector = new PreferenceFilterCollector(flowCollector, 0);
                Object collect = this.flow.collect(preferenceFilterCollector, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            // Every caseId above 27 or below 0 ends here with mode 1; no check rejects an
            // out-of-range caseId.
            default: {
                PreferenceFilterCollector preferenceFilterCollector = new PreferenceFilterCollector(flowCollector, 1);
                Object collect = this.flow.collect(preferenceFilterCollector, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
        }
    }
}
