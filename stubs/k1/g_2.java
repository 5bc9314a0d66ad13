// Stand-in: foundation's ToggleableNode (internal, its fields private) under the name k1.g_2: x0 = value, y0 = onValueChange.
package k1;

public class g_2 {
    public boolean x0;
    public kotlin.jvm.functions.Function1 y0;
}
