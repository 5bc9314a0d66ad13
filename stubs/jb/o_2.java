// Stand-in: kotlin's Unit under the name jb.o_2; a is kotlin.Unit.INSTANCE (the real class is final)
package jb;

public final class o_2 {
    private o_2() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
