// Stand-in: R8 outline of string concatenation under the name camera.Formatting; its members are u.t_2's (each hands on to the library call it replaced)
package camera;

public class Formatting extends u.t_2 {}
