// Stand-in: R8 outline of string concatenation under the name k9.StringFormat; its members are u.t_2's (each hands on to the library call it replaced)
package k9;

public class StringFormat extends u.t_2 {}
