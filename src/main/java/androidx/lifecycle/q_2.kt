/*
 * Bundles twenty-one small coroutine bodies into one SuspendLambda, q_2, and its caseIndex picks
 * which body runs: lifecycle observer registration, an Argon2id timing benchmark, preference
 * writes, key use, job swapping and several UI-state effects. A caller builds an instance with a
 * caseIndex and a captured secondArg, then calls invoke with a receiver and a continuation. invoke
 * runs create to get a fresh copy, which takes the receiver as firstArg in some cases and keeps
 * the stored firstArg in others, and then runs invokeSuspend on that copy. No body suspends, so
 * each call finishes inside invokeSuspend and returns its value directly, mostly Unit but
 * sometimes a Long, Boolean, ByteArray or Job.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State
import app.navigation.Animator
import app.optout.AuthViewModel
import authenticator.ui.TotpViewModel
import autofill.state.AutofillSearchViewModel
import autofill.state.LoadedState
import autofill.LoadingState
import autofill.state.ReadyState
import com.lambdapioneer.argon2kt.Argon2Kt
import com.lambdapioneer.argon2kt.Argon2Mode
import app.clipboard.KdfBenchmarkCache
import app.clipboard.KdfParams
import core.QrCodeEncoderState
import counter.CounterState
import counter.CounterValue
import app.editor2.ParseRequest as EditorEvent
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import app.passwords.Credential
import app.passwords.OtpParams
import app.passwords.OtpType
import app.passwords.RangeOption
import app.passwords.ReportInterval
import app.passwords.RetryDelay
import app.passwords.SearchQuery
import app.passwords.SettingsItem
import app.passwords.WindowLength
import app.credential.flow.PreferenceKeys
import app.editor.QrCodeEncoder
import app.credentials.ScanInvalid
import app.credentials.ScanNone
import app.credentials.ScanResult
import app.clipboard.SecretKeyHolder
import storage.PrefsReader
import app.notes.CredentialVaultViewModel
import app.notes.TagFilterViewModel
import java.util.Arrays
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class q_2 : SuspendLambda,
    Function2<Any?, Any?, Any?>, wb.e_2 {

    /** Function2's invoke under the name wb.e_2 (the credential view's notes row hands it to LaunchedEffect as one). */
    override fun d(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * Chooses the body in create, invoke and invokeSuspend; values 0 to 19 have their own branch
     * and every other value falls into the last branch.
     */
    val caseIndex: Int
    /**
     * Receiver of the body; it is mutable because the two-argument constructor leaves it null
     * until create fills it from p1.
     */
    var firstArg: Any? = null
    /**
     * Value captured when the lambda was built; create copies it unchanged into each fresh
     * instance.
     */
    val secondArg: Any?

    constructor(firstArg: Any?, secondArg: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Leaves firstArg null, so it only suits cases whose create branch supplies firstArg from p1.
     * The arity 2 passed to super matches Function2.
     */
    constructor(secondArg: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.secondArg = secondArg
    }

    /**
     * Returns a new instance rather than reusing this one. Cases 0, 5–10, 12, 14, 15, 19 and the
     * else branch take p1 as firstArg. Cases 1–4, 11, 13 and 16–18 ignore p1 and carry the stored
     * firstArg forward.
     */
    override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (this.caseIndex) {
            0 -> q_2(firstArg = p1, secondArg = secondArg, completion = completion, 0)
            1 -> q_2(firstArg = firstArg, secondArg = secondArg, completion = completion, 1)
            2 -> q_2(firstArg = firstArg, secondArg = secondArg, completion = completion, 2)
            3 -> q_2(firstArg = firstArg, secondArg = secondArg, completion = completion, 3)
            4 -> q_2(firstArg = firstArg, secondArg = secondArg, completion = completion, 4)
            5 -> q_2(firstArg = p1, secondArg = secondArg, completion = completion, 5)
            6 -> q_2(firstArg = p1, secondArg = secondArg, completion = completion, 6)
            7 -> q_2(firstArg = p1, secondArg = secondArg, completion = completion, 7)
            8 -> q_2(firstArg = p1, secondArg = secondArg, completion = completion, 8)
            9 -> q_2(firstArg = p1, secondArg = secondArg, completion = completion, 9)
            10 -> q_2(firstArg = p1, secondArg = secondArg, completion = completion, 10)
            11 -> q_2(firstArg = firstArg, secondArg = secondArg, completion = completion, 11)
            12 -> q_2(firstArg = p1, secondArg = secondArg, completion = completion, 12)
            13 -> q_2(firstArg = firstArg, secondArg = secondArg, completion = completion, 13)
            14 -> q_2(firstArg = p1, secondArg = secondArg, completion = completion, 14)
            15 -> q_2(firstArg = p1, secondArg = secondArg, completion = completion, 15)
            16 -> q_2(firstArg = firstArg, secondArg = secondArg, completion = completion, 16)
            17 -> q_2(firstArg = firstArg, secondArg = secondArg, completion = completion, 17)
            18 -> q_2(firstArg = firstArg, secondArg = secondArg, completion = completion, 18)
            19 -> q_2(firstArg = p1, secondArg = secondArg, completion = completion, 19)
            else -> q_2(firstArg = p1, secondArg = secondArg, completion = completion, 20)
        }
    }

    /**
     * invoke casts or wraps p1 for the chosen case and then starts the fresh copy with a
     * successful Unit result. For cases 5 to 10, p1 goes through PrefsReader.of first, so the body
     * receives a PrefsReader.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (this.caseIndex) {
            0 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as q_2).invokeSuspend(Result.success(Unit))
            1 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as q_2).invokeSuspend(Result.success(Unit))
            2 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as q_2).invokeSuspend(Result.success(Unit))
            3 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as q_2).invokeSuspend(Result.success(Unit))
            4 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as q_2).invokeSuspend(Result.success(Unit))
            5 -> (create(PrefsReader.of(p1), p2 as Continuation<*>) as q_2).invokeSuspend(Result.success(Unit))
            6 -> (create(PrefsReader.of(p1), p2 as Continuation<*>) as q_2).invokeSuspend(Result.success(Unit))
            7 -> (create(PrefsReader.of(p1), p2 as Continuation<*>) as q_2).invokeSuspend(Result.success(Unit))
            8 -> (create(PrefsReader.of(p1), p2 as Continuation<*>) as q_2).invokeSuspend(Result.success(Unit))
            9 -> (create(PrefsReader.of(p1), p2 as Continuation<*>) as q_2).invokeSuspend(Result.success(Unit))
            10 -> (create(PrefsReader.of(p1), p2 as Continuation<*>) as q_2).invokeSuspend(Result.success(Unit))
            11 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as q_2).invokeSuspend(Result.success(Unit))
            12 -> (create(p1 as CounterState?, p2 as Continuation<*>) as q_2).invokeSuspend(Result.success(Unit))
            13 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as q_2).invokeSuspend(Result.success(Unit))
            14 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as q_2).invokeSuspend(Result.success(Unit))
            15 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as q_2).invokeSuspend(Result.success(Unit))
            16 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as q_2).invokeSuspend(Result.success(Unit))
            17 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as q_2).invokeSuspend(Result.success(Unit))
            18 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as q_2).invokeSuspend(Result.success(Unit))
            19 -> (create(p1 as ScanResult?, p2 as Continuation<*>) as q_2).invokeSuspend(Result.success(Unit))
            else -> (create(p1 as ScanResult?, p2 as Continuation<*>) as q_2).invokeSuspend(Result.success(Unit))
        }
    }


    /**
     * Runs the body for caseIndex. Case 14 returns its Boolean straight from the loop; every other
     * case leaves its result in returnValue.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed result is rethrown before any body runs, so no branch sees a failed resumption.
        result.getOrThrow()
        var returnValue: Any? = null
        val unitValue = Unit
        val captured = this.secondArg

        when(this.caseIndex) {
            0 -> {
                val coroutineScope = firstArg as CoroutineScope
                val lifecycleScope = captured as LifecycleCoroutineScopeImpl
                val lifecycle = lifecycleScope.lifecycle

                // Lifecycle states are ordered with DESTROYED below INITIALIZED, so this test
                // fails only for a destroyed lifecycle. In that case the scope is cancelled
                // instead of registering an observer that would never be called.
                if (lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
                    lifecycle.addObserver(lifecycleScope)
                } else {
                    coroutineScope.coroutineContext.cancel(null)
                }

                returnValue = unitValue
            }
            1 -> {
                val kdfBenchmarkCache = firstArg as KdfBenchmarkCache
                val kdfParams = captured as KdfParams

                // Median duration in milliseconds of three Argon2id runs
                returnValue = run {
                    // Keeps one timing slot for each of the three runs. Each run uses a fresh
                    // random 32-byte salt and a fresh random 16-byte password, so no run can reuse
                    // a result.
                    val array = LongArray(3)
                    var index = 0

                    while (index < 3) {
                        val salt = ByteArray(32)
                        kdfBenchmarkCache.random.nextBytes(salt)

                        val password = ByteArray(16)
                        kdfBenchmarkCache.random.nextBytes(password)

                        try {
                            val startTimeNanos = System.nanoTime()
                            val hash = Argon2Kt().hash(
                                mode = Argon2Mode.ARGON2_ID,
                                password = password,
                                salt = salt,
                                tCostInIterations = kdfParams.timeCost,
                                mCostInKibibyte = kdfParams.memoryCostKiB,
                                parallelism = kdfParams.parallelism,
                                hashLengthInBytes = kdfParams.hashLengthBytes
                            ).rawHashAsByteArray()

                            // Times only the hash call. Argon2Kt construction happens before
                            // startTimeNanos is read, so it is not counted.
                            val durationActual = System.nanoTime() - startTimeNanos
                            hash.fill(0)

                            // Integer division truncates to whole milliseconds: 2,700,000 ns
                            // becomes 2 ms.
                            array[index]= durationActual / 1000000L
                        } finally {
                            // Runs even if hashing throws. The exception then leaves the loop, and
                            // no median is returned.
                            password.fill(0)
                        }
                        ++index
                    }

                    // After sorting, index 1 holds the median. For example, runs of 40, 12 and 15
                    // ms sort to 12, 15, 40, and the result is 15.
                    Arrays.sort(array)
                    array[1]
                }
            }
            2 -> {
                val encoder = firstArg as QrCodeEncoder
                val state = (captured as State<*>).value as QrCodeEncoderState?
                if (state != null) {
                    encoder.release()
                }
                returnValue = unitValue
            }
            3 -> {
                val context = firstArg as Context
                // A duration of 1 is Toast.LENGTH_LONG. The captured callback runs right after the
                // toast is shown.
                Toast.makeText(context, "Save request expired - please try again.", 1).show()
                (captured as () -> Unit).invoke()

                returnValue = unitValue
            }
            4 -> {
                val isAutofillComplete = (captured as State<*>).value as Boolean
                // Nothing happens until the captured flag is true.
                if (isAutofillComplete) {
                    val viewModel = firstArg as AutofillSearchViewModel
                    val mutableState = viewModel.uiState

                    val state = viewModel.state
                    val readyState = if (state is ReadyState) state else null
                    // Loading starts only when the view model is in ReadyState and the UI is not
                    // already LoadedState. LoadingState is set before the launch, so the UI
                    // changes before loadFields begins.
                    if (readyState != null && mutableState.value !is LoadedState) {
                        mutableState.value = LoadingState
                        viewModel.viewModelScope.launch {
                            viewModel.loadFields(readyState)
                        }
                    }

                }
                returnValue = unitValue
            }
            5 -> {
                val preferencesManager = firstArg as PrefsReader

                // Each of cases 5 to 10 stores the enum constant's name, not its ordinal, under a
                // fixed preference key. Reordering the constants keeps stored values readable, but
                // renaming one breaks the link to values already saved.
                preferencesManager.put(
                    PreferenceKeys.backgroundLockTimeout,
                    (captured as RetryDelay).name
                )

                returnValue = unitValue
            }
            6 -> {
                val preferencesManager2 = firstArg as PrefsReader
                preferencesManager2.put(PreferenceKeys.credentialSortOrder, (captured as SearchQuery).name)
                returnValue = unitValue
            }
            7 -> {
                val preferencesManager3 = firstArg as PrefsReader
                preferencesManager3.put(PreferenceKeys.inactivityLockTimeout, (captured as ReportInterval).name)
                returnValue = unitValue
            }
            8 -> {
                val preferencesManager4 = firstArg as PrefsReader

                preferencesManager4.put(
                    PreferenceKeys.mpRecheckInterval,
                    (captured as WindowLength).name
                )

                returnValue = unitValue
            }
            9 -> {
                val preferencesManager5 = firstArg as PrefsReader

                preferencesManager5.put(
                    PreferenceKeys.recycleBinRetention,
                    (captured as RangeOption).name
                )

                returnValue = unitValue
            }
            10 -> {
                val preferencesManager6 = firstArg as PrefsReader

                preferencesManager6.put(
                    PreferenceKeys.themeMode,
                    (captured as SettingsItem).name
                )

                returnValue = unitValue
            }
            11 -> {
                // Bridges a blocking Callable to a waiting continuation. The value returned by
                // call resumes it normally, and any Throwable thrown by call, including errors,
                // resumes it with that failure.
                val continuation = captured as CancellableContinuation<Any?>
                try {
                    continuation.resumeWith(Result.success((firstArg as Callable<*>).call()))
                } catch (th: Throwable) {
                    continuation.resumeWith(Result.failure(th))
                }
                returnValue = unitValue
            }
            12 -> {
                val firstState = firstArg as CounterState?

                returnValue = if (firstState is CounterValue && firstState.count <= (captured as CounterValue).count) {
                    true
                } else {
                    false
                }
            }
            13 -> {
                val authViewModel = firstArg as AuthViewModel
                val context = captured as Context?
                val secretKey = authViewModel.keyHolder
                // With no key loaded, returnValue stays null and the body returns null.
                if (secretKey.key.get() != null) {
                    val useKey: (ByteArray) -> Any? = { key -> authViewModel.decryptWithKey(context, key) }
                    // The key is read a second time here. If it was cleared after the check above,
                    // this throws instead of passing null to decryptWithKey.
                    val loadedKey = secretKey.key.get() as ByteArray?
                        ?: throw IllegalStateException("Secret Key is not loaded")
                    // The key is handed out as a copy that is wiped afterwards
                    val keyCopy = loadedKey.copyOf()
                    val keyResult: Any?
                    try {
                        keyResult = useKey(keyCopy)
                    } finally {
                        // Wipes the copy even when decryptWithKey throws, so the copy does not
                        // keep the secret. The stored key itself is not changed.
                        keyCopy.fill(0)
                    }
                    returnValue = keyResult as ByteArray?
                }
            }
            14 -> {
                val firstArg = firstArg as CoroutineScope
                val secretKeyHolder = captured as SecretKeyHolder
                // Takes the previous job out and leaves the holder empty. The new coroutine
                // cancels that previous job, so cancellation happens inside the scope and not on
                // the calling thread.
                val andSet = secretKeyHolder.job.getAndSet(null) as Job?
                val currentJob = secretKeyHolder.job
                val newJob = firstArg.launch {
                    andSet?.cancel()
                }

                // Publish the new job only if no other job was stored in the meantime
                while (true) {
                    // Succeeds only if the holder is still empty. The loop goes round again only
                    // when the swap fails yet the holder reads null afterwards. If another job is
                    // already stored, the result is false, and newJob is not stored although it
                    // keeps running.
                    if (currentJob.compareAndSet(null, newJob)) {
                        return true
                    }

                    if (currentJob.get() != null) {
                        return false
                    }
                }
            }
            15 -> {
                val firstArg = this.firstArg as CoroutineScope
                val value = captured as Animator

                // start and end run in two separate coroutines. Only the Job of the end coroutine
                // is returned, so a caller can cancel or join the end call but not the start call.
                firstArg.launch { value.start() }

                returnValue = firstArg.launch { value.end() }
            }
            16 -> {
                val otpParams = firstArg as TotpViewModel
                val o = captured as OtpParams

                // HOTP codes do not change on a timer, so only other OTP types restart the tick
                // loop. Any earlier tick job is cancelled first, so at most one tick loop from
                // this path is left running.
                if (o.type != OtpType.HOTP) {
                    otpParams.tickJob?.cancel(null)
                    otpParams.tickJob = hc.r1_2.of(otpParams.viewModelScope.launch { otpParams.tick(o) })
                }

                returnValue = unitValue

            }
            17 -> {
                (firstArg as Function1<EditorEvent?, Unit>).invoke(captured as EditorEvent?)
                returnValue = unitValue
            }
            18 -> {
                val function2 = firstArg as Function2<String, Long?, Unit>
                val element = captured as Credential

                // maybeAutoFlip(id, importedAt): an imported note is first shown as its plain source.
                function2.invoke(element.id, element.importedAt)
                returnValue = unitValue
            }
            19 -> {
                val firstArg = firstArg as ScanResult?
                if (firstArg is ScanNone || firstArg is ScanInvalid) {
                    val fuelTracker = (captured as CredentialVaultViewModel).selectedIds
                    fuelTracker.value = emptySet<String>()
                }
                returnValue = unitValue
            }

            else -> {
                val firstArg = firstArg as ScanResult?
                if (firstArg is ScanNone || firstArg is ScanInvalid) {
                    // Same rule as case 19, but it clears the tag filter view model's selectedIds
                    // instead of the vault view model's.
                    val fuelTracker2 = (captured as TagFilterViewModel).selectedIds
                    fuelTracker2.value = emptySet<String>()
                }

                returnValue = unitValue
            }
        }


        // Holds Unit for most cases, the median in milliseconds for case 1, a Boolean for case 12,
        // the decrypted bytes or null for case 13, and a Job for case 15.
        return returnValue
    }
}
