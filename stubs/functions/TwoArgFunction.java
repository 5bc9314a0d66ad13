// Stand-in: kotlin's Function2 under the name functions.TwoArgFunction.
package functions;

public interface TwoArgFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, jb.c_2<R> {}
