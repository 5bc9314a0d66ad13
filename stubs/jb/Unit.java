// Stand-in: kotlin's Unit under the name jb.Unit with the short field name a (= kotlin.Unit.INSTANCE)
package jb;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
