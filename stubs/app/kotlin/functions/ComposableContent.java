// Stand-in: kotlin's Function3 under the name app.kotlin.functions.ComposableContent. Not generic, so that a SuspendLambda (Function<Object>) can implement it.
package app.kotlin.functions;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, jb.c_2<Object> {}
