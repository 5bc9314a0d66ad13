// The owner under the R8 name xa.h_2 of the event sink f that BackgroundTaskContinuation kind 27 sends j_2.a into.
package xa;

/** The owner under the R8 name xa.h_2 of the event sink f that BackgroundTaskContinuation kind 27 sends j_2.a into. */
public class h_2 {
    public final kc.i_2 f;

    public h_2(kc.i_2 f) {
        this.f = f;
    }
}
