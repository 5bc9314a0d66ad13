// Stand-in: material3's ListItem under the name app.ui.y4_2 (the same class as b2.y4_2, whose static members it inherits)
package app.ui;

public class y4_2 extends b2.y4_2 {
    protected y4_2() {}
}
