// Stand-in: material3's progress indicators under the name app.ui.l8_2 (the same class as b2.l8_2, whose static members it inherits)
package app.ui;

public class l8_2 extends b2.l8_2 {
    protected l8_2() {}
}
