// Stand-in: kotlinx.coroutines.flow.Flow and SharedFlow under the names flows.Flow and flows.SharedFlow.
package flows

typealias Flow = kotlinx.coroutines.flow.Flow<Any?>
typealias SharedFlow = kotlinx.coroutines.flow.SharedFlow<Any?>
