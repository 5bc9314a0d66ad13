/*
 * Runs one of four suspending jobs chosen by the kind code fixed at construction, casting the five
 * data slots back to the types that kind needs. Kinds 0 and 1 run a block under a priority guard:
 * they claim the guard's current-mutator slot, take the guard's mutex, run the block and then
 * release the slot only if it still holds their own mutator. Kind 2 decodes a scanned secret key,
 * decrypts a backup file off the caller's thread and moves the view model's state to a preview or
 * back to the key prompt. Any other kind registers a content observer and emits the global
 * animator duration scale into a flow collector for each signal received on a channel.
 */
package app.backup

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import app.cyderel.SecretKeyCodec
import app.importer.ImportError
import app.importer.ImportSuccess
import app.importer.SecretKeyRequired
import app.importer2.AwaitingImportSecretKey
import app.importer2.BackupViewModel
import app.importer2.ImportError as ImportErrorState
import app.importer2.ImportPreview
import app.importer2.Importing
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * A suspending task whose behaviour is picked by [kind]; the remaining
 * constructor values are the data each kind works on.
 */
class SuspendTask private constructor(
	private val kind: Int,
	private val first: Any?,
	private val second: Any?,
	private val third: Any?,
	private val fourth: Any?,
	private val fifth: Any?,
) : suspend (Any?) -> Any? {

	/**
	 * Kind 0 puts the guard in the third slot, the priority in the fourth and the block in the
	 * fifth, and leaves the first two slots null.
	 */
	constructor(priority: MutationPriority, guard: MutationGuard, block: suspend () -> Any?) :
		this(0, null, null, guard, priority, block)

	/**
	 * Kind 1 uses the same slot layout as kind 0 but takes a different guard type, and its slot
	 * claim is written out inline in invoke.
	 */
	constructor(priority: MutationPriority, mutex: c2.o0_2, block: suspend () -> Any?) :
		this(1, null, null, mutex, priority, block)

	/**
	 * Takes the kind last and passes the data slots on in the same order they are stored.
	 */
	constructor(first: Any?, second: Comparable<*>?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) :
		this(kind, first, second, third, fourth, fifth)

	/** The form Java callers launch it in: the data, then the (unused) completion and the kind. */
	constructor(first: Any?, second: Comparable<*>?, third: Any?, fourth: Any?, fifth: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
		this(kind, first, second, third, fourth, fifth)

	@Suppress("UNCHECKED_CAST")
	override suspend fun invoke(receiver: Any?): Any? {
		when (kind) {
			0 -> {
				val guard = third as MutationGuard
				// The calling scope's job is what a later mutator that displaces this one cancels;
				// a scope without a Job makes this throw.
				val job = (receiver as CoroutineScope).coroutineContext[Job]!!
				val mutator = Mutator(fourth as MutationPriority, job)
				MutationGuard.tryMutateOrCancel(guard, mutator)
				val mutex = guard.mutex
				// The mutex is taken only after the slot is claimed, so a newer mutator can cancel
				// this caller while it is still waiting for the lock.
				mutex.lock()
				try {
					try {
						return (fifth as suspend () -> Any?)()
					} finally {
						// clear the slot only while no newer mutator has taken it
						val current = guard.currentMutator
						// Repeats the compare-and-set while it fails but the slot still reads as
						// this mutator; once another mutator has replaced it, the loop stops and
						// leaves that one in place.
						while (!current.compareAndSet(mutator, null) && current.get() === mutator) {}
					}
				} finally {
					mutex.unlock()
				}
			}
			1 -> {
				val guard = third as c2.o0_2
				val job = (receiver as CoroutineScope).coroutineContext[Job]!!
				val mutator = c2.n0_2(fourth as MutationPriority, job)
				val current = guard.a
				loop@ while (true) {
					// Reads the current holder; a new mutator whose priority compares below the
					// holder's is refused with a CancellationException, while an equal or higher
					// one replaces it.
					val old = current.get() as c2.n0_2?
					if (old != null && mutator.a.compareTo(old.a) < 0) {
						throw CancellationException("Current mutation had a higher priority")
					}
					// The swap is retried only while the slot still holds the same old value; if
					// another mutator got in first, the outer loop re-reads the slot and checks
					// the priority again.
					do {
						if (current.compareAndSet(old, mutator)) {
							// The displaced holder's job is cancelled, so its block stops.
							old?.b?.cancel(null)
							break@loop
						}
					} while (current.get() === old)
				}
				val mutex = guard.b
				mutex.lock()
				try {
					try {
						return (fifth as suspend () -> Any?)()
					} finally {
						// clear the slot only while no newer mutator has taken it
						while (!current.compareAndSet(mutator, null) && current.get() === mutator) {}
					}
				} finally {
					mutex.unlock()
				}
			}
			2 -> {
				val awaiting = third as AwaitingImportSecretKey?
				val viewModel = first as BackupViewModel
				val state = viewModel.state
				// The importing state is shown before the key is decoded, so a bad key goes
				// straight from importing back to the prompt.
				state.value = Importing
				val secretKey = try {
					SecretKeyCodec.decode(second as String)
				} catch (e: IllegalArgumentException) {
					// A decoding failure returns to the key prompt, keeping the entry count and
					// creation time of the earlier prompt (0 when there was none) along with the
					// decoder's message or a fallback text.
					state.value = AwaitingImportSecretKey(
						awaiting?.entryCount ?: 0,
						awaiting?.createdAt ?: 0L,
						e.message ?: "The Secret Key value couldn't be read. Please scan again.",
					)
					return Unit
				}
				try {
					val file = fourth as File
					val password = fifth as CharArray
					// Decryption runs on the Default dispatcher rather than the caller's thread.
					val result = withContext(Dispatchers.Default) {
						viewModel.decryptBackup(file, password, secretKey)
					}
					when (result) {
						is ImportSuccess -> {
							val parsed = result.data
							withContext(Dispatchers.IO) {
								// The backup file is deleted only after a successful decrypt; on
								// either failure branch it stays on disk.
								file.delete()
							}
							viewModel.pendingImport = null
							viewModel.parsedImport = parsed
							// The stored password is overwritten with spaces before its reference
							// is dropped.
							viewModel.importPassword?.fill(' ')
							viewModel.importPassword = null
							val entries = parsed.entries
							state.value = ImportPreview(
								parsed,
								BackupViewModel.importableEntries(entries),
								BackupViewModel.conflictingEntries(entries),
								BackupViewModel.selectedEntryIds(entries),
							)
						}
						is ImportError -> {
							// A decrypt error shows the key prompt again, this time with the
							// result's message.
							state.value = AwaitingImportSecretKey(
								awaiting?.entryCount ?: 0,
								awaiting?.createdAt ?: 0L,
								result.message,
							)
						}
						is SecretKeyRequired -> {
							// If decryption still reports that a secret key is required, the
							// import ends in the error state instead of prompting again.
							state.value = ImportErrorState("The backup is corrupted or the Secret Key was rejected.")
						}
					}
				} finally {
					// wipe the decoded key from memory
					secretKey.fill(0)
				}
				return Unit
			}
			else -> {
				val collector = receiver as FlowCollector<Float>
				val resolver = first as ContentResolver
				val observer = third as v3.w2_2
				resolver.registerContentObserver(second as Uri, false, observer)
				try {
					val changes = fourth as Channel<*>
					val context = fifth as Context
					// emit the current animator scale on every change signal
					for (ignored in changes) {
						// The setting is read again on every signal; when it is absent, 1.0 is
						// returned.
						val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
						collector.emit(scale)
					}
				} finally {
					// The observer is unregistered however the loop ends, including when the
					// collector is cancelled.
					resolver.unregisterContentObserver(observer)
				}
				return Unit
			}
		}
	}
}
