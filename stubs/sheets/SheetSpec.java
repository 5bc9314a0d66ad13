// Stand-in: androidx.compose.ui.focus.FocusRequester under the name sheets.SheetSpec; values are z2.u_2
package sheets;

public interface SheetSpec {}
