// Stand-in: R8 outlines of string building, hashCode steps and a Compose layout-node step under the name util.StringFormat; its members are u.t_2's (each hands on to the library call it replaced)
package util;

public class StringFormat extends u.t_2 {}
