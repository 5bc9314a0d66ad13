// Stand-in: a serial executor's hand-over under the name app.tasks.TaskGuard: release starts the next queued task.
package app.tasks;

public interface TaskGuard {
    void release();
}
