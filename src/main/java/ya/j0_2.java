// j0_2: the app's own class, written from its callers (app/backup/BackgroundTaskContinuation.kt)
package ya;

/** R8 singleton object under the name ya.j0_2; a is its instance, read by BackgroundTaskContinuation kind 29. */
public final class j0_2 {
    public static final j0_2 a = new j0_2();

    private j0_2() {}
}
