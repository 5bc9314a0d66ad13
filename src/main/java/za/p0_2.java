// The view model (R8 name za.p0_2) whose dialog confirm button ComposeContent2 index 21 draws.
package za;

/** The view model (R8 name za.p0_2) whose dialog confirm button ComposeContent2 index 21 draws. */
public interface p0_2 {
}
