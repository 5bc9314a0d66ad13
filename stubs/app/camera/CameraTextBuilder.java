// Stand-in: R8 outline of string building under the name app.camera.CameraTextBuilder; its members are u.t_2's (each hands on to the library call it replaced)
package app.camera;

public class CameraTextBuilder extends u.t_2 {}
