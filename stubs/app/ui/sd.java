// Stand-in: material3's LocalTypography under the name app.ui.sd (the same class as b2.sd, whose static members it inherits)
package app.ui;

public class sd extends b2.sd {
    protected sd() {}
}
