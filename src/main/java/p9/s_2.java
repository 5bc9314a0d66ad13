// The target (R8 name p9.s_2) that ComposeContent2 index 9's settings button acts on.
package p9;

/** The target (R8 name p9.s_2) that ComposeContent2 index 9's settings button acts on. */
public interface s_2 {
}
