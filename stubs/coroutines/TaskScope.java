// Stand-in: kotlinx.coroutines.CoroutineScope under the name coroutines.TaskScope (every hc.y_2 is one).
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
