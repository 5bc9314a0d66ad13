// SuspendLambda, CoroutineSingletons and KotlinNothingValueException are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.vault.ui

import androidx.lifecycle.ViewModel

import app.importer2.BackupViewModel
import app.optout.SettingsViewModel
import app.pin.PasswordInputState
import app.unlock.CommonUtils
import app.vault2.SettingsEffectHandler
import app.ui.mb
import d.k as LauncherDelegate
import app.compose.runtime.c1_2
import e2.i1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import app.backup.collect

/**
 * Collects a view model's event flow with a screen-specific collector.
 * [variant] 0 serves [BackupViewModel], 1 serves [SettingsViewModel].
 */
internal class PageSyncCoroutine : SuspendLambda, Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Resume state of the coroutine: 0 means not yet started, 1 means suspended inside the collect
     * call, and any other value makes invokeSuspend throw IllegalStateException.
     */
    var label: Int = 0
    /**
     * Chooses the branch in both create and invokeSuspend; it is set only by the constructors (0
     * by the first, 1 by the second), so the casts those branches make match what was stored.
     */
    val variant: Int
    val owner: ViewModel
    /**
     * Declared as Any because variant 0 stores a LauncherDelegate here and variant 1 stores an mb.
     */
    val target: Any
    val config: PasswordInputState
    val fetcher: c1_2<*>
    val auxiliary: c1_2<*>
    val reader: c1_2<*>
    val cleaner: c1_2<*>
    val mapper: c1_2<*>
    val filter: c1_2<*>
    val sink: c1_2<*>
    /**
     * Declared as Any because variant 0 stores a c1_2 here and variant 1 stores a
     * PasswordInputState; first and second are likewise c1_2 in variant 0 and i1_2 in variant 1.
     */
    val source: Any
    val first: Any
    val second: Any

    /**
     * Arity 2 passed to super matches the Function2 shape of (CoroutineScope, Continuation); done
     * is the completion continuation that receives the final result.
     */
    constructor(
        owner: BackupViewModel,
        target: LauncherDelegate,
        config: PasswordInputState,
        fetcher: c1_2<*>,
        auxiliary: c1_2<*>,
        reader: c1_2<*>,
        cleaner: c1_2<*>,
        mapper: c1_2<*>,
        filter: c1_2<*>,
        sink: c1_2<*>,
        source: c1_2<*>,
        first: c1_2<*>,
        second: c1_2<*>,
        done: Continuation<Any?>?
    ) : super(2, done) {
        this.variant = 0
        this.owner = owner
        this.target = target
        this.config = config
        this.fetcher = fetcher
        this.auxiliary = auxiliary
        this.reader = reader
        this.cleaner = cleaner
        this.mapper = mapper
        this.filter = filter
        this.sink = sink
        this.source = source
        this.first = first
        this.second = second
    }

    /**
     * The parameter order interleaves first and second among the c1_2 values in the same order
     * that invokeSuspend passes them to SettingsEffectHandler.
     */
    constructor(
        owner: SettingsViewModel,
        target: mb,
        config: PasswordInputState,
        source: PasswordInputState,
        fetcher: c1_2<*>,
        auxiliary: c1_2<*>,
        reader: c1_2<*>,
        first: i1_2,
        cleaner: c1_2<*>,
        mapper: c1_2<*>,
        filter: c1_2<*>,
        second: i1_2,
        sink: c1_2<*>,
        done: Continuation<Any?>?
    ) : super(2, done) {
        this.variant = 1
        this.owner = owner
        this.target = target
        this.config = config
        this.source = source
        this.fetcher = fetcher
        this.auxiliary = auxiliary
        this.reader = reader
        this.first = first
        this.cleaner = cleaner
        this.mapper = mapper
        this.filter = filter
        this.second = second
        this.sink = sink
    }

    /**
     * Builds a fresh instance through create, starts its body with a successful Unit result, and
     * reports suspension to the caller whatever that body returns.
     */
    public override operator fun invoke(scope: CoroutineScope, cont: Continuation<Unit>): Any? {
        (this.create(value=scope, completion=cont) as PageSyncCoroutine).invokeSuspend(result=Result.success(Unit))
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }

    @Suppress("UNCHECKED_CAST")
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Builds a new instance that starts at label 0 and copies every field. Variant 0 goes to
        // the first constructor and any other value goes to the second. The scope passed as value
        // is not kept.
        when (this.variant) {
            0 -> return PageSyncCoroutine(
                owner=this.owner as BackupViewModel,
                target=this.target as LauncherDelegate,
                config=this.config,
                fetcher=this.fetcher,
                auxiliary=this.auxiliary,
                reader=this.reader,
                cleaner=this.cleaner,
                mapper=this.mapper,
                filter=this.filter,
                sink=this.sink,
                source=this.source as c1_2<*>,
                first=this.first as c1_2<*>,
                second=this.second as c1_2<*>,
                done=completion as Continuation<Any?>,
            )
            else -> return PageSyncCoroutine(
                owner=this.owner as SettingsViewModel,
                target=this.target as mb,
                config=this.config,
                source=this.source as PasswordInputState,
                fetcher=this.fetcher,
                auxiliary=this.auxiliary,
                reader=this.reader,
                first=this.first as i1_2,
                cleaner=this.cleaner,
                mapper=this.mapper,
                filter=this.filter,
                second=this.second as i1_2,
                sink=this.sink,
                done=completion as Continuation<Any?>,
            )
        }
    }

    /**
     * A state machine keyed first on variant, then on label. The first call builds a collector and
     * starts collecting. A later resume runs label 1, which only checks the result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Compared by identity with what collect returns, to tell a real suspension from an
        // immediate return.
        val coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.variant) {
            0 -> {
                when (this.label) {
                    0 -> {
                        // The incoming result is checked through CommonUtils before any collector
                        // is built.
                        CommonUtils.throwIfFailure(result=result)
                        val viewModel = this.owner as BackupViewModel
                        val eventFlow = viewModel.eventFlow
                        val host = this.target as LauncherDelegate
                        val bundle = this.source as c1_2<*>
                        val resultSink = this.first as c1_2<*>
                        val request = this.second as c1_2<*>

                        // Arguments follow the field order of the first constructor, with the
                        // Any-typed source, first and second cast back to c1_2.
                        val loadTask = UnlockStateCollector(
                            viewModel,
                            host,
                            this.config,
                            this.fetcher,
                            this.auxiliary,
                            this.reader,
                            this.cleaner,
                            this.mapper,
                            this.filter,
                            this.sink,
                            bundle,
                            resultSink,
                            request,
                        )

                        // Set before collect so that a resume goes to branch 1 and does not start
                        // a second collection. Example: collect suspends, the coroutine is later
                        // resumed with a failure, and label 1 routes it to throwIfFailure.
                        this.label = 1
                        // If collect returns without suspending, control falls through to the
                        // throw below the when.
                        if (eventFlow.collect(loadTask, this) === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    }
                    1 -> {
                        CommonUtils.throwIfFailure(result=result)
                    }
                    else -> {
                        // Reached only if the label is neither 0 nor 1, which happens when resume
                        // is called on an instance not started through invoke.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Collecting the event flow never completes normally.
                throw KotlinNothingValueException()
            }
            else -> {
                when (this.label) {
                    0 -> {
                        CommonUtils.throwIfFailure(result=result)
                        // This branch reads the events property, where variant 0 reads eventFlow.
                        val eventFlow = (this.owner as SettingsViewModel).events
                        val host = this.target as mb
                        val pinState = this.source as PasswordInputState
                        val resultSink = this.first as i1_2
                        val request = this.second as i1_2
                        val output: c1_2<*> = this.sink

                        // Each c1_2 field is cast to e2.c1_2, so the values stored by the second
                        // constructor must also be e2.c1_2 instances, or this step throws
                        // ClassCastException.
                        val effectHandler = SettingsEffectHandler(
                            host,
                            this.config,
                            pinState,
                            this.fetcher as e2.c1_2,
                            this.auxiliary as e2.c1_2,
                            this.reader as e2.c1_2,
                            resultSink,
                            this.cleaner as e2.c1_2,
                            this.mapper as e2.c1_2,
                            this.filter as e2.c1_2,
                            request,
                            output as e2.c1_2,
                        )

                        // As in variant 0, advancing the label first makes a resume take branch 1.
                        this.label = 1
                        if (eventFlow.collect(effectHandler, this) === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    }
                    // On resume, this branch only passes the result to the same check.
                    1 -> {
                        CommonUtils.throwIfFailure(result=result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Collecting the event flow never completes normally.
                throw KotlinNothingValueException()
            }
        }
    }
}
