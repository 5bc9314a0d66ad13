// Plain stand-in: app.ui.cb, a holder with a boolean state m and an action n (ActionTask kind 7 reads m; LaunchedSuspendAction runs n).
package app.ui;

public class cb {
    public androidx.compose.runtime.State<Boolean> m;
    public wb.a_2 n;
}
