// The view model (R8 name xa.w_2) whose button ComposeContent2 index 17 draws.
package xa;

/** The view model (R8 name xa.w_2) whose button ComposeContent2 index 17 draws. */
public interface w_2 {
}
