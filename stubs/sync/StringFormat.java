// Stand-in: R8 outline of a Compose layout-node step under the name sync.StringFormat; its members are u.t_2's (each hands on to the library call it replaced)
package sync;

public class StringFormat extends u.t_2 {}
