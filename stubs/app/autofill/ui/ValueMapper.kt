// Stand-in: kotlinx.coroutines.flow map transform (a suspend function) under the name app.autofill.ui.ValueMapper.
package app.autofill.ui

typealias ValueMapper = suspend (Any?) -> Any?
