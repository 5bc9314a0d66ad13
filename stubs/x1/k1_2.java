// Stand-in: the selection toolbar's show callback type (a Function1) under the name x1.k1_2
package x1;

public interface k1_2 extends wb.c_2 {
}
