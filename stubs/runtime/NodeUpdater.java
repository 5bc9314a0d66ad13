// Stand-in: Compose runtime top-level functions under the name runtime.NodeUpdater: the same members as app.compose.runtime.NodeUpdater.
package runtime;

public class NodeUpdater extends app.compose.runtime.NodeUpdater {
}
