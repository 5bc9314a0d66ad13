// Plain stand-in: app.ui.z5_2, a holder whose action M ActionTask kind 5 runs.
package app.ui;

public class z5_2 {
    public wb.a_2 M;
}
