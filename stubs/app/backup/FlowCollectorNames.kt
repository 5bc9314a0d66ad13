// Stand-in: kotlinx FlowCollector.emit under its R8 name k, for the real flows the app.backup blocks hold (handed on through kc.i_2).
package app.backup

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun <T> FlowCollector<T>.k(value: T, continuation: nb.c_2<*>): Any? = kc.i_2.of(this as FlowCollector<Any?>).k(value, continuation)
