// Stand-in: kotlin's Function2 under the name functions.BinaryFunction. It extends functions.BinaryAction, so that its values are that name too.
package functions;

public interface BinaryFunction<P1, P2, R> extends functions.BinaryAction<P1, P2, R> {}
