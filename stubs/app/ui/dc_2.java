// Stand-in: material3's Switch under the name app.ui.dc_2 (the same class as b2.dc_2, whose static members it inherits)
package app.ui;

public class dc_2 extends b2.dc_2 {
    protected dc_2() {}
}
