// Stand-in: material3's Surface under the name app.ui.ac_2 (the same class as b2.ac_2, whose static members it inherits)
package app.ui;

public class ac_2 extends b2.ac_2 {
    protected ac_2() {}
}
