// Stand-in: kotlinx.coroutines.CoroutineScope under the name app.coroutines.TaskScope (every hc.y_2 is one).
package app.coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
