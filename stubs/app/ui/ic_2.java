// Stand-in: material3's TextFieldDefaults under the name app.ui.ic_2 (the same class as b2.ic_2, whose static members it inherits; a = the object)
package app.ui;

public class ic_2 extends b2.ic_2 {
    public static final ic_2 a = new ic_2();

    protected ic_2() {}
}
