// Stand-in: material3's ColorSchemeKt under the name app.ui.n1_2 (the same class as b2.n1_2, whose static members it inherits)
package app.ui;

public class n1_2 extends b2.n1_2 {
    protected n1_2() {}
}
