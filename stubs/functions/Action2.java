// Stand-in: kotlin's Function2 under the name functions.Action2. It extends functions.BinaryFunction, so that its values are that name too.
package functions;

public interface Action2<P1, P2, R> extends functions.BinaryFunction<P1, P2, R> {}
