// Stand-in: material3's Text under the name app.ui.wc (the same class as b2.wc, whose static members it inherits)
package app.ui;

public class wc extends b2.wc {
    protected wc() {}
}
