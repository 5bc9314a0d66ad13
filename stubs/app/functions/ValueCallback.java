// Stand-in: kotlin's Function1 under the name app.functions.ValueCallback. It extends app.functions.Callback, so that its values are that name too.
package app.functions;

public interface ValueCallback<P1, R> extends app.functions.Callback<P1, R> {}
