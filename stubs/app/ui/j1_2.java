// Stand-in: material3's chip facade under the name app.ui.j1_2 (the same class as b2.j1_2, whose static members it inherits)
package app.ui;

public class j1_2 extends b2.j1_2 {
    protected j1_2() {}
}
