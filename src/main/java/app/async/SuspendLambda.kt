/*
 * Runs a family of resumable suspend-lambda bodies in one class, and caseIndex picks which body n
 * executes. d builds a fresh instance through l, which copies block and scope into the new object,
 * stores the argument where that body expects it, and then starts it by calling n. Each body is a
 * state machine. label records the suspension point, and savedValue and scope carry the values
 * that must survive a suspension. Resuming with a label a body does not handle throws
 * IllegalStateException. Case 1 feeds values from block into a collector, and the other cases read
 * events from the o3.o0_2 scope passed in.
 */
package app.async

import java.util.concurrent.CancellationException

// Several suspend lambdas share this class; caseIndex selects which body runs.
class SuspendLambda : pb.h_2, wb.e_2 {
    /**
     * Each body casts block to the type its case expects, so a block that does not match caseIndex
     * fails with ClassCastException the first time it is used.
     */
    val block: Any?
    var scope: Any? = null
    /**
     * label is the suspension point of the running body, and 0 means the body has not started yet.
     */
    var label: Int = 0
    val caseIndex: Int
    /**
     * savedValue first holds the argument passed to l, except in case 1. It is rewritten before
     * every suspending call so that the resumed n can recover the pointer scope.
     */
    var savedValue: Any? = null

    /**
     * l uses this form for case 2 and the default case, which need both a scope and a block.
     */
    constructor(scope: Any?, block: Any?, completion: nb.c_2<Any?>, caseIndex: Int) : super(completion) {
        this.caseIndex = caseIndex
        this.scope = scope
        this.block = block
    }

    /**
     * l uses this form for cases 1 and 3, which start with scope null. In case 1, l fills scope
     * with the collector right after construction.
     */
    constructor(block: Any?, completion: nb.c_2<Any?>, caseIndex: Int) : super(completion) {
        this.caseIndex = caseIndex
        this.block = block
    }

    /**
     * This form always selects case 0 and keeps the context in scope. block is cast to pb.h_2
     * here, so a block of another type fails at construction rather than later.
     */
    constructor(context: nb.h_2, block: wb.e_2, completion: nb.c_2<Any?>) : super(completion) {
        this.caseIndex = 0
        this.scope = context
        this.block = block as pb.h_2
    }

    /**
     * Every case creates a new instance through l and runs it at once with jb.o_2.a as the initial
     * result. As a result, this instance acts only as a template and its own label stays 0. The
     * branches differ only in how value is cast: case 1 casts it to ec.i_2, and all other cases
     * cast it to o3.o0_2.
     */
    override fun d(value: Any?, completion: Any?): Any? {
        val resultValue: Any?
        when (this.caseIndex) {
            0 -> {
                val lambda: Any = l(value as o3.o0_2, completion as nb.c_2<Any?>)
                resultValue = (lambda as SuspendLambda).n(jb.o_2.a)
            }
            1 -> {
                val lambda: Any = l(value as ec.i_2<Any?>, completion as nb.c_2<Any?>)
                resultValue = (lambda as SuspendLambda).n(jb.o_2.a)
            }
            2 -> {
                val lambda: Any = l(value as o3.o0_2, completion as nb.c_2<Any?>)
                resultValue = (lambda as SuspendLambda).n(jb.o_2.a)
            }
            3 -> {
                val lambda: Any = l(value as o3.o0_2, completion as nb.c_2<Any?>)
                resultValue = (lambda as SuspendLambda).n(jb.o_2.a)
            }
            else -> {
                val lambda: Any = l(value as o3.o0_2, completion as nb.c_2<Any?>)
                resultValue = (lambda as SuspendLambda).n(jb.o_2.a)
            }
        }

        return resultValue
    }

    /**
     * Builds the copy that d runs. The copy gets completion, block, and scope where the case needs
     * it. value goes into scope for case 1 and into savedValue for every other case. For example,
     * with caseIndex 2 the copy gets scope set to this.scope (the pass), block set to the ref, and
     * savedValue set to the pointer scope passed in.
     */
    override fun l(value: Any?, completion: nb.c_2<Any?>): nb.c_2<Any?> {
        val lambda: SuspendLambda
        when (this.caseIndex) {
            0 -> {
                lambda = SuspendLambda(this.scope as nb.h_2, this.block as wb.e_2, completion)
                lambda.savedValue = value
            }
            1 -> {
                lambda = SuspendLambda(this.block as wb.a_2<Any?>, completion, 1)
                lambda.scope = value
            }
            2 -> {
                lambda = SuspendLambda(this.scope as o3.o_2, this.block as xb.v_2<Any?>, completion, 2)
                lambda.savedValue = value
            }
            3 -> {
                lambda = SuspendLambda(this.block as m1.a1_2, completion, 3)
                lambda.savedValue = value
            }
            else -> {
                lambda = SuspendLambda(this.scope as x1.x0_2, this.block as x1.f0_2, completion, 4)
                lambda.savedValue = value
            }
        }

        return lambda
    }

