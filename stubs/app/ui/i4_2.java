// Stand-in: material3's Icon under the name app.ui.i4_2 (the same class as b2.i4_2, whose static members it inherits)
package app.ui;

public class i4_2 extends b2.i4_2 {
    protected i4_2() {}
}
