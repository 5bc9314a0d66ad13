// Stand-in: kotlin's Unit under the name core.UnitValue; INSTANCE is kotlin.Unit.INSTANCE (the real class is final)
package core;

public final class UnitValue {
    private UnitValue() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
