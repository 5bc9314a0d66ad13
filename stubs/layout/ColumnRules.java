// Stand-in: foundation-layout's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name layout.ColumnRules.columnMeasureRule; hands on to f1.r_2.a
package layout;

public final class ColumnRules {
    private ColumnRules() {}

    public static f1.PolicyValue columnMeasureRule(Object arrangement, Object alignment, Object composer, int changed) { return f1.r_2.a(arrangement, alignment, composer, changed); }
}
