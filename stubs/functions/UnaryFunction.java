// Stand-in: kotlin's Function1 under the name functions.UnaryFunction. It extends app.functions.ValueCallback, so that its values are that name too.
package functions;

public interface UnaryFunction<P1, R> extends app.functions.ValueCallback<P1, R> {}
