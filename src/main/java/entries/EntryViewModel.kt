// A view model whose repository processes one entered value.
package entries

import kotlin.coroutines.Continuation

/** A view model whose repository processes one entered value. */
interface EntryViewModel {
    val repository: EntryRepository
}

interface EntryRepository {
    fun process(value: String, completion: Continuation<*>): Any?
}
