// Stand-in: kotlin's Unit under the name core.Done; INSTANCE is kotlin.Unit.INSTANCE (the real class is final)
package core;

public final class Done {
    private Done() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
