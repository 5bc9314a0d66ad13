// The optional header (R8 name x9.l_2) that ComposeContent2 index 18 shows above its title.
package x9;

/** The optional header (R8 name x9.l_2) that ComposeContent2 index 18 shows above its title. */
public interface l_2 {
}
