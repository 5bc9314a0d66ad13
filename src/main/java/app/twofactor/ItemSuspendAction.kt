/*
 * Runs one of fourteen coroutine bodies inside a single SuspendLambda: caseId chooses the body,
 * and the two slots first and second carry its inputs. A caller builds a template instance, and
 * invoke then calls create to copy caseId, first and second into a fresh instance. invoke then
 * runs invokeSuspend on that copy with a success Unit result. Most bodies work as a state machine
 * on label: label 0 does the first step and stores the next label before a suspending call. When
 * that call returns COROUTINE_SUSPENDED, the marker goes back to the caller, and a later resume
 * re-enters invokeSuspend at the stored label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.twofactor

import android.view.textclassifier.TextClassifier
import androidx.lifecycle.q_2
import authenticator.EncryptedField
import authenticator.ui.ImportViewModel
import authenticator.SlideTaskHolder
import app.ui.mb
import app.text.parcel.AnnotatedStringClipConverter
import app.credential.flow.CredentialFetchLambda
import app.credential.flow.CredentialRepositoryImpl
import app.credential.flow.SettingsRepository as ItemRepositoryImpl
import effects.EffectSuspendAction
import f4.g_2
import app.vault.KitSaveHandler as MessageCollector
import hc.l0_2
import kc.n0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import app.notes.CredentialEditViewModel
import app.notes.RestoreConflict as CredentialSavedEvent
import app.notes.CredentialVaultViewModel
import app.notes.EmptiedResult
import app.notes.ErrorEvent
import app.notes.ErrorResult
import app.notes.MergedResult
import app.notes.PurgedResult
import app.notes.RecycleBinViewModel
import app.notes.VaultResult as RestoreConflict
import app.notes.RestoredResult
import app.notes.RecycleBinViewModel as TrashViewModel
import app.passwords.AppResult
import app.passwords.Credential
import app.passwords.ErrorResult as FailureResult
import app.passwords.SearchQuery
import app.passwords.copy
import qa.t_2
import app.ui.DispatchLambda2
import v3.a1_2
import v3.h_2
import kotlin.jvm.internal.Ref.BooleanRef as r_2

/** Coroutine bodies shared by several screens; [caseId] selects which one runs. */
class ItemSuspendAction : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before the first step, 1 or 2 after a suspending call
     * has started; any other value makes invokeSuspend throw IllegalStateException. It must be set
     * before each suspending call, because a resume re-enters invokeSuspend and reads it to pick
     * the branch.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects which body invokeSuspend and create run, and stays fixed for the instance. create
     * maps any value outside 0 to 12 to 13, which invokeSuspend handles in its final else branch.
     */
    @JvmField
    val caseId: Int

    /**
     * First input slot; its runtime type depends on caseId (a view model, a flow, a string, a
     * clipboard object, a field or an event). It is a var because create, for cases 7 and 10,
     * fills it with create's value argument after construction.
     */
    @JvmField
    var first: Any?

    @JvmField
    val second: Any?

    constructor(
        classifier: TextClassifier?,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<*>?,
    ) : super(2, completion as Continuation<Any?>?) {
        // Case 1 keeps the classifier, which may be null, in first and the block to call with it
        // in second.
        caseId = 1
        first = classifier
        second = block
    }

    /**
     * Case 5 stores the host in second and the string in first, the reverse of the parameter
     * order; create reads them back in that same order.
     */
    constructor(snackbarHost: mb, url: String, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        caseId = 5
        second = snackbarHost
        first = url
    }

    /**
     * Stores both slots as given, so the caller must pass the types that invokeSuspend casts them
     * to for this caseId, or the body fails with ClassCastException when it runs.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, caseId: Int) : super(2, completion as Continuation<Any?>?) {
        this.caseId = caseId
        this.first = first
        this.second = second
    }

    /**
     * Template constructor for cases 7 and 10: only second is known up front, so first stays null
     * on the template and create sets first on each copy.
     */
    constructor(second: Any?, completion: Continuation<*>?, caseId: Int) : super(2, completion as Continuation<Any?>?) {
        this.caseId = caseId
        this.second = second
        this.first = null
    }

    /**
     * Builds a fresh instance through create and starts it at label 0 with a success Unit result,
     * so the template's own label is never advanced; p2 must be the Continuation that completes
     * the new instance.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseId) {
        // For cases 0 and 4 the value returned by invokeSuspend is dropped, and
        // COROUTINE_SUSPENDED is returned to the caller whatever the body produced.
        0, 4 -> {
            (create(p1, p2 as Continuation<*>) as ItemSuspendAction).invokeSuspend(Result.success(Unit))
            CoroutineSingletons.COROUTINE_SUSPENDED
        }
        else -> (create(p1, p2 as Continuation<*>) as ItemSuspendAction).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies caseId, first and second into a new instance bound to completion with label 0. value
     * is ignored except in cases 7 and 10, where it becomes the copy's first: for a case 7
     * template holding host H, create(v, c) returns an instance with first = v and second = H.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseId) {
            0 -> ItemSuspendAction(first, second, completion, 0)
            1 -> ItemSuspendAction(first as TextClassifier?, second as Function2<Any?, Any?, Any?>, completion)
            2 -> ItemSuspendAction(first, second, completion, 2)
            3 -> ItemSuspendAction(first, second, completion, 3)
            4 -> ItemSuspendAction(first, second, completion, 4)
            // The arguments are swapped back to match the case 5 constructor order, which takes
            // the host first and the string second.
            5 -> ItemSuspendAction(second as mb, first as String, completion)
            6 -> ItemSuspendAction(first, second, completion, 6)
            7 -> {
                val action = ItemSuspendAction(second, completion, 7)
                action.first = value
                action
            }
            8 -> ItemSuspendAction(first, second, completion, 8)
            9 -> ItemSuspendAction(first, second, completion, 9)
            10 -> {
                val action = ItemSuspendAction(second, completion, 10)
                action.first = value
                action
            }
            11 -> ItemSuspendAction(first, second, completion, 11)
            12 -> ItemSuspendAction(first, second, completion, 12)
            else -> ItemSuspendAction(first, second, completion, 13)
        }
    }

    /**
     * old carries the outcome of the last suspending call: at label 0 it is the success Unit
     * passed by invoke, and at later labels it is the resumed result. Each branch calls
     * throwOnFailure before using it, so a failed call surfaces as an exception thrown from here.
     */
    override fun invokeSuspend(old: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                // Collects the import view model's eventQueue with a MessageCollector built on the
                // mb from second and the value 3. The collect is started directly on this
                // continuation, so if it suspends, resuming this object re-enters at label 1.
                var result: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        old.throwOnFailure()
                        val viewModel = first as ImportViewModel
                        val collector = MessageCollector(second as mb, 3)
                        label = 1
                        suspend { viewModel.eventQueue.collect(collector) }.startCoroutineUninterceptedOrReturn(this).let { if (it === result) return result }
                    }
                    1 -> old.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Normal completion of the collect is treated as unreachable: a successful resume
                // at label 1 falls through to KotlinNothingValueException, while a failed one
                // rethrows its own cause first.
                throw KotlinNothingValueException()
            }
            1 -> {
                var result: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        old.throwOnFailure()
                        // A null classifier skips the block, and the body returns null at once
                        // without suspending.
                        val nonNullImm = first as TextClassifier?
                        if (nonNullImm != null) {
                            // The block receives the classifier and this continuation. A direct
                            // return value becomes the result; COROUTINE_SUSPENDED is returned as
                            // is, and the later resume at label 1 returns the resumed value
                            // instead.
                            label = 1
                            (second as Function2<Any?, Any?, Any?>).invoke(nonNullImm, this)
                                .let { suspendResult ->
                                    if (suspendResult !== CoroutineSingletons.COROUTINE_SUSPENDED) result = suspendResult
                                }
                        } else {
                            result = null
                        }
                    }
                    1 -> {
                        old.throwOnFailure()
                        result = old.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return result
            }
            2 -> {
                var result: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        old.throwOnFailure()
                        // Converts the annotated text in second to clip data with
                        // AnnotatedStringClipConverter and passes it to h_2.a on the object in
                        // first; the body then ends with Unit.
                        val clipboard = first as a1_2
                        val clipEntry = AnnotatedStringClipConverter.toClipData(second as g_2)
                        label = 1
                        (clipboard as h_2).a(clipEntry)
                        if (Unit === result) return result
                    }
                    1 -> old.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result = Unit
                return result
            }
            3 -> {
                // Case 3 restores or reloads the credential behind an EncryptedField, then removes
                // its id from owner.holder.
                val owner = second as SlideTaskHolder
                val f = (first as EncryptedField)
                var result: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                val value: Any?
                when (label) {
                    0 -> {
                        old.throwOnFailure()
                        // When isWhole is set, the credential is saved through owner.updater with
                        // deletedAt cleared to null, resuming at label 1. Otherwise it is looked
                        // up with findByName on the repository, resuming at label 2. Both labels
                        // resume the same way.
                        if (!f.isWhole) {
                            label = 2
                            value = (owner.credentials.repository as CredentialRepositoryImpl).findByName(f.credential.id, this)
                                .let { if (it === result) return result else it }
                        } else {
                            label = 1
                            value = owner.updater.save(f.credential.copy(deletedAt = null), this)
                                .let { if (it === result) return result else it }
                        }
                    }
                    1 -> {
                        old.throwOnFailure()
                        value = old.getOrNull()
                    }
                    2 -> {
                        old.throwOnFailure()
                        value = old.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The id is removed from holder after either call returns, whatever AppResult it
                // carries; an exception from throwOnFailure skips the removal.
                value as AppResult<*>?
                val state = owner.holder
                // Lock-free update: the loop reads the current value, computes it minus the
                // credential id, and retries whenever compareAndSet finds that another writer
                // changed holder in between.
                while (true) {
                    val cur = state.value
                    val next = cur - f.credential.id
                    if (state.compareAndSet(cur, next)) {
                        result = Unit
                        break
                    }
                }
                return result
            }
            4 -> {
                var result: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        old.throwOnFailure()
                        val flow = first as Flow<Any?>
                        // Same shape as case 0, but it collects whatever flow first supplies, with
                        // a MessageCollector built with 4 instead of 3; a normal resume likewise
                        // ends in KotlinNothingValueException.
                        val collector = MessageCollector(second as mb, 4)
                        label = 1
                        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this).let { if (it === result) return result }
                    }
                    1 -> old.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }
            5 -> {
                var result: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        old.throwOnFailure()
                        val snackbarHost = second as mb
                        // The message is the fixed prefix followed by the string from first, so a
                        // first of "mailto" gives "Link scheme not allowed: mailto"; it goes to
                        // mb.b with null, this continuation and 14.
                        val message = "Link scheme not allowed: ${first as String}"
                        label = 1
                        mb.b(snackbarHost, message, null, this, 14).let { if (it === result) return result }
                    }
                    1 -> old.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result = Unit
                return result
            }
            6 -> {
                var result: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        old.throwOnFailure()
                        val viewModel = first as CredentialVaultViewModel
                        // Wraps the host and view model in an EffectSuspendAction with 13 and
                        // passes it, with the view model's events, to n0_2.g; the body ends with
                        // Unit once that call completes.
                        val action = EffectSuspendAction(second as mb, viewModel, null, 13)
                        label = 1
                        n0_2.g(viewModel.events, action, this).let { if (it === result) return result }
                    }
                    1 -> old.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result = Unit
                return result
            }
            7 -> {
                var result: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        old.throwOnFailure()
                        // Maps each result type to its text. A RestoredResult titled Notes gives
                        // Restored "Notes". An EmptiedResult uses the singular only when count is
                        // 1, so a count of 3 gives "3 items deleted permanently" and a count of 0
                        // gives "0 items deleted permanently". The when has no else, so a new
                        // subtype of the result type needs its own branch here before this
                        // compiles.
                        val msg = when (val r = first as RestoreConflict) {
                            is RestoredResult -> "Restored \"${r.title}\""
                            is MergedResult -> "Merged \"${r.title}\" into the existing item"
                            is PurgedResult -> "\"${r.title}\" deleted permanently"
                            is EmptiedResult -> if (r.count == 1) "1 item deleted permanently" else "${r.count} items deleted permanently"
                            is ErrorResult -> r.message
                        }
                        val snackbarHost = second as mb
                        label = 1
                        mb.b(snackbarHost, msg, null, this, 14).let { if (it === result) return result }
                    }
                    1 -> old.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result = Unit
                return result
            }
            8 -> {
                var result: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        old.throwOnFailure()
                        val events = (first as TrashViewModel).events
                        // Builds a case 7 template that holds only the host; create fills first on
                        // each copy, so the template's own first stays null.
                        val action = ItemSuspendAction(second, null, 7)
                        label = 1
                        n0_2.g(events, action, this).let { if (it === result) return result }
                    }
                    1 -> old.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result = Unit
                return result
            }
            9 -> {
                var result: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        old.throwOnFailure()
                        val viewModel = first as RecycleBinViewModel
                        // Like case 6, but the EffectSuspendAction uses 14 and the source is
                        // recycleBinItems instead of events.
                        val action = EffectSuspendAction(second as mb, viewModel, null, 14)
                        label = 1
                        n0_2.g(viewModel.recycleBinItems, action, this).let { if (it === result) return result }
                    }
                    1 -> old.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result = Unit
                return result
            }
            10 -> {
                val e = (second as CredentialEditViewModel)
                var result: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        old.throwOnFailure()
                        // first here is the CoroutineScope that create stored from its value
                        // argument; second holds the edit view model.
                        val scope = first as CoroutineScope
                        // A BooleanRef, false when created, shared with DispatchLambda2 so the
                        // collector keeps one flag across all emissions of this collection.
                        val ref = r_2()
                        val repositoryHolder = e.getCredential
                        val id = e.credentialId
                        val repository = repositoryHolder.repository as CredentialRepositoryImpl
                        // Starts from the key holder's keyStateFlow and feeds it through n0_2.r
                        // with a CredentialFetchLambda bound to the repository and the view
                        // model's credentialId. It then applies n0_2.n with l0_2.a and n0_2.i
                        // twice before the flow is collected.
                        val flow = n0_2.i(
                            n0_2.i(
                                n0_2.n(
                                    n0_2.r(repository.keyHolder.keyStateFlow, CredentialFetchLambda(null, repository, id, 1) as Function3<Any?, Any?, Any?, Any?>),
                                    l0_2.a
                                )
                            )
                        )
                        val collector = DispatchLambda2(ref, e, scope)
                        label = 1
                        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this).let { if (it === result) return result }
                    }
                    1 -> old.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result = Unit
                return result
            }
            11 -> {
                val r = second as Credential
                // Restores credential r from the recycle bin in up to two steps: label 1 follows
                // findMatching and label 2 follows findByName. The label 2 check comes first, so a
                // resume there goes straight to result handling.
                val vm = first as CredentialEditViewModel
                var result: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                val restoreResult: Any?
                if (label == 2) {
                    old.throwOnFailure()
                    restoreResult = old.getOrNull()
                } else {
                    val saved: Any?
                    when (label) {
                        0 -> {
                            old.throwOnFailure()
                            label = 1
                            saved = suspend { vm.restoreFromBin.findMatching(r) }.startCoroutineUninterceptedOrReturn(this).let { if (it === result) return result else it }
                        }
                        1 -> {
                            old.throwOnFailure()
                            saved = old.getOrNull()
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val observedCredential = saved as Credential?
                    if (observedCredential != null) {
                        // A matching existing credential stops the restore: pending state receives
                        // CredentialSavedEvent with the bin item and the match, and findByName is
                        // never called.
                        vm.mutablePendingState.value = CredentialSavedEvent(r, observedCredential)
                        return Unit
                    }
                    label = 2
                    restoreResult = suspend { vm.restoreFromBin.findByName(r.id) }.startCoroutineUninterceptedOrReturn(this).let { if (it === result) return result else it }
                }
                // Only a FailureResult changes the UI state, to an ErrorEvent with its message, or
                // "Restore failed" when that message is null; any other result, including null,
                // leaves the state as it is.
                val re = restoreResult as AppResult<*>?
                if (re is FailureResult<*>) vm.mutableUiState.value = ErrorEvent(re.message ?: "Restore failed")
                result = Unit
                return result
            }
            12 -> {
                var result: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        old.throwOnFailure()
                        // Casts the vault view model's prefs to ItemRepositoryImpl and passes its
                        // dataStore with q_2(query, null, 6) to t_2.z; the body ends with Unit
                        // once that call returns.
                        val repository = (first as CredentialVaultViewModel).prefs
                        val query = second as SearchQuery
                        label = 1
                        t_2.z((repository as ItemRepositoryImpl).dataStore, q_2(query, null, 6), this)
                            .let { if (it === result) return result }
                    }
                    1 -> old.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result = Unit
                return result
            }
            else -> {
                var result: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        old.throwOnFailure()
                        // Handles caseId 13 and any other value that reaches this branch. It
                        // matches case 12, except that the prefs come from
                        // TagFilterViewModel.appPrefs.
                        val repository = (first as app.notes.TagFilterViewModel).appPrefs
                        val query = second as SearchQuery
                        label = 1
                        t_2.z((repository as ItemRepositoryImpl).dataStore, q_2(query, null, 6), this)
                            .let { if (it === result) return result }
                    }
                    1 -> old.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result = Unit
                return result
            }
        }
    }
}
