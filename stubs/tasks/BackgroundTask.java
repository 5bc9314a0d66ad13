// Stand-in: the task type that SecurityCheckCoroutine (case 2) runs off the main thread; nothing else names it, so it is only its one member
package tasks;

public interface BackgroundTask {
    void execute();
}
