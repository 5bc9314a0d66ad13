// The view model (R8 name ga.x_2) whose submit button ComposeContent2 index 5 draws.
package ga;

/** The view model (R8 name ga.x_2) whose submit button ComposeContent2 index 5 draws. */
public interface x_2 {
}
