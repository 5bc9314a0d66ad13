// The view model (R8 name sa.b_2) whose switch ComposeContent2 index 10 draws.
package sa;

/** The view model (R8 name sa.b_2) whose switch ComposeContent2 index 10 draws. */
public interface b_2 {
}
