// Stand-in: foundation-layout's LayoutWeightElement (Modifier.weight) under the name layout.WeightModifier
package layout;

public class WeightModifier extends f1.c1_2 {
    public WeightModifier(float weight, boolean fill) { super(weight, fill); }
}
