/*
 * Runs one of thirty suspendable bodies, picked by kind, as a hand-written state machine. d makes
 * a fresh instance through l and starts it with n. l copies kind and captured into the new
 * instance, re-casting captured to the type that kind expects, and resets label; kind 10 instead
 * carries its item index in label, and kind 7 takes the argument given to l as its captured scope.
 * n switches on kind and then, in the bodies that check it, on label: 0 starts the body and a
 * later value names the suspension point being resumed. Before each suspending call a body stores
 * the next label, and when the call returns COROUTINE_SUSPENDED, n hands that value up so that a
 * later n call resumes there.
 */
package app.backup

import app.backup.SwitchInvoker as a0_2
import app.backup.c1_2
import app.backup.SuspendLambdaTask as d_2
import app.backup.l2_2
import app.backup.t0_2
import app.backup.v0_2
import app.backup.y1
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.credentials.CredentialRepository as CredentialListViewModel
import app.notes.ErrorState as CredentialsError
import app.credential.flow.SettingsRepository as AppPreferencesImpl
import app.data.DataRepositoryImpl
import app.credential.flow.PreferenceWriterSuspendLambda as PreferencesEditAction
import app.credential.flow.AuthDao as VaultRepositoryImpl
import app.credentials.query.CredentialDaoImpl
import app.credentials.query.CredentialQuery
import app.onekey.tasks.RoomQuery
import app.home.HomeViewModel
import app.security.BiometricLockedOut
import com.belvavio.onekey.feature.autofill.presentation.AutofillUnlockActivity as LockController
import app.clipboard.StepFlowWrapper as TransformedFlow
import app.clipboard.MissingKeyException as VaultLockedException
import app.optout.SettingsViewModel as PreferencesViewModel
import app.optout.SettingsEvent
import app.optout.AuthViewModel as SettingsViewModel
import app.auth.VaultUnlockViewModel as BiometricUnlockViewModel
import app.auth.ErrorState as UnlockError
import app.ui.ad_2
import app.ui.MessageDuration as db_2
import app.ui.kd
import app.ui.MultiCollector as m9_2
import app.ui.SnackbarHost as mb
import app.ui.y5_2
import com.belvavio.onekey.feature.autofill.presentation.AutofillSaveActivity
import com.belvavio.onekey.feature.autofill.presentation.AutofillUnlockActivity

/**
 * Merged suspend block: [kind] picks which block runs, [captured] holds its receiver
 * and [label] its resume point (for kind 10 it holds the target item index instead).
 */
class BackgroundTaskContinuation : pb.i_2, wb.e_2 {
    /**
     * Fixed per instance and read by d, l and n, so all three pick the same body. Kinds 0 to 28
     * have their own branches and any other value falls to the else branches; the copy that l
     * makes in that case gets kind 29.
     */
    val kind: Int
    /**
     * Receiver of the selected body. l re-casts it to the type its kind expects, so a value of the
     * wrong type fails with ClassCastException when the copy is made. For kind 7 it is filled from
     * the argument to l and written back before each suspension, so the resumed body can read the
     * scope again.
     */
    var captured: Any? = null
    /**
     * Resume point: 0 before the body starts, then set just before each suspending call so that
     * the next n call picks up after that call. For kind 10 it holds the target item index
     * instead, which l copies and n reads as the index.
     */
    var label: Int = 0

    /**
     * l uses this for kind 7. captured stays null until l fills it from its argument, and label
     * starts at 0.
     */
    constructor(arity: Int, completion: nb.c_2<*>?) : super(arity, completion) {
        kind = 7
    }

    /**
     * Kind 10 keeps the list state as captured and the target index in label, so this instance
     * never goes through the label checks that other kinds use.
     */
    constructor(listState: h1.q_2, index: Int, completion: nb.c_2<*>?) : super(2, completion) {
        kind = 10
        captured = listState
        label = index
    }

