// Stand-in: a (Throwable) -> Unit failure callback under the name app.handlers.FailureHandler (a Function1)
package app.handlers;

public interface FailureHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
