// Stand-in: the marker context of Compose's remembered coroutine scope (a scope that left the composition) under the name e2.h_2; only its identity is used.
package e2;

public class h_2 {}
