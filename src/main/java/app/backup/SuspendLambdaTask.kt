/*
 * Runs one of a set of suspend lambda bodies selected by the integer variant. Each body reads the
 * two captured values held in receiver and payload. The caller calls invoke, which calls create to
 * build a fresh instance for that variant and then starts it with invokeSuspend. invokeSuspend is
 * a label-driven state machine. Before each suspending call it records the resume point in label,
 * so a later resumeWith re-enters the same branch and continues after that call. Values a branch
 * needs after a suspension are kept in receiver.
 */
@file:Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
package app.backup

import accessibility.AccessibilityHelper
import accessibility.AccessibilityHelperImpl
import accessibility.Api29Accessibility
import android.os.Build
import animation.Animatable
import animation.AnimationSpec
import auth.AuthFailure
import auth.AuthResult
import auth.AuthSuccess
import channels.ChannelImpl
import kotlinx.coroutines.channels.ProducerScope
import channels.ReceiveChannel
import components.AnimatedState
import components.CollectorLambda
import components.ComponentState
import kotlin.coroutines.Continuation
import coroutines.CoroutineScope
import coroutines.CoroutineSupport
import kotlinx.coroutines.Job
import coroutines.TimeoutCoroutine
import dispatching.ContextSwitch
import entries.EntryViewModel
import kotlin.NoWhenBranchMatchedException
import flowinternals.ChannelFlow
import flowinternals.MergedSharedFlow
import flows.Flow
import kotlinx.coroutines.flow.FlowCollector
import kc.y0_2 as MutableStateFlow
import flows.SharedFlow
import flows.StateFlowImpl
import kotlin.Function2
import geometry.OffsetMath
import hover.HoverState
import hover.HoverStateImpl
import importing.ImportResult
import interaction.InteractionEmitter
import interaction.InteractionEvent
import interaction.InteractionSource
import interaction.PressEvent
import interaction.ReleaseEvent
import intrinsics.CoroutineState
import lambdas.SuspendLambdaBase
import layout.ValueTarget
import material.DragState
import material.EdgeValues
import material.FieldState
import material.FlowCollectorLambda
import material.IndicationAnimator
import material.SnackbarDataImpl
import material.SnackbarHostState
import material.SnackbarResult
import material.TooltipStateHolder
import material.ValueCollector
import nodes.ModifierNode
import refresh.RefreshController
import refs.ObjectRef
import repositories.BiometricRepositoryImpl
import repositories.ImportRepositoryImpl
import results.ResultChecks
import app.auth.Loading as AuthenticatingState
import app.auth.ErrorState as UnlockError
import app.auth.LoadState as UnlockState
import app.auth.LoadedState as UnlockedState
import app.auth.VaultUnlockViewModel as VaultViewModel
import scrolling.DragController
import scrolling.ScrollAnimator
import scrolling.ScrollDelta
import scrolling.ScrollEvent
import scrolling.ScrollEventProcessor
import scrolling.ScrollThresholds
import scrolling.ScrollableElement
import scrolling.ScrollableModifier
import state.InteractionList
import state.MutableValue
import state.MutableValueImpl
import app.clipboard.KdfBenchmarkCache as VaultRepository
import app.clipboard.KdfParams as VaultRequest
import vault.VaultTask
import viewport.BringIntoView

/**
 * Coroutine body shared by several suspend lambdas: [variant] picks the body,
 * [receiver] and [payload] hold the values it works on.
 */
