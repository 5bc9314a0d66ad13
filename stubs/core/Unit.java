// Stand-in: kotlin's Unit under the name core.Unit; Instance is kotlin.Unit.INSTANCE (the real class is final)
package core;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit Instance = kotlin.Unit.INSTANCE;
}
