// Stand-in: kotlin's Function2 under the name app.functions.BiCallback. It extends functions.TwoArgFunction, so that its values are that name too.
package app.functions;

public interface BiCallback<P1, P2, R> extends functions.TwoArgFunction<P1, P2, R> {}
