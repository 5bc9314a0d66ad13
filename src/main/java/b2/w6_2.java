/*
 * Declares w6_2, a public interface with no methods or constants.
 */
package b2;

public interface w6_2 {}
