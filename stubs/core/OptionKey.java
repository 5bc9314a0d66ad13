// Stand-in: CameraX's Config.Option (not served) under the name core.OptionKey; values are d0.c_2.
package core;

public interface OptionKey {}
