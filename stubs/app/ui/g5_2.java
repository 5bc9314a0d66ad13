// Stand-in: material3's MaterialTheme under the name app.ui.g5_2 (the same class as b2.g5_2, whose static members it inherits)
package app.ui;

public class g5_2 extends b2.g5_2 {
    protected g5_2() {}
}
