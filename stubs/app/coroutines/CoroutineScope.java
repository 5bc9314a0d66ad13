// Stand-in: kotlinx.coroutines.CoroutineScope under the name app.coroutines.CoroutineScope; values are hc.y_2
package app.coroutines;

public interface CoroutineScope extends coroutines.TaskScope {}
