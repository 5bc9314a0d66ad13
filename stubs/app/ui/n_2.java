// Stand-in: material3's TopAppBar under the name app.ui.n_2 (the same class as b2.n_2, whose static members it inherits)
package app.ui;

public class n_2 extends b2.n_2 {
    /** A composition local of this merged class whose value the code gives nowhere; ExpandedSheet only reads the field. */
    public static e2.w_2 a_3;

    protected n_2() {}
}
