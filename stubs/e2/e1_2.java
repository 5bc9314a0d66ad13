// Plain stand-in: e2.e1_2, the holder SwitchInvoker's last kind reads: a = its pending action, run when present.
package e2;

public class e1_2 {
    public wb.a_2 a;
}
