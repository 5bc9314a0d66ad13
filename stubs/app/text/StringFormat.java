// Stand-in: R8 outlines of string concatenation and hashCode steps under the name app.text.StringFormat; its members are u.t_2's (each hands on to the library call it replaced)
package app.text;

public class StringFormat extends u.t_2 {}
