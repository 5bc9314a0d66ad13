// Stand-in: kotlinx.coroutines.flow map and transformWhile transforms and the map collector under security names.
package security

import kotlinx.coroutines.flow.FlowCollector

typealias SecurityStateMapper = suspend (Any?) -> Any?
typealias SecurityStepHandler = suspend FlowCollector<Any?>.(Any?) -> Boolean
typealias MappedStateCollector = flowutil.ForwardingCollector
