// Stand-in: foundation 1.8 ToolbarRequesterImpl (absent from foundation 1.7) under the name q0.d_2: K = the toolbar handler node it is attached to, L = its state
package q0;

public class d_2 {
    public t1.d_2 K;
    public app.menu.k L = app.menu.k.Uninitialized;
}
