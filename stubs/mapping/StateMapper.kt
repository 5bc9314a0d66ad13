// Stand-in: kotlinx.coroutines.flow map transform (a suspend function) under the name mapping.StateMapper.
package mapping

typealias StateMapper = suspend (Any?) -> Any?