class SuspendLambdaTask(
    @JvmField var receiver: Any?,
    @JvmField val payload: Any?,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine. It is 0 before the first step, and each branch sets it to
     * 1, 2 or 3 just before the suspending call it must later continue from. A label the branch
     * does not expect raises RESUME_BEFORE_INVOKE.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixes the variant to 9. Here the receiver is the drag state and the payload is the mutate
     * block, which branch 9 casts back.
     */
    constructor(
        dragState: DragState,
        block: MutateBlock,
        completion: Continuation<Any?>?,
    ) : this(dragState, block, completion, 9)

    /**
     * Fixes the variant to 13. The controller becomes the receiver and the block becomes the
     * payload, as branch 13 expects.
     */
    constructor(
        controller: DragController,
        block: MutateBlock,
        completion: Continuation<Any?>?,
    ) : this(controller, block, completion, 13)

    /**
     * Leaves the receiver null. For variants whose body needs a scope, create fills it in
     * afterwards.
     */
    constructor(segment: Any?, completion: Continuation<Any?>?, v: Int) : this(null, segment, completion, v)

    /**
     * Each call runs on a new instance from create, not on this one. p1 is cast according to the
     * variant: a producer scope for 26, a flow collector for 27, a coroutine scope for 0..25 and
     * 28, and a producer scope for anything above 28.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            26 -> (create(p1 as ProducerScope<Any?>?, p2 as Continuation<Any?>?) as SuspendLambdaTask)
                .invokeSuspend(Unit)
            // The value returned by the started body is discarded, and COROUTINE_SUSPENDED is
            // always reported. This matches branch 27, which never returns any other value from
            // its first step.
            27 -> {
                (create(p1 as FlowCollector<Any?>?, p2 as Continuation<Any?>?) as SuspendLambdaTask)
                    .invokeSuspend(Unit)
                CoroutineState.COROUTINE_SUSPENDED
            }
            in 0..28 -> (create(p1 as CoroutineScope?, p2 as Continuation<Any?>?) as SuspendLambdaTask)
                .invokeSuspend(Unit)
            else -> (create(p1 as ProducerScope<Any?>?, p2 as Continuation<Any?>?) as SuspendLambdaTask)
                .invokeSuspend(Unit)
        }
    }

    /**
     * Copies this lambda for one run. Which fields carry over depends on the variant, and value
     * (the scope or collector passed to invoke) is used only where the body needs it.
     */
    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        val target = payload
        return when (variant) {
            // For these variants, the argument passed to invoke becomes the new receiver, and the
            // payload is copied unchanged.
            2, 4, 14, 16, 26, 27 -> {
                val task = SuspendLambdaTask(target, completion, variant)
                task.receiver = value
                task
            }
            // Variants 9 and 13 are rebuilt through their typed constructors. The existing
            // receiver and block are reused, and value is ignored.
            9 -> SuspendLambdaTask(receiver as DragState, target as MutateBlock, completion)
            13 -> SuspendLambdaTask(receiver as DragController, target as MutateBlock, completion)
            // Branch 24 reads only the payload (the view model), so the receiver starts as null.
            // It is later used to hold the state flow across suspensions.
            24 -> SuspendLambdaTask(target, completion, 24)
            in 0..28 -> SuspendLambdaTask(receiver, target, completion, variant)
            else -> {
                // Any variant above 28 is mapped to 29. It takes value as its receiver and ends up
                // in the final else branch of invokeSuspend.
                val task = SuspendLambdaTask(target, completion, 29)
                task.receiver = value
                task
            }
        }
    }

    /**
     * result is the value or failure passed on resume. Each branch calls throwOnFailure before
     * using it, so a failed suspending call is rethrown in the branch that made it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val target = payload
        // Every suspending call is compared by identity with this marker. A match means the call
        // parked, so the branch returns the marker and waits to be resumed with label set.
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        return when (variant) {
            // Emits the captured press event through the emitter, then completes with Unit.
            0 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val emitter = receiver as InteractionEmitter
                    val event = target as PressEvent
                    // label is set before emit. If emit suspends, the later resume takes the
                    // label-1 path and only checks the result.
                    label = 1
                    if (emitter.emit(event, this) === suspended) return suspended
                }
                Unit
            }
            // Same as branch 0, but emits the captured release event.
            1 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val emitter = receiver as InteractionEmitter
                    val event = target as ReleaseEvent
                    label = 1
                    if (emitter.emit(event, this) === suspended) return suspended
                }
                Unit
            }
            // Collects the state's interaction stream until it ends. CollectorLambda handles each
            // interaction, using the state and the scope it was given.
            2 -> {
                val state = target as ComponentState
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as CoroutineScope
                    val flow = state.interactionSource.interactions()
                    val collector = CollectorLambda(state, 0, scope)
                    label = 1
                    if (flow.collect(collector, this) === suspended) return suspended
                }
                Unit
            }
            // Animates the held Animatable to 0 with the captured spec. animateToDefault receives
            // the remaining arguments as given.
            3 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animatable = (receiver as AnimatedState).animatable as Animatable
                    val spec = target as AnimationSpec
                    label = 1
                    if (Animatable.animateToDefault(animatable, 0.0f, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Runs the captured two-argument suspend block with the scope as its first argument.
            // Completion is signalled by the usual suspended-or-value return.
            4 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as CoroutineScope
                    val block = target as Function2<Any?, Any?, Any?>
                    label = 1
                    if (block.invoke(scope, this) === suspended) return suspended
                }
                Unit
            }
            // Copies the four edge values into the animator before starting it. That way the
            // animation uses the values captured when this lambda was built.
            5 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animator = receiver as IndicationAnimator
                    val values = target as EdgeValues
                    val start = values.start
                    val top = values.top
                    val bottom = values.bottom
                    val end = values.end
                    label = 1
                    animator.startValue = start
                    animator.topValue = top
                    animator.bottomValue = bottom
                    animator.endValue = end
                    if (animator.animate(this) === suspended) return suspended
                }
                Unit
            }
            // Passes the captured interaction event to the animator and waits until it has been
            // handled.
            6 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animator = receiver as IndicationAnimator
                    val event = target as InteractionEvent
                    label = 1
                    if (animator.handleInteraction(event, this) === suspended) return suspended
                }
                Unit
            }
            // Collects interactions from the source and keeps them in the captured InteractionList
            // through FlowCollectorLambda.
            7 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow = (receiver as InteractionSource).interactions()
                    val collector = FlowCollectorLambda(0, target as InteractionList)
                    label = 1
                    if (flow.collect(collector, this) === suspended) return suspended
                }
                Unit
            }
            // Starts collecting events into the value target. The result of collect is not
            // inspected, and this branch returns the suspended marker on its first step.
            8 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val events = (receiver as InteractionEmitter).events
                    val collector = ValueCollector(target as ValueTarget, 3)
                    label = 1
                    events.collect(collector, this)
                    return suspended
                }
                Unit
            }
            // Runs the mutate block under the drag state's mutex with user-input priority. The
            // drag state's dragging flag is kept in step with that run.
            9 -> {
                val dragState = receiver as DragState
                val isDragging = dragState.isDragging
                // The try covers both the first step and the resume. So a failure passed into
                // resumeWith also reaches the catch and clears the flag before it is rethrown.
                try {
                    if (label != 0) {
                        if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        // The dragging flag is true for as long as the mutate block runs, and is
                        // cleared once the block returns or fails.
                        isDragging.value = true
                        // Mutex and mutation scope come from the drag state. MutateWithTask
                        // receives the block and user-input priority, and coroutineScope runs it.
                        val mutex = dragState.mutex
                        val scope = dragState.mutationScope
                        val block = target as MutateBlock
                        label = 1
                        if (CoroutineSupport.coroutineScope(
                                MutateWithTask(MutatePriority.UserInput, mutex, block, scope, null),
                                this
                            ) === suspended
                        ) return suspended
                    }
                } catch (e: Throwable) {
                    // Clears the flag on failure, then rethrows so the failure still reaches the
                    // caller.
                    isDragging.value = false
                    throw e
                }
                // This is reached only after the mutate call has finished without suspending or
                // after a successful resume. A suspension returns earlier and leaves the flag set.
                isDragging.value = false
                Unit
            }
            // Waits for the snackbar's timeout and then dismisses it if it is still showing. An
            // accessibility helper, when present, can change the timeout.
            10 -> {
                val data = receiver as SnackbarDataImpl?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // With no snackbar data there is nothing to time out, and the branch finishes
                    // at once.
                    if (data == null) return Unit
                    val visuals = data.visuals
                    val duration = visuals.duration
                    val hasAction = visuals.actionLabel != null
                    val helper = target as AccessibilityHelper?
                    var timeout = Long.MAX_VALUE
                    // Maps the duration ordinal to milliseconds: 0 gives 4000, 1 gives 10000, and
                    // 2 gives Long.MAX_VALUE, meaning no automatic dismissal.
                    val baseTimeout = when (duration.ordinal) {
                        0 -> 4000L
                        1 -> 10000L
                        2 -> Long.MAX_VALUE
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // Without a helper the base timeout is used directly.
                    if (helper != null) {
                        val manager = (helper as AccessibilityHelperImpl).manager
                        // Only finite durations below Int.MAX_VALUE are adjusted. The
                        // accessibility API takes an Int, so the base is narrowed with toInt.
                        if (baseTimeout < 2147483647L) {
                            // text and icons; controls as well when there is an action
                            var contentFlags = 3
                            if (hasAction) contentFlags = 7
                            // On SDK 29 and above the platform's recommended timeout is used. If
                            // it returns Int.MAX_VALUE, timeout stays Long.MAX_VALUE and the
                            // snackbar is not auto-dismissed.
                            if (Build.VERSION.SDK_INT >= 29) {
                                val recommended =
                                    Api29Accessibility.recommendedTimeout(manager, baseTimeout.toInt(), contentFlags)
                                if (recommended != Int.MAX_VALUE) timeout = recommended.toLong()
                            } else if (!hasAction || !manager.isTouchExplorationEnabled) {
                                // Below SDK 29, a snackbar with an action keeps the unlimited
                                // timeout while touch exploration is on. For example, a 10000 ms
                                // snackbar with an action, on SDK 28 with touch exploration
                                // enabled, never times out.
                                timeout = baseTimeout
                            }
                        } else {
                            // Long.MAX_VALUE durations skip the accessibility query and are used
                            // as they are.
                            timeout = baseTimeout
                        }
                    } else {
                        timeout = baseTimeout
                    }
                    label = 1
                    // The delay is the only suspension. When it resumes (label 1), execution
                    // continues with the dismissal.
                    if (CoroutineSupport.delay(timeout, this) === suspended) return suspended
                }
                // data cannot be null here, because the branch returns early on null before ever
                // setting label to 1.
                val continuation = data!!.continuation
                // The snackbar's continuation is resumed only while it is still active. This
                // avoids resuming a continuation that was already completed, for example by an
                // action or an earlier dismissal.
                if (continuation.isActive()) continuation.resumeWith(SnackbarResult.Dismissed)
                Unit
            }
            // Animates the refresh indicator back to rest, then clears the refreshing state and
            // runs the captured callback.
            11 -> {
                val controller = receiver as RefreshController
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animator = controller.offsetAnimator
                    label = 1
                    // The delta is the negative of the current offset, so the animation ends at 0.
                    // An offset of 120 gives animateBy(-120).
                    if (animator.animateBy(0.0f - animator.offset, this) === suspended) return suspended
                }
                (controller.state.refreshing as MutableValueImpl).value = false
                (target as Runnable).run()
                // The refreshing value is cleared and the Runnable is run only after the animation
                // finishes, whether it did so directly or after a resume.
                Unit
            }
            // Hands the captured string to the view model's repository and waits for process to
            // finish.
            12 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = (receiver as EntryViewModel).repository
                    val value = target as String
                    label = 1
                    if (repository.process(value, this) === suspended) return suspended
                }
                Unit
            }
            // Same mutex-guarded mutation as branch 9, using the controller's mutex and scope, but
            // with no dragging flag to maintain.
            13 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val controller = receiver as DragController
                    val mutex = controller.mutex
                    val scope = controller.mutationScope
                    val block = target as MutateBlock
                    label = 1
                    if (CoroutineSupport.coroutineScope(
                            MutateWithTask(MutatePriority.UserInput, mutex, block, scope, null),
                            this
                        ) === suspended
                    ) return suspended
                }
                Unit
            }
            // Event loop that receives scroll events from the processor's channel and processes
            // them one at a time, for as long as the scope stays active.
            14 -> {
                val processor = target as ScrollEventProcessor
                val step = label
                val scope: CoroutineScope
                if (step != 0) {
                    // Label 1 means the loop stopped inside receive, and label 2 means it stopped
                    // inside processEvent. In both cases the scope is read back from receiver.
                    if (step != 1 && step != 2) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    scope = receiver as CoroutineScope
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = receiver as CoroutineScope
                }
                try {
                    if (step != 0) ResultChecks.throwOnFailure(result)
                    var received: Any? = result
                    // after resuming from a receive the event is already at hand
                    var awaitEvent = step != 1
                    // The loop alternates between receiving an event and processing it. After a
                    // resume from label 2 it goes back to receiving; after a resume from label 1
                    // it processes the event delivered in result.
                    while (true) {
                        if (awaitEvent) {
                            // The loop ends only when the scope's context is no longer active.
                            // Both exit paths clear activeJob.
                            if (!CoroutineSupport.isActive(scope.currentContext())) break
                            val events = processor.events
                            // The scope is stored in receiver before every suspension, so a resume
                            // can rebuild the local scope from it.
                            receiver = scope
                            label = 1
                            // If receive does not suspend, the value it returns is the event
                            // itself and is processed straight away.
                            received = events.receive(this)
                            if (received === suspended) return suspended
                        }
                        // After one event has been processed, the next pass always waits for a new
                        // event.
                        awaitEvent = true
                        val event = received as ScrollEvent
                        // Both thresholds are converted to pixels with the processor's density on
                        // every event. The lower and upper values are passed to processEvent
                        // together with the scrolling logic.
                        val lower = processor.density.toPx(ScrollThresholds.lower)
                        val upper = processor.density.toPx(ScrollThresholds.upper)
                        val logic = processor.scrollingLogic
                        receiver = scope
                        label = 2
                        if (ScrollEventProcessor.processEvent(processor, logic, event, lower, upper, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // activeJob is cleared on failure or cancellation as well as on a normal exit,
                    // so the processor does not keep pointing at a finished job.
                    processor.activeJob = null
                    throw e
                }
                processor.activeJob = null
                Unit
            }
            // Runs the captured block as a scroll with user-input priority on the modifier's
            // scrolling logic.
            15 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val logic = (receiver as ScrollableModifier).scrollingLogic
                    val block = target as Function2<Any?, Any?, Any?>
                    label = 1
                    if (logic.scroll(MutatePriority.UserInput, block, this) === suspended) return suspended
                }
                Unit
            }
            // Launches a helper job, waits for one value from the channel, cancels the job, and
            // returns the received value as the lambda's result.
            16 -> {
                val job: Job
                val received: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    // On resume the launched job is read back from receiver, where it was kept
                    // during the receive.
                    job = receiver as Job
                    received = try {
                        ResultChecks.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        // A failed receive still cancels the helper job before the failure is
                        // rethrown.
                        job.cancel(null)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The job is launched in the receiver scope before the receive, so it runs
                    // alongside the wait for the channel value.
                    job = CoroutineSupport.launch(receiver as CoroutineScope, null, CoroutineLambda(2, null), 3)
                    received = try {
                        val channel: ReceiveChannel = target as ChannelImpl
                        // receiver is switched from the scope to the job, so a resume can still
                        // cancel it.
                        receiver = job
                        label = 1
                        channel.receive(this)
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                    if (received === suspended) return suspended
                }
                // The job is cancelled once a value has arrived, whether the value came back
                // directly or on resume.
                job.cancel(null)
                received
            }
            // Dispatches one scroll delta to the element's scrolling logic. The sign is flipped
            // when reverse is set.
            17 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val delta = receiver as ScrollDelta
                    // The multiplier is -1 for a reversed delta and 1 otherwise. OffsetMath.scale
                    // applies it to the delta's offset.
                    val sign = if (delta.reverse) -1.0f else 1.0f
                    val logic = (target as ScrollableElement).scrollingLogic
                    val offset = OffsetMath.scale(sign, delta.offset)
                    label = 1
                    if (logic.dispatchScroll(offset, false, this) === suspended) return suspended
                }
                Unit
            }
            // Two steps in order: wait for the captured job to finish, then wait for the scroll
            // animator to finish.
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 means the second wait has finished, so nothing is left and the
                        // branch returns Unit directly.
                        if (label != 2) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val job = receiver as Job
                    label = 1
                    if (job.join(this) === suspended) return suspended
                }
                // Reached either after join returned directly or on the label-1 resume.
                // awaitFinish is always second in the sequence.
                val animator = target as ScrollAnimator
                label = 2
                if (animator.awaitFinish(this) === suspended) return suspended
                Unit
            }
            // Shows the tooltip while the pointer hovers, and hides it again once hovering has
            // ended.
            19 -> {
                val hoverState = receiver as HoverState
                val tooltip = target as TooltipStateHolder
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // show is called only while hovered, with PreventUserInput priority. When not
                    // hovered, the branch goes straight to the visibility check.
                    if ((hoverState as HoverStateImpl).isHovered()) {
                        label = 1
                        if (tooltip.show(MutatePriority.PreventUserInput, this) === suspended) return suspended
                    }
                }
                // This check runs after show returns, or straight away when nothing was shown. A
                // visible tooltip is dismissed only if hovering has stopped by then.
                if (tooltip.isVisible() && !(hoverState as HoverStateImpl).isHovered()) {
                    tooltip.dismiss()
                }
                Unit
            }
            // Collects interactions with a fresh empty list. CollectorLambda receives that list
            // and the captured MutableValue.
            20 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The list is created anew on each run, so interactions from an earlier run
                    // are not carried over.
                    val collected = ArrayList<Any?>()
                    val flow = (receiver as InteractionSource).interactions()
                    val collector = CollectorLambda(collected, 4, target as MutableValue)
                    label = 1
                    if (flow.collect(collector, this) === suspended) return suspended
                }
                Unit
            }
            // Runs the repository call built from the captured request under a 30000 ms timeout
            // coroutine. The call's result becomes the lambda's result.
            21 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    ResultChecks.throwOnFailure(result)
                    // On resume, the result is passed on unchanged as the lambda's return value.
                    result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val block = androidx.lifecycle.q_2(receiver as VaultRepository, target as VaultRequest, null, 1)
                    label = 1
                    // The value of runWithTimeout is returned directly. It is either the suspended
                    // marker or the finished result.
                    CoroutineSupport.runWithTimeout(TimeoutCoroutine(30000L, this), block)
                }
            }
            // If the flag is set, waits 1500 ms, then clears the text value to an empty string and
            // resets the flag to false.
            22 -> {
                val mutableState = receiver as MutableValue
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // When the flag is already false, nothing is scheduled and the text is left as
                    // it is.
                    if (!(mutableState.value as Boolean)) return Unit
                    label = 1
                    if (CoroutineSupport.delay(1500L, this) === suspended) return suspended
                }
                (target as MutableValue).value = ""
                // The text is cleared before the flag is reset, and both happen only after the
                // 1500 ms delay.
                mutableState.value = false
                Unit
            }
            // Imports the captured list of entries through the view model's importer. The import's
            // result is returned as the lambda's result.
            23 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    ResultChecks.throwOnFailure(result)
                    result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val importer = (receiver as VaultViewModel).importer
                    // importEntries is the last expression of the else branch, so its return
                    // value, suspended or final, is what this step returns.
                    label = 1
                    (importer as ImportRepositoryImpl).importEntries(target as List<*>, this)
                }
            }
            // Biometric unlock. It checks for a lockout, authenticates, runs VaultTask on the
            // session context when authentication succeeds, and publishes the outcome to uiState.
            24 -> {
                val viewModel = target as VaultViewModel
                val uiState = viewModel.uiState
                var stateFlow: MutableStateFlow = uiState
                val step = label
                val authOutcome: Any?
                if (step != 0 && step != 1) {
                    // Label 3 means the VaultTask switch has finished. The state flow is restored
                    // from receiver and set straight to the unlocked state.
                    if (step != 2) {
                        if (step != 3) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                        stateFlow = receiver as MutableStateFlow
                        ResultChecks.throwOnFailure(result)
                        (stateFlow as StateFlowImpl).updateState(null, UnlockedState)
                        return Unit
                    }
                    // Label 2 resumes after authenticate. The authentication result arrives as
                    // result and goes on to the outcome handling.
                    stateFlow = receiver as MutableStateFlow
                    ResultChecks.throwOnFailure(result)
                    authOutcome = result
                } else {
                    val lockout: Any?
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                        lockout = result
                    } else {
                        ResultChecks.throwOnFailure(result)
                        // First step: ask the lockout tracker for the current lockout. A direct
                        // return is used immediately, and a suspension resumes at label 1.
                        val tracker = viewModel.lockoutTracker
                        label = 1
                        lockout = tracker.currentLockout(this)
                        if (lockout === suspended) return suspended
                    }
                    // Any non-null lockout blocks biometric unlock. The state is set to an error
                    // asking for the master password, and authentication is not attempted.
                    if (lockout != null) {
                        uiState.updateState(
                            null,
                            UnlockError("Use your master password - biometric is paused after recent failures.")
                        )
                        return Unit
                    }
                    // The loading state is published before authenticate is called, so it is
                    // visible while the biometric prompt is pending.
                    uiState.updateState(null, AuthenticatingState.INSTANCE)
                    val biometrics = viewModel.biometrics
                    // The state flow is saved in receiver before each later suspension, so labels
                    // 2 and 3 can update it after a resume.
                    receiver = stateFlow
                    label = 2
                    authOutcome = (biometrics as BiometricRepositoryImpl).authenticate(this)
                    if (authOutcome === suspended) return suspended
                }
                val auth = authOutcome as AuthResult?
                val nextState: UnlockState
                // A null result matches neither type and, like any other unexpected value, raises
                // NoWhenBranchMatchedException.
                if (auth !is AuthSuccess) {
                    // A failure's own message is shown when it has one; otherwise the fixed
                    // fallback text is shown.
                    if (auth !is AuthFailure) throw NoWhenBranchMatchedException()
                    nextState = UnlockError(auth.message ?: "Biometric unlock failed")
                } else {
                    // On success, VaultTask runs in the session's context, and the unlocked state
                    // is set only after it has finished.
                    val session = viewModel.session
                    receiver = stateFlow
                    label = 3
                    if (ContextSwitch.withContext(session.context, VaultTask(2, null, 0), this) === suspended) {
                        return suspended
                    }
                    nextState = UnlockedState
                }
                (stateFlow as StateFlowImpl).updateState(null, nextState)
                // The chosen next state is published exactly once per unlock attempt that gets
                // past the lockout check.
                Unit
            }
            // Asks for the node to be brought into view for the given field state, and waits until
            // that request finishes.
            25 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val node = receiver as ModifierNode
                    val fieldState = target as FieldState
                    label = 1
                    if (BringIntoView.bringIntoView(node, fieldState, this) === suspended) return suspended
                }
                Unit
            }
            // Collects the captured flow and forwards each value into the producer scope through
            // FlowCollectorLambda.
            26 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as ProducerScope<Any?>
                    val collector = FlowCollectorLambda(5, scope)
                    label = 1
                    if ((target as Flow).collect(collector, this) === suspended) return suspended
                }
                Unit
            }
            // Forwards every value of the merged shared flow to the downstream collector. An
            // ObjectRef is passed along with the collector to CollectorLambda.
            27 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    ResultChecks.throwOnFailure(result)
                    // collecting a shared flow never completes normally
                    @Suppress("INVISIBLE_REFERENCE") throw kotlin.KotlinNothingValueException()
                }
                // The first step starts collect and does not check its return value. It always
                // reports suspension, which matches invoke's fixed return for this variant.
                ResultChecks.throwOnFailure(result)
                val collector = receiver as FlowCollector<Any?>
                val ref = ObjectRef()
                val sharedFlow: SharedFlow = target as MergedSharedFlow
                val forwarder = CollectorLambda(ref, 10, collector)
                label = 1
                sharedFlow.collect(forwarder, this)
                suspended
            }
            28 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val host = receiver as SnackbarHostState
                    val count = (target as ImportResult).count
                    val successText =
                        if (count == 1) "✓ 1 credential added to your vault"
                        else "✓ $count credentials added to your vault"
                    label = 1
                    if (SnackbarHostState.showSnackbarDefault(host, successText, null, this, 6) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            else -> {
                // Variant 29 lets the captured ChannelFlow deliver its values into the producer
                // scope held as receiver.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as ProducerScope<Any?>
                    val flow = target as ChannelFlow
                    label = 1
                    if (flow.collectTo(scope, this) === suspended) return suspended
                }
                Unit
            }
        }
    }

    companion object {
        /**
         * Thrown by every branch when label holds a value that branch never sets.
         */
        private const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"
    }
}
