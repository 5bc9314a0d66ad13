// Stand-in: R8 outline of string building under the name camera.StringBuilderHelper; its members are u.t_2's (each hands on to the library call it replaced)
package camera;

public class StringBuilderHelper extends u.t_2 {}
