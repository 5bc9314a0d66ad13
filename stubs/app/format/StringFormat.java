// Stand-in: R8 outlines of string concatenation, hashCode steps and Compose group/node steps under the name app.format.StringFormat; its members are u.t_2's (each hands on to the library call it replaced)
package app.format;

public class StringFormat extends u.t_2 {}
