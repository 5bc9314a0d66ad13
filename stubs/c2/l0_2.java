// Stand-in: material3's ScrolledOffset (package-private in AppBar.kt) under the name c2.l0_2: the top app bar's current height offset.
package c2;

public interface l0_2 {
    float offset();
}
