// The in-progress UI state (R8 name ga.k): while it shows, ComposeContent2's submit buttons are disabled.
package ga;

/** The in-progress UI state (R8 name ga.k): while it shows, ComposeContent2's submit buttons are disabled. */
public interface k extends o_2 {
}
