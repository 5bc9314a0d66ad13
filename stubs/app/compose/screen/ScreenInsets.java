// Stand-in: androidx.compose.ui.focus.FocusRequester under the name app.compose.screen.ScreenInsets; values are z2.u_2
package app.compose.screen;

public interface ScreenInsets {}
