// Stand-in: compose runtime's MutableState (MutableValue, MutableValueImpl) and MutableIntState (InteractionList, the counter MultiCollector kind 0 updates) under the names state.*.
package state

typealias MutableValue = androidx.compose.runtime.MutableState<Any?>
typealias MutableValueImpl = androidx.compose.runtime.MutableState<Any?>
typealias InteractionList = androidx.compose.runtime.MutableIntState