    /**
     * l uses this for most kinds. The arity passed up is always 2 and label starts at 0, so the
     * body begins from its first step.
     */
    constructor(captured: Any?, completion: nb.c_2<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Kind 26 wraps a block. The block must also be a pb.i_2 or the cast throws, and l casts it
     * back to wb.c_2 when it makes a copy.
     */
    constructor(block: wb.c_2<Any?, Any?>, completion: nb.c_2<*>?) : super(2, completion) {
        kind = 26
        captured = block as pb.i_2
    }

    /**
     * Makes a new instance for the given argument and completion through l, then runs its body
     * once with n, passing jb.o_2.a as the first result. For most kinds the value that n returns
     * goes straight back to the caller, so a body that suspends makes this return
     * COROUTINE_SUSPENDED.
     */
    override fun d(arg: Any?, completion: Any?): Any? {
        when (kind) {
            0 -> return (l(arg as hc.y_2, completion as nb.c_2<*>) as BackgroundTaskContinuation).n(jb.o_2.a)
            1 -> return (l(arg as hc.y_2, completion as nb.c_2<*>) as BackgroundTaskContinuation).n(jb.o_2.a)
            // Kind 2 reports COROUTINE_SUSPENDED whatever n gives back. This matches n for kind 2,
            // which returns only that value or throws.
            2 -> {
                (l(arg as hc.y_2, completion as nb.c_2<*>) as BackgroundTaskContinuation).n(jb.o_2.a)
                return ob.a_2.COROUTINE_SUSPENDED
            }
            3 -> return (l(arg as hc.y_2, completion as nb.c_2<*>) as BackgroundTaskContinuation).n(jb.o_2.a)
            4 -> return (l(arg as hc.y_2, completion as nb.c_2<*>) as BackgroundTaskContinuation).n(jb.o_2.a)
            5 -> return (l(arg as hc.y_2, completion as nb.c_2<*>) as BackgroundTaskContinuation).n(jb.o_2.a)
            6 -> return (l(arg as hc.y_2, completion as nb.c_2<*>) as BackgroundTaskContinuation).n(jb.o_2.a)
            7 -> return (l(arg as hc.y_2, completion as nb.c_2<*>) as BackgroundTaskContinuation).n(jb.o_2.a)
            8 -> return (l(arg as hc.y_2, completion as nb.c_2<*>) as BackgroundTaskContinuation).n(jb.o_2.a)
            9 -> return (l(arg as hc.y_2, completion as nb.c_2<*>) as BackgroundTaskContinuation).n(jb.o_2.a)
            // Kind 10 takes a c1.x1_2 argument rather than an hc.y_2. It discards the result of n
            // and returns jb.o_2.a; its body in n has no suspension point, so nothing is lost.
            10 -> {
                val continuation = l(arg as c1.x1_2, completion as nb.c_2<*>) as BackgroundTaskContinuation
                val unit = jb.o_2.a
                continuation.n(unit)
                return unit
            }
            11 -> return (l(arg as hc.y_2, completion as nb.c_2<*>) as BackgroundTaskContinuation).n(jb.o_2.a)
            12 -> return (l(arg as hc.y_2, completion as nb.c_2<*>) as BackgroundTaskContinuation).n(jb.o_2.a)
            13 -> return (l(arg as hc.y_2, completion as nb.c_2<*>) as BackgroundTaskContinuation).n(jb.o_2.a)
            14 -> return (l(arg as hc.y_2, completion as nb.c_2<*>) as BackgroundTaskContinuation).n(jb.o_2.a)
            15 -> return (l(arg as hc.y_2, completion as nb.c_2<*>) as BackgroundTaskContinuation).n(jb.o_2.a)
            16 -> return (l(arg as hc.y_2, completion as nb.c_2<*>) as BackgroundTaskContinuation).n(jb.o_2.a)
            17 -> return (l(arg as hc.y_2, completion as nb.c_2<*>) as BackgroundTaskContinuation).n(jb.o_2.a)
            18 -> return (l(arg as hc.y_2, completion as nb.c_2<*>) as BackgroundTaskContinuation).n(jb.o_2.a)
            19 -> return (l(arg as hc.y_2, completion as nb.c_2<*>) as BackgroundTaskContinuation).n(jb.o_2.a)
            20 -> return (l(arg as hc.y_2, completion as nb.c_2<*>) as BackgroundTaskContinuation).n(jb.o_2.a)
            21 -> return (l(arg as hc.y_2, completion as nb.c_2<*>) as BackgroundTaskContinuation).n(jb.o_2.a)
            22 -> return (l(arg as hc.y_2, completion as nb.c_2<*>) as BackgroundTaskContinuation).n(jb.o_2.a)
            23 -> return (l(arg as hc.y_2, completion as nb.c_2<*>) as BackgroundTaskContinuation).n(jb.o_2.a)
            24 -> return (l(arg as hc.y_2, completion as nb.c_2<*>) as BackgroundTaskContinuation).n(jb.o_2.a)
            // Kind 25 makes the copy directly instead of through l, with the same captured value
            // and kind. The argument must be an a3.b_2 or the cast throws before any work starts.
            25 -> {
                val offset = (arg as a3.b_2).a
                val continuation = completion as nb.c_2<*>
                return BackgroundTaskContinuation(captured as x1.x0_2, continuation, 25).n(jb.o_2.a)
            }
            26 -> return (l(arg as hc.y_2, completion as nb.c_2<*>) as BackgroundTaskContinuation).n(jb.o_2.a)
            27 -> return (l(arg as hc.y_2, completion as nb.c_2<*>) as BackgroundTaskContinuation).n(jb.o_2.a)
            28 -> return (l(arg as hc.y_2, completion as nb.c_2<*>) as BackgroundTaskContinuation).n(jb.o_2.a)
            else -> return (l(arg as hc.y_2, completion as nb.c_2<*>) as BackgroundTaskContinuation).n(jb.o_2.a)
        }
    }

    /**
     * Makes a fresh instance of the same kind for a new run, with label back at 0; kind 10 is the
     * exception and copies the index held in label. The argument is ignored except by kind 7,
     * which stores it as captured, and by kind 25, which only casts it. Any kind without its own
     * branch falls to the else branch, which yields kind 29, so such a kind does not survive a
     * copy.
     */
    override fun l(value: Any?, completion: nb.c_2<*>): nb.c_2<*> {
        when (kind) {
            0 -> return BackgroundTaskContinuation(captured as v0_2, completion, 0)
            1 -> return BackgroundTaskContinuation(captured as c1_2, completion, 1)
            2 -> return BackgroundTaskContinuation(captured as y1, completion, 2)
            3 -> return BackgroundTaskContinuation(captured as y5_2, completion, 3)
            4 -> return BackgroundTaskContinuation(captured as ad_2, completion, 4)
            5 -> return BackgroundTaskContinuation(captured as kd, completion, 5)
            6 -> return BackgroundTaskContinuation(captured as c1.p1_2, completion, 6)
            // Kind 7 has no receiver of its own: the scope passed in becomes captured, and n later
            // reads it back as an hc.y_2.
            7 -> {
                val continuation = BackgroundTaskContinuation(2, completion)
                continuation.captured = value
                return continuation
            }
            8 -> return BackgroundTaskContinuation(captured as LockController, completion, 8)
            9 -> return BackgroundTaskContinuation(captured as BiometricUnlockViewModel, completion, 9)
            // Passes label through because for kind 10 it is the index, not a resume point.
            10 -> return BackgroundTaskContinuation(captured as h1.q_2, label, completion)
            11 -> return BackgroundTaskContinuation(captured as HomeViewModel, completion, 11)
            12 -> return BackgroundTaskContinuation(captured as a2.e_2, completion, 12)
            13 -> return BackgroundTaskContinuation(captured as AutofillSaveActivity, completion, 13)
            14 -> return BackgroundTaskContinuation(captured as AutofillUnlockActivity, completion, 14)
            15 -> return BackgroundTaskContinuation(captured as wb.c_2<Any?, Any?>, completion, 15)
            16 -> return BackgroundTaskContinuation(captured as kc.s_2, completion, 16)
            17 -> return BackgroundTaskContinuation(captured as VaultRepositoryImpl, completion, 17)
            18 -> return BackgroundTaskContinuation(captured as v1.h_2, completion, 18)
            19 -> return BackgroundTaskContinuation(captured as m1.u0_2, completion, 19)
            20 -> return BackgroundTaskContinuation(captured as CredentialListViewModel, completion, 20)
            21 -> return BackgroundTaskContinuation(captured as o3.p0_2, completion, 21)
            22 -> return BackgroundTaskContinuation(captured as SettingsViewModel, completion, 22)
            23 -> return BackgroundTaskContinuation(captured as PreferencesViewModel, completion, 23)
            24 -> return BackgroundTaskContinuation(captured as mb, completion, 24)
            25 -> {
                val continuation = BackgroundTaskContinuation(captured as x1.x0_2, completion, 25)
                val offset = value as a3.b_2
                return continuation
            }
            // Goes through the block constructor again, so the copy gets kind 26 and the same
            // block.
            26 -> return BackgroundTaskContinuation((captured as pb.i_2) as wb.c_2<Any?, Any?>, completion)
            27 -> return BackgroundTaskContinuation(captured as xa.h_2, completion, 27)
            28 -> return BackgroundTaskContinuation(captured as y0.x0_2, completion, 28)
            else -> return BackgroundTaskContinuation(captured as e2.c1_2, completion, 29)
        }
    }

    /**
     * Runs or resumes the body chosen by kind. outcome starts as jb.o_2.a, and most bodies return
     * it when they finish, swapping in COROUTINE_SUSPENDED when their call suspends. Kinds 6, 11
     * and 15 return the value their call produced instead.
     */
    override fun n(result: Any?): Any? {
        val current = kind
        // Read up front because kinds 2 and 7 pass it to e2.s_2.s before a suspension; the other
        // kinds do not use it.
        val context = K
        var outcome: Any? = jb.o_2.a
        when (current) {
            0 -> {
                val owner = captured as v0_2
                val suspended = ob.a_2.COROUTINE_SUSPENDED
                val state = label
                // label 0 starts the body. label 1 means the call below has finished, so resuming
                // only returns outcome. Any other label throws. Most later kinds with a single
                // suspension point follow this same two-state shape.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.d0(result)
                } else {
                    a.a_2.d0(result)
                    // Three fresh xb.t_2 values are made on each start and handed, with owner, to
                    // the t0_2 collector, so separate runs do not share them.
                    val firstRef = xb.t_2()
                    val secondRef = xb.t_2()
                    val thirdRef = xb.t_2()
                    val flow = owner.X.a()
                    val collector = t0_2(firstRef, secondRef, thirdRef, owner, 0)
                    // label is set before the flow.b call so that, if that call suspends, the next
                    // n call takes the state 1 branch instead of calling it again.
                    label = 1
                    // An identity check against COROUTINE_SUSPENDED. Any other return means flow.b
                    // finished without suspending, and outcome stays jb.o_2.a.
                    if (flow.b(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val suspended = ob.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.d0(result)
                } else {
                    a.a_2.d0(result)
                    // The captured c1_2 and null are passed to z1.e_2.a, which is the only
                    // suspension point of this kind.
                    val target = captured as c1_2
                    label = 1
                    if (z1.e_2.a(target, null, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Alternates two steps without end and leaves only by suspending, so each path returns
            // COROUTINE_SUSPENDED or throws. label 1 marks a suspension in the owner.h0 call and
            // label 2 marks one in the e2.s_2.s call.
            2 -> {
                val owner = captured as y1
                val suspended = ob.a_2.COROUTINE_SUSPENDED
                val state = label
                // The resumed block joins the three entry states to the loop. State 0 and state 2
                // first try the h0 step, while state 1, which resumes after that step, goes
                // straight to the loop.
                run resumed@{
                    if (state != 0) {
                        if (state == 1) {
                            a.a_2.d0(result)
                            return@resumed
                        }
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        a.a_2.d0(result)
                        // Resuming after the e2.s_2.s call: owner.c0 is read again and d() is
                        // called on it, which is the same step the loop takes when that call
                        // returns without suspending.
                        val job = owner.c0
                        if (job != null) {
                            (job as l2_2).d()
                        }
                    } else {
                        a.a_2.d0(result)
                    }
                    // If owner.h0 is null this step is skipped, and control reaches the loop
                    // without setting label.
                    val channel = owner.h0
                    if (channel != null) {
                        label = 1
                        if (channel.a(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Each pass reads owner.c0 and owner.h0 again, so either may be set or cleared
                // between passes. Within a pass, the c0 step always comes before the h0 step.
                while (true) {
                    if (owner.c0 != null) {
                        val frameBlock = a0_2(3)
                        label = 2
                        // label 2 is stored first so that a suspension here resumes in the state 2
                        // branch, which finishes the c0 step.
                        if (e2.s_2.s(context).a(e2.v0_2(0, frameBlock), this) === suspended) {
                            break
                        }
                        val job = owner.c0
                        if (job != null) {
                            (job as l2_2).d()
                        }
                    }
                    val channel = owner.h0
                    if (channel != null) {
                        label = 1
                        if (channel.a(this) === suspended) {
                            break
                        }
                    }
                }
                // Reached only through a break, and each break follows a call that returned
                // COROUTINE_SUSPENDED.
                return suspended
            }
            3 -> {
                val suspended = ob.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.d0(result)
                } else {
                    a.a_2.d0(result)
                    // Field e of the captured y5_2 and the target 0.0f go to y0.c_2.c. Apart from
                    // the suspension check, the call's result is dropped.
                    val animatable = (captured as y5_2).e
                    val target = 0.0f
                    label = 1
                    if (y0.c_2.c(animatable, target, null, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                val owner = captured as ad_2
                val suspended = ob.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.d0(result)
                } else {
                    a.a_2.d0(result)
                    // A fresh xb.t_2 is made on each run and shared only with the a2.h_2 collector
                    // built next.
                    val ref = xb.t_2()
                    val flow = owner.X.a()
                    val collector = a2.h_2(ref, 2, owner)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            5 -> {
                val suspended = ob.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.d0(result)
                } else {
                    a.a_2.d0(result)
                    // Invokes the captured kd with this continuation. Its result is dropped and
                    // outcome is returned.
                    val block = captured as kd
                    label = 1
                    if (block.invoke(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            6 -> {
                // value starts as COROUTINE_SUSPENDED. It ends as whatever the call returned or,
                // on resume, as result, so this kind hands back the call's own value rather than
                // outcome.
                var value: Any? = ob.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.d0(result)
                    value = result
                } else {
                    a.a_2.d0(result)
                    val channel = (captured as c1.p1_2).g
                    label = 1
                    // Field g of the captured c1.p1_2 is wrapped in a d_2 and passed to hc.b0_2.i.
                    val scoped = hc.b0_2.i(d_2(channel, null, 16), this)
                    // Whether or not scoped is COROUTINE_SUSPENDED, value ends up equal to it. A
                    // suspension is therefore passed up, and a direct result is returned as it is.
                    if (scoped !== value) {
                        value = scoped
                    }
                }
                return value
            }
            7 -> {
                val suspended = ob.a_2.COROUTINE_SUSPENDED
                val state = label
                val scope: hc.y_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = captured as hc.y_2
                    a.a_2.d0(result)
                } else {
                    a.a_2.d0(result)
                    scope = captured as hc.y_2
                }
                // Repeats the e2.s_2.s call while hc.b0_2.t(scope.g()) is true, and returns
                // outcome once it is false. If the condition is false at the first check, the body
                // returns without suspending.
                while (hc.b0_2.t(scope.g())) {
                    val frameBlock = a0_2(3)
                    // captured is written back before suspending because the label 1 branch reads
                    // the scope from it on resume.
                    captured = scope
                    label = 1
                    // A non-suspending return loops straight back to check the condition again.
                    if (e2.s_2.s(context).a(frameBlock, this) === suspended) {
                        outcome = suspended
                        break
                    }
                }
                return outcome
            }
            8 -> {
                val suspended = ob.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.d0(result)
                } else {
                    a.a_2.d0(result)
                    // The vaultRepository of the captured activity must be a VaultRepositoryImpl
                    // or the cast throws. Its lock() is the only suspension point.
                    val vaultRepository = (captured as LockController).vaultRepository
                    label = 1
                    if ((vaultRepository as VaultRepositoryImpl).lock() === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Has up to four suspension points: lockoutStore.current (label 1),
            // attemptCounter.recordFailure (label 2), lockoutStore.set with BiometricLockedOut
            // (label 3) and the vault's lock() (label 4). The labelled run blocks let each resume
            // state jump to the step after its call. Label 4 goes to the final message, label 3 to
            // the lock, label 2 to the failure count and label 1 to the lockout check.
            9 -> {
                val viewModel = captured as BiometricUnlockViewModel
                val unlockError = viewModel.unlockError
                val lockoutStore = viewModel.lockoutStore
                val suspended = ob.a_2.COROUTINE_SUSPENDED
                val state = label
                run lockedOut@{
                    run disable@{
                        var attempts: Any? = null
                        run counted@{
                            val lockout: Any?
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            if (state != 4) {
                                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                            }
                                            a.a_2.d0(result)
                                            return@lockedOut
                                        }
                                        a.a_2.d0(result)
                                        return@disable
                                    }
                                    a.a_2.d0(result)
                                    attempts = result
                                    return@counted
                                }
                                a.a_2.d0(result)
                                lockout = result
                            } else {
                                a.a_2.d0(result)
                                label = 1
                                lockout = lockoutStore.current(this)
                                if (lockout === suspended) {
                                    return suspended
                                }
                            }
                            // A non-null lockout ends the body here: recordFailure is not called
                            // and no message is published.
                            if (lockout != null) {
                                return outcome
                            }
                            val attemptCounter = viewModel.attemptCounter
                            label = 2
                            // The result is read as a Number below. On resume at label 2, the same
                            // value arrives as result.
                            attempts = attemptCounter.recordFailure(this)
                            if (attempts === suspended) {
                                return suspended
                            }
                        }
                        // Fewer than 3 failures produce only a message. For example, 1 failure
                        // gives remaining 2 and the plural text built by u.t_2.c, while 2 failures
                        // give remaining 1 and the singular text. At 3 or more failures the
                        // lockout path runs.
                        val failures = (attempts as Number).toInt()
                        if (failures < 3) {
                            val remaining = 3 - failures
                            val error = UnlockError(
                                if (remaining == 1) "Wrong biometric - 1 attempt remaining."
                                else u.t_2.c(remaining, "Wrong biometric - ", " attempts remaining.")
                            )
                            // The error goes to unlockError.j, and the body returns without
                            // calling lockoutStore.set or lock().
                            unlockError.j(null, error)
                            return outcome
                        }
                        // BiometricLockedOut is stored before the vault's lock() is called. The
                        // final message is published only after both calls have completed.
                        label = 3
                        if (lockoutStore.set(BiometricLockedOut, this) === suspended) {
                            return suspended
                        }
                    }
                    val vaultRepository = viewModel.vaultRepository
                    label = 4
                    if ((vaultRepository as VaultRepositoryImpl).lock() === suspended) {
                        return suspended
                    }
                }
                // Reached once the lock step completes, either directly or by resuming at label 4.
                val error = UnlockError("Too many wrong biometric attempts - please use your master password.")
                unlockError.j(null, error)
                return outcome
            }
            // Runs without suspending and never treats label as a resume point, since label holds
            // the target index. Running it again with the same index repeats the same steps.
            10 -> {
                val suspended = ob.a_2.COROUTINE_SUSPENDED
                a.a_2.d0(result)
                val listState = captured as h1.q_2
                val index = label
                val position = listState.e
                // listState.n is reset only when position.b does not read back as index or
                // position.c does not read as 0. For index 5, with b at 5 and c at 0, the reset is
                // skipped, but position.e(5, 0) below still runs.
                if ((position.b as e2.i1_2).g() != index || (position.c as e2.i1_2).g() != 0) {
                    val prefetch = listState.n
                    prefetch.c()
                    prefetch.b = null
                }
                position.e(index, 0)
                position.d = null
                val remeasurement = listState.k_2
                // k() is called only when listState.k_2 is non-null; otherwise the body ends once
                // position has been updated.
                if (remeasurement != null) {
                    remeasurement.k()
                }
                return outcome
            }
            11 -> {
                var value: Any? = ob.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.d0(result)
                    value = result
                } else {
                    a.a_2.d0(result)
                    // dataRepository must be a DataRepositoryImpl or the cast throws. The body
                    // returns load's own result, or on resume the result passed in, rather than
                    // outcome.
                    val dataRepository = (captured as HomeViewModel).dataRepository
                    label = 1
                    val loaded = (dataRepository as DataRepositoryImpl).load(this)
                    if (loaded !== value) {
                        value = loaded
                    }
                }
                return value
            }
            12 -> {
                val suspended = ob.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.d0(result)
                } else {
                    a.a_2.d0(result)
                    // Field L of the captured a2.e_2 must be a y0.k or the cast throws. It goes,
                    // with 0.0f and the spec from y0.d_2.u, to y0.d_2.i, which is the only
                    // suspension point.
                    val animationState = (captured as a2.e_2).L as y0.k
                    val target = 0.0f
                    val spec = y0.d_2.u(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    if (y0.d_2.i(animationState, target, spec, null, this, 8) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            13 -> {
                val activity = captured as AutofillSaveActivity
                val suspended = ob.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.d0(result)
                } else {
                    a.a_2.d0(result)
                    // appPrefs must be an AppPreferencesImpl. Its settings are wrapped in
                    // TransformedFlow and kc.n0_2.i, and an m9_2 built with 3 and this activity is
                    // passed to flow.b. Kind 14 runs the same steps with 4 instead.
                    val prefs = activity.appPrefs
                    val settings = (prefs as AppPreferencesImpl).settings
                    val flow = kc.n0_2.i(TransformedFlow(settings, 24))
                    val collector = m9_2(3, activity)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            14 -> {
                // The same class as LockController in kind 8, which reads its vaultRepository
                // instead of its appPrefs.
                val activity = captured as AutofillUnlockActivity
                val suspended = ob.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.d0(result)
                } else {
                    a.a_2.d0(result)
                    val prefs = activity.appPrefs
                    val settings = (prefs as AppPreferencesImpl).settings
                    val flow = kc.n0_2.i(TransformedFlow(settings, 24))
                    val collector = m9_2(4, activity)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            15 -> {
                var value: Any? = ob.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.d0(result)
                    value = result
                } else {
                    a.a_2.d0(result)
                    // Kind 26 drops the block's result, but this kind returns what block.invoke
                    // gives back, or the resumed result.
                    val block = captured as wb.c_2<Any?, Any?>
                    label = 1
                    val invoked = block.invoke(this)
                    if (invoked !== value) {
                        value = invoked
                    }
                }
                return value
            }
            16 -> {
                val suspended = ob.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.d0(result)
                } else {
                    a.a_2.d0(result)
                    val flow = captured as kc.s_2
                    label = 1
                    // The inner if turns any non-suspending result into outcome. The test
                    // therefore reduces to whether collected is COROUTINE_SUSPENDED, and the
                    // collected value itself is dropped.
                    val collected = flow.b(lc.s_2.J, this)
                    if ((if (collected !== suspended) outcome else collected) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            17 -> {
                // initialized.U(outcome) runs after initialize finishes or throws, but not while
                // it is suspended, so it acts as a finally around that call. A Throwable raised
                // inside either try is caught, U is called, and the same Throwable is thrown on.
                val repository = captured as VaultRepositoryImpl
                val initialized = repository.initialized
                val suspended = ob.a_2.COROUTINE_SUSPENDED
                val state = label
                run body@{
                    lateinit var failure: Throwable
                    if (state != 0) {
                        if (state != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        try {
                            a.a_2.d0(result)
                            return@body
                        } catch (e: Throwable) {
                            failure = e
                        }
                    } else {
                        a.a_2.d0(result)
                        try {
                            label = 1
                            // label 1 is stored first so that a suspension resumes in the state 1
                            // branch, which reaches U only after the call has completed.
                            if (VaultRepositoryImpl.initialize(repository, this) === suspended) {
                                return suspended
                            }
                            return@body
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // Failure path: U is called before the caught Throwable is thrown on.
                    initialized.U(outcome)
                    throw failure
                }
                initialized.U(outcome)
                return outcome
            }
            18 -> {
                val suspended = ob.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.d0(result)
                } else {
                    a.a_2.d0(result)
                    val owner = captured as v1.h_2
                    label = 1
                    // The captured v1.h_2 is wrapped in androidx.lifecycle.q_2 and passed to
                    // hc.b0_2.i. The result gets the same reduction as in kind 16.
                    val scoped = hc.b0_2.i(androidx.lifecycle.q_2(owner, null, 14), this)
                    if ((if (scoped !== suspended) outcome else scoped) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            19 -> {
                val suspended = ob.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.d0(result)
                } else {
                    a.a_2.d0(result)
                    val owner = captured as m1.u0_2
                    label = 1
                    // A fresh v0.f0_2 is made on each run and goes, with owner, into the a2.h_2
                    // collector. label is already 1 at this point, so a suspension in the b call
                    // resumes in the state 1 branch.
                    val snapshot = v0.f0_2()
                    val collected = owner.a.a().b(a2.h_2(snapshot, 12, owner), this)
                    if ((if (collected !== suspended) outcome else collected) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            20 -> {
                // scope holds the view model's state. A VaultLockedException switches scope to
                // CredentialsError.INSTANCE. Other exceptions, including ClassCastException from
                // the casts below, are not caught and propagate out of n.
                val viewModel = captured as CredentialListViewModel
                val state = viewModel.scope
                val suspended = ob.a_2.COROUTINE_SUSPENDED
                val resumeLabel = label
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        a.a_2.d0(result)
                        return outcome
                    } catch (e: VaultLockedException) {
                        // handled below by switching to the error state
                    }
                } else {
                    a.a_2.d0(result)
                    try {
                        val credentialDao = viewModel.dao
                        // Each step in this try, from building the query to passing m9_2(7,
                        // viewModel) to credentials.b, can raise VaultLockedException, and in
                        // every case control reaches the error branch below.
                        val query = RoomQuery.acquire(CredentialListViewModel.ALL_CREDENTIALS_QUERY.sql, 0)
                        val daoImpl = credentialDao as CredentialDaoImpl
                        val credentials = kc.n0_2.e(
                            zb.b_2.y(daoImpl.database, arrayOf("credentials"), CredentialQuery(daoImpl, query, 3)),
                            -1
                        )
                        val collector = m9_2(7, viewModel)
                        label = 1
                        if (credentials.b(collector, this) === suspended) {
                            outcome = suspended
                        }
                        return outcome
                    } catch (e: VaultLockedException) {
                        // handled below by switching to the error state
                    }
                }
                // The check leaves an existing CredentialsError in place, so scope.j is skipped
                // when scope already holds one.
                if (state.getValue() !is CredentialsError) {
                    state.j(null, CredentialsError.INSTANCE)
                }
                return outcome
            }
            21 -> {
                val node = captured as o3.p0_2
                val suspended = ob.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.d0(result)
                } else {
                    a.a_2.d0(result)
                    // node.Z is invoked with node as the PointerInputEventHandler receiver. label
                    // is set to 2, but resuming accepts 1 as well as 2, and both only return
                    // outcome.
                    val handler: PointerInputEventHandler = node.Z
                    label = 2
                    if (handler.invoke(node, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            22 -> {
                val suspended = ob.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.d0(result)
                } else {
                    a.a_2.d0(result)
                    // SettingsEvent.CLOSE is passed to events.k of the captured SettingsViewModel,
                    // which is the only suspension point.
                    val events = (captured as SettingsViewModel).events
                    val event = SettingsEvent.CLOSE
                    label = 1
                    if (events.k(event, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            23 -> {
                val suspended = ob.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.d0(result)
                } else {
                    a.a_2.d0(result)
                    val prefs = (captured as PreferencesViewModel).appPrefs
                    label = 1
                    // The dataStore of appPrefs, which must be an AppPreferencesImpl, goes with
                    // PreferencesEditAction(false, null, 3) to qa.t_2.z. The result gets the same
                    // reduction as in kind 16.
                    val edited = qa.t_2.z((prefs as AppPreferencesImpl).dataStore, PreferencesEditAction(false, null, 3), this)
                    if ((if (edited !== suspended) outcome else edited) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            24 -> {
                val suspended = ob.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.d0(result)
                } else {
                    a.a_2.d0(result)
                    val host = captured as mb
                    val duration = db_2.Short
                    label = 1
                    // The fixed message and the captured host go to mb.b. Once that call
                    // completes, the body does no further work.
                    if (mb.b(host, "Code copied - clipboard will be cleared automatically in 30s", null, this, 6)
                        === suspended
                    ) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            25 -> {
                val selection = captured as x1.x0_2
                val suspended = ob.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.d0(result)
                } else {
                    a.a_2.d0(result)
                    // Nothing suspends when selection.d() returns null or selection.w is null. In
                    // that case label stays 0 and outcome is returned at once.
                    val pair = selection.d()
                    if (pair != null) {
                        // pair.J must be an f4.g_2 and pair.K an f4.l0_2, whose field a is passed
                        // on as the range. A mismatch throws ClassCastException.
                        val text = pair.J as f4.g_2
                        val range = (pair.K as f4.l0_2).a
                        val handler = selection.w
                        if (handler != null) {
                            label = 1
                            val handled = handler.c(text, range, this)
                            // Same reduction as in kind 16: only a COROUTINE_SUSPENDED result from
                            // handler.c changes outcome.
                            if ((if (handled !== suspended) outcome else handled) === suspended) {
                                outcome = suspended
                            }
                        }
                    }
                }
                return outcome
            }
            26 -> {
                val suspended = ob.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.d0(result)
                } else {
                    a.a_2.d0(result)
                    // Invokes the wrapped block with this continuation, drops its result and
                    // returns outcome, whereas kind 15 returns the block's result.
                    val block = captured as pb.i_2
                    label = 1
                    if ((block as wb.c_2<Any?, Any?>).invoke(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            27 -> {
                val suspended = ob.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.d0(result)
                } else {
                    a.a_2.d0(result)
                    // xa.j_2.a is passed to k on field f of the captured xa.h_2, which is the only
                    // suspension point.
                    val events = (captured as xa.h_2).f
                    label = 1
                    if (events.k(xa.j_2.a, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            28 -> {
                val suspended = ob.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.d0(result)
                } else {
                    a.a_2.d0(result)
                    val owner = captured as y0.x0_2
                    label = 1
                    // Calls y0.x0_2.y with the captured owner, which is the only suspension point.
                    if (y0.x0_2.y(owner, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // Runs for kind 29 and for any kind without its own branch. When the captured flag
                // reads false, the body returns at once without suspending; otherwise it clears
                // the flag after the hc.b0_2.j call. The flag's value must be a Boolean or the
                // cast throws.
                val visible = captured as e2.c1_2
                val suspended = ob.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.d0(result)
                } else {
                    a.a_2.d0(result)
                    val keys = ya.j0_2.a
                    if (!(visible.getValue() as Boolean)) {
                        return outcome
                    }
                    // label 1 is stored first so that a suspended hc.b0_2.j call resumes below,
                    // where the flag is cleared without being read again.
                    label = 1
                    // keep the flag set for 2.5 s before clearing it
                    if (hc.b0_2.j(2500L, this) === suspended) {
                        return suspended
                    }
                }
                val keys = ya.j0_2.a
                // Reached both when hc.b0_2.j returns directly and on resume at label 1. The flag
                // is set to false in either case, even if it changed during the wait.
                visible.setValue(false)
                return outcome
            }
        }
    }
}
