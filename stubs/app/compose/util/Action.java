// Stand-in: kotlin's Function0 under the name app.compose.util.Action. It extends app.kotlin.functions.Action, so that its values are that name too.
package app.compose.util;

public interface Action<R> extends app.kotlin.functions.Action<R> {}
