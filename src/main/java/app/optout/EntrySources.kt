// The algorithm list and entry store that ClearEntriesCoroutine walks; the code names no implementation of either.
package app.optout

interface AlgorithmSource { fun current(): AlgorithmList }

interface AlgorithmList { val algorithms: List<Algorithm> }

interface Algorithm { fun toEntry(): Any }

interface EntryRepository {
    suspend fun update(entry: Any)
    suspend fun save(entry: Any)
}
