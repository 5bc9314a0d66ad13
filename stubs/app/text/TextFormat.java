// Stand-in: R8 outline of string concatenation under the name app.text.TextFormat; its members are u.t_2's (each hands on to the library call it replaced)
package app.text;

public class TextFormat extends u.t_2 {}
