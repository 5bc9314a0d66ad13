// Stand-in: kotlin's Function2 under the name functions.BinaryAction. It extends app.functions.BiCallback, so that its values are that name too.
package functions;

public interface BinaryAction<P1, P2, R> extends app.functions.BiCallback<P1, P2, R> {}
