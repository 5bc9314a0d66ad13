// The model (R8 name xa.k) handed with the entered text to the confirm callback of ComposeContent2 index 15.
package xa;

/** The model (R8 name xa.k) handed with the entered text to the confirm callback of ComposeContent2 index 15. */
public interface k {
}
