// Stand-in: the argument type of a completion callback under the name d4.e_2 (the callers only pass it on).
package d4;

public final class e_2 {}
