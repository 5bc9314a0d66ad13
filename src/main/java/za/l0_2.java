// The model (R8 name za.l0_2) that ComposeContent2 index 21's confirm button acts on.
package za;

/** The model (R8 name za.l0_2) that ComposeContent2 index 21's confirm button acts on. */
public interface l0_2 {
}
