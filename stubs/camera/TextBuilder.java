// Stand-in: R8 outline of string building under the name camera.TextBuilder; its members are u.t_2's (each hands on to the library call it replaced)
package camera;

public class TextBuilder extends u.t_2 {}
