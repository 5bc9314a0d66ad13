// Stand-in: kotlin's Function0 under the name app.functions.Action. It extends app.func.Action, so that its values are that name too.
package app.functions;

public interface Action<R> extends app.func.Action<R> {}
