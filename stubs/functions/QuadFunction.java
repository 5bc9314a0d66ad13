// Stand-in: kotlin's Function4 under the name functions.QuadFunction.
package functions;

public interface QuadFunction<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, jb.c_2<R> {}
