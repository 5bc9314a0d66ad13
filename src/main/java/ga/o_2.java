// The UI state (R8 name ga.o_2) that enables or disables ComposeContent2's submit buttons (indexes 4 and 5).
package ga;

/** The UI state (R8 name ga.o_2) that enables or disables ComposeContent2's submit buttons (indexes 4 and 5). */
public interface o_2 {
}
