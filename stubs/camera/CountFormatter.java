// Stand-in: R8 outline of string concatenation under the name camera.CountFormatter; its members are u.t_2's (each hands on to the library call it replaced)
package camera;

public class CountFormatter extends u.t_2 {}
