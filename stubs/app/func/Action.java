// Stand-in: kotlin's Function0 under the name app.func.Action. It extends app.compose.util.Action, so that its values are that name too.
package app.func;

public interface Action<R> extends app.compose.util.Action<R> {}
