// Stand-in: CameraX's Config.Option (not served) under the name camerabase.OptionKey; values are d0.c_2.
package camerabase;

public interface OptionKey {}