    /**
     * n is entered with label 0 at start, or with a non-zero label after a suspended call
     * completes. Each body first restores its locals from the fields according to label, then runs
     * its loop. It returns the COROUTINE_SUSPENDED marker whenever a call returns that marker.
     */
    override fun n(result: Any?): Any? {
        var unit: Any? = jb.o_2.a
        when (this.caseIndex) {
            0 -> {
                // Runs the block while the context is active; after each run, or after a
                // cancellation while still active, waits on the Final pass before running again.
                val context = this.scope as nb.h_2
                val suspended = ob.a_2.COROUTINE_SUSPENDED
                val state = this.label
                val pointerScope: o3.o0_2
                var cancellation: CancellationException? = null
                var step = 0
                // Resuming with label 1 means the block has just run, so the body next waits on
                // Final (step 2). Label 2 means a Final wait has finished, so the body runs the
                // block again (step 1). Label 3 follows the wait taken after a cancellation. For
                // labels 1 and 2, a CancellationException raised while handling the result is
                // captured as step 0 instead of propagating.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            pointerScope = this.savedValue as o3.o0_2
                            a.a_2.d0(result)
                            step = 1
                        } else {
                            pointerScope = this.savedValue as o3.o0_2
                            try {
                                a.a_2.d0(result)
                                step = 1
                            } catch (e: CancellationException) {
                                cancellation = e
                                step = 0
                            }
                        }
                    } else {
                        pointerScope = this.savedValue as o3.o0_2
                        try {
                            a.a_2.d0(result)
                            step = 2
                        } catch (e: CancellationException) {
                            cancellation = e
                            step = 0
                        }
                    }
                } else {
                    a.a_2.d0(result)
                    pointerScope = this.savedValue as o3.o0_2
                    step = 1
                }
                loop@ while (true) {
                    when (step) {
                        0 -> {
                            // Step 0 is only ever set together with cancellation, so cancellation
                            // is non-null here. If the context is no longer active, the
                            // cancellation is rethrown. Otherwise it is dropped and the body waits
                            // on Final before trying the block again.
                            if (!hc.b0_2.t(context)) {
                                throw cancellation!!
                            }
                            // pointerScope and label are stored before the call so that a resume
                            // can continue from this point. The same pattern comes before every
                            // suspending call in this class.
                            this.savedValue = pointerScope
                            this.label = 3
                            if (x9.b0_2.l(pointerScope, o3.o_2.Final, this) === suspended) {
                                break@loop
                            }
                            step = 1
                        }
                        1 -> {
                            // The loop ends normally only here: once the context is inactive, n
                            // returns unit instead of running the block again.
                            if (hc.b0_2.t(context)) {
                                try {
                                    val action = this.block as pb.h_2
                                    this.savedValue = pointerScope
                                    this.label = 1
                                    // If this call returns directly rather than suspending, the
                                    // body moves to step 2 and waits on Final. A cancellation
                                    // thrown by the call goes to step 0.
                                    if ((action as wb.e_2).d(pointerScope, this) === suspended) {
                                        break@loop
                                    }
                                    step = 2
                                } catch (e: CancellationException) {
                                    cancellation = e
                                    step = 0
                                }
                            } else {
                                return unit
                            }
                        }
                        else -> {
                            // A cancellation thrown by the Final wait jumps to step 0 through
                            // continue, so it is handled the same way as a cancellation from the
                            // block.
                            val awaited = try {
                                this.savedValue = pointerScope
                                this.label = 2
                                x9.b0_2.l(pointerScope, o3.o_2.Final, this)
                            } catch (e: CancellationException) {
                                cancellation = e
                                step = 0
                                continue@loop
                            }
                            if (awaited === suspended) {
                                break@loop
                            }
                            step = 1
                        }
                    }
                }
                // This point is reached only through break@loop, after a call has returned the
                // suspension marker.
                unit = suspended
                return unit
            }
            1 -> {
                // Emits the supplier's values to the collector; stops once the supplier returns null.
                val suspended = ob.a_2.COROUTINE_SUSPENDED
                val state = this.label
                var emitted: Any? = null
                val collector: ec.i_2<Any?>
                var step: Int
                // Label 1 means the body suspended inside collector.b. On resume, the saved value
                // stands in as the emitted item, so the loop goes on to fetch the next value.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    emitted = this.savedValue
                    collector = this.scope as ec.i_2<Any?>
                    a.a_2.d0(result)
                    step = 1
                } else {
                    a.a_2.d0(result)
                    collector = this.scope as ec.i_2<Any?>
                    step = 0
                }
                while (true) {
                    // In step 1, a non-null emitted value loops back to step 0 to fetch more. A
                    // null emitted value falls through to the return, which is how a null from
                    // block ends the body.
                    if (step != 0) {
                        if (emitted != null) {
                            step = 0
                            continue
                        }
                    } else {
                        val next = (this.block as wb.a_2<Any?>).a()
                        if (next == null) {
                            emitted = null
                            step = 1
                            continue
                        }
                        // collector and next are stored before calling b so that a resume at label
                        // 1 can restore them.
                        this.scope = collector
                        this.savedValue = next
                        this.label = 1
                        val emitResult = collector.b(next, this)
                        val suspendedMarker = ob.a_2.COROUTINE_SUSPENDED
                        if (emitResult !== suspendedMarker) {
                            emitted = next
                            step = 1
                            continue
                        }
                        // When the emit suspends, the body returns the marker and later resumes
                        // through label 1.
                        unit = suspended
                    }
                    return unit
                }
            }
            2 -> {
                // Waits until the press ends, is consumed or leaves the bounds and stores the outcome in the ref.
                val resultRef = this.block as xb.v_2<Any?>
                val suspended = ob.a_2.COROUTINE_SUSPENDED
                val state = this.label
                // The same PressCanceled.INSTANCE is written to the ref for every cancel outcome.
                val canceled = PressCanceled.INSTANCE
                val pointerScope: o3.o0_2
                var finalEvent: Any? = null
                var event: Any? = null
                var returnValue: Any? = null
                var step: Int
                // Label 1 resumes with the event read on the pass held in scope. Label 2 resumes
                // with the event read on the Final pass.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        pointerScope = this.savedValue as o3.o0_2
                        a.a_2.d0(result)
                        finalEvent = result
                        returnValue = unit
                        step = 2
                    } else {
                        pointerScope = this.savedValue as o3.o0_2
                        a.a_2.d0(result)
                        event = result
                        step = 1
                    }
                } else {
                    a.a_2.d0(result)
                    pointerScope = this.savedValue as o3.o0_2
                    step = 0
                }
                loop@ while (true) {
                    when (step) {
                        0 -> {
                            // Each round starts by reading an event on the pass stored in scope at
                            // construction.
                            val pass = this.scope as o3.o_2
                            this.savedValue = pointerScope
                            this.label = 1
                            event = pointerScope.a(pass, this)
                            if (event === suspended) {
                                return suspended
                            }
                            step = 1
                            continue@loop
                        }
                        1 -> {
                            val pointerEvent = event as o3.n_2
                            val changes = pointerEvent.a
                            val size = (changes as Collection<*>).size
                            // The first change that fails o3.v_2.c decides the outcome. If no
                            // change fails it, the loop completes and the ref gets a PressReleased
                            // wrapping the first change.
                            for (i in 0 until size) {
                                if (!o3.v_2.c((changes as List<*>)[i] as o3.w_2)) {
                                    // A value of 2 in pointerEvent.c ends the body with
                                    // PressSucceeded, without checking the remaining changes.
                                    if (pointerEvent.c == 2) {
                                        resultRef.J = PressSucceeded.INSTANCE
                                        returnValue = unit
                                        return returnValue
                                    }
                                    val count = (changes as Collection<*>).size
                                    var j = 0
                                    // This loop looks for a change whose b() is true, or for which
                                    // o3.v_2.f returns true against pointerScope.O.g0 and
                                    // pointerScope.c(). Finding one cancels the press. For
                                    // example, if the first change has b() false and f false, j
                                    // becomes 1. If the second change then has b() true, the ref
                                    // gets canceled.
                                    while (j < count) {
                                        val change = (changes as List<*>)[j] as o3.w_2
                                        if (!change.b()) {
                                            val bounds = pointerScope.O.g0
                                            returnValue = unit
                                            if (!o3.v_2.f(change, bounds, pointerScope.c())) {
                                                j++
                                                unit = returnValue
                                                continue
                                            }
                                        } else {
                                            returnValue = unit
                                        }
                                        resultRef.J = canceled
                                        return returnValue
                                    }
                                    // No change caused a cancel, so the body reads the Final pass
                                    // before deciding whether to start another round.
                                    returnValue = unit
                                    val finalPass = o3.o_2.Final
                                    this.savedValue = pointerScope
                                    this.label = 2
                                    finalEvent = pointerScope.a(finalPass, this)
                                    if (finalEvent === suspended) {
                                        return suspended
                                    }
                                    step = 2
                                    continue@loop
                                }
                            }
                            returnValue = unit
                            resultRef.J = PressReleased((changes as List<*>)[0] as o3.w_2)
                        }
                        else -> {
                            // Any change in the Final event whose b() is true cancels the press.
                            // Otherwise step 0 starts a new round on the pass held in scope.
                            val changes = (finalEvent as o3.n_2).a
                            val size = (changes as Collection<*>).size
                            for (i in 0 until size) {
                                if (((changes as List<*>)[i] as o3.w_2).b()) {
                                    resultRef.J = canceled
                                    return returnValue
                                }
                            }
                            unit = returnValue
                            step = 0
                            continue@loop
                        }
                    }
                    // This return is reached after a PressReleased has been stored in the ref.
                    return returnValue
                }
            }
            3 -> {
                // Notifies the target on the first down, waits while that pointer stays pressed, then notifies it again.
                val pressTarget = this.block as m1.a1_2
                val suspended = ob.a_2.COROUTINE_SUSPENDED
                val state = this.label
                val downChange: o3.w_2
                val pointerScope: o3.o0_2
                var event: Any? = null
                var step: Int
                // Label 1 resumes with the first down in result. Label 2 resumes with an event
                // read on the Main pass, and restores downChange from scope.
                if (state != 0 && state != 1) {
                    if (state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    downChange = this.scope as o3.w_2
                    pointerScope = this.savedValue as o3.o0_2
                    a.a_2.d0(result)
                    event = result
                    step = 1
                } else {
                    val firstDown: Any?
                    if (state != 0) {
                        pointerScope = this.savedValue as o3.o0_2
                        a.a_2.d0(result)
                        firstDown = result
                    } else {
                        a.a_2.d0(result)
                        pointerScope = this.savedValue as o3.o0_2
                        this.savedValue = pointerScope
                        this.label = 1
                        firstDown = PointerAwaits.awaitDown(pointerScope, this, 2)
                        if (firstDown === suspended) {
                            return suspended
                        }
                    }
                    downChange = firstDown as o3.w_2
                    val downTime = downChange.c
                    // pressTarget.c() runs once per run, right after the first down and before any
                    // further event is read.
                    pressTarget.c()
                    step = 0
                }
                loop@ while (true) {
                    if (step != 0) {
                        val changes = (event as o3.n_2).a
                        val size = (changes as Collection<*>).size
                        for (i in 0 until size) {
                            val change = (changes as List<*>)[i] as o3.w_2
                            // The wait continues while some change has an a that matches
                            // downChange.a under o3.v_2.e and also has d set. Once no change
                            // matches, pressTarget.b() runs and the body ends.
                            if (o3.v_2.e(change.a, downChange.a) && change.d) {
                                step = 0
                                continue@loop
                            }
                        }
                        pressTarget.b()
                        return unit
                    }
                    this.savedValue = pointerScope
                    // downChange goes into scope because savedValue already holds pointerScope
                    // across this suspension.
                    this.scope = downChange
                    this.label = 2
                    event = pointerScope.a(o3.o_2.Main, this)
                    if (event === suspended) {
                        break
                    }
                    step = 1
                }
                // This point is reached only through break, when the Main-pass read has suspended.
                unit = suspended
                return unit
            }
            else -> {
                // Awaits a down on the Main pass and runs the callback when the check fails and no value is set yet.
                val suspended = ob.a_2.COROUTINE_SUSPENDED
                val state = this.label
                val accepted: Any?
                if (state != 0 && state != 1) {
                    if (state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.d0(result)
                    accepted = result
                } else {
                    val pointerScope: o3.o0_2
                    val firstDown: Any?
                    if (state != 0) {
                        pointerScope = this.savedValue as o3.o0_2
                        a.a_2.d0(result)
                        firstDown = result
                    } else {
                        a.a_2.d0(result)
                        pointerScope = this.savedValue as o3.o0_2
                        this.savedValue = pointerScope
                        this.label = 1
                        val defaults = PointerAwaits.DEFAULTS
                        firstDown = PointerAwaits.awaitDownOnPass(pointerScope, o3.o_2.Main, this)
                        if (firstDown === suspended) {
                            return suspended
                        }
                    }
                    val downChange = firstDown as o3.w_2
                    val pass = o3.o_2.Initial
                    // savedValue is cleared before this suspension because the label 2 path reads
                    // only result.
                    this.savedValue = null
                    this.label = 2
                    accepted = GestureChecks.awaitAccepted(pointerScope, downChange, pass, this)
                    if (accepted === suspended) {
                        return suspended
                    }
                }
                // The callback runs only when accepted is false and scope's e() returns null. If
                // either condition fails, the body returns unit without calling it.
                if (!(accepted as Boolean) && (this.scope as x1.x0_2).e() == null) {
                    (this.block as x1.f0_2).a()
                }
                return unit
            }
        }
    }
}
