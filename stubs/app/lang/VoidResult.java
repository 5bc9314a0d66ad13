// Stand-in: kotlin's Unit under the name app.lang.VoidResult; INSTANCE is kotlin.Unit.INSTANCE (the real class is final)
package app.lang;

public final class VoidResult {
    private VoidResult() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
