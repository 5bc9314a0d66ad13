// Stand-in: material3's ButtonDefaults under the name app.ui.z (the same class as b2.z, whose static members it inherits)
package app.ui;

public class z extends b2.z {
    protected z() {}
}
