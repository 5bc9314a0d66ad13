// Stand-in: compose ui-graphics' DrawStyle under the name d3.e_2; its names are d3.g_2 (Fill) and d3.h_2 (Stroke, which holds the real one).
package d3;

public interface e_2 {}
