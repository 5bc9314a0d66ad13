// j_2: the app's own class, written from its callers (aa/a_2.java)
package xa;

/** The one-off event object under the name xa.j_2 (a is its instance) that BackgroundTaskContinuation kind 27 sends into h_2.f. */
public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {}
}
