// Stand-in: kotlin's Intrinsics under the name xb.Intrinsics with xb.k's short names (e, f, ...)
package xb;

public final class Intrinsics extends k {
    private Intrinsics() {}
}
