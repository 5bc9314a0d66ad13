// Stand-in: material3's merged functions under the name app.ui.q8_2 (the same class as b2.q8_2, whose static members it inherits)
package app.ui;

public class q8_2 extends b2.q8_2 {
    protected q8_2() {}
}
