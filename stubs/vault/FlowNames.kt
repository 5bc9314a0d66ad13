// Stand-in: kotlinx.coroutines.flow map transform and collector under the names vault.VaultFlowMapper, VaultListSource, VaultListCollector.
package vault

typealias VaultFlowMapper = suspend (Any?) -> Any?
typealias VaultListSource = suspend (Any?) -> Any?
typealias VaultListCollector = flowutil.ForwardingCollector
