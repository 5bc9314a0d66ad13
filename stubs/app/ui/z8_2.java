// Stand-in: material3's Scaffold under the name app.ui.z8_2 (the same class as b2.z8_2, whose static members it inherits)
package app.ui;

public class z8_2 extends b2.z8_2 {
    protected z8_2() {}
}
