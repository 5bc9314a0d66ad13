// Stand-in: material3's TopAppBar under the name app.ui.n_2 (the same class as b2.n_2, whose static members it inherits)
package app.ui;

public class n_2 extends b2.n_2 {
    protected n_2() {}
}
