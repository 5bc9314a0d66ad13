// Stand-in: material3's RadioButton under the name app.ui.o8_2 (the same class as b2.o8_2, whose static members it inherits)
package app.ui;

public class o8_2 extends b2.o8_2 {
    protected o8_2() {}
}
