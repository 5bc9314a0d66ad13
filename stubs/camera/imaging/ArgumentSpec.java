// Stand-in: navigation's NavArgument.Builder state (defaultValue, defaultValuePresent) under the name camera.imaging.ArgumentSpec, as
// navigation.NavArgumentBuilder's callers write it; navigation.NavArgumentBuilder hands it on to the real builder
package camera.imaging;

public final class ArgumentSpec {
    public Object defaultValue;
    public boolean defaultValuePresent;
}
