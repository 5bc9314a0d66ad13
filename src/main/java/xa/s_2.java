// The target (R8 name xa.s_2) that ComposeContent2 index 17's button acts on.
package xa;

/** The target (R8 name xa.s_2) that ComposeContent2 index 17's button acts on. */
public interface s_2 {
}
