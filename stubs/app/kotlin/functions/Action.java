// Stand-in: kotlin's Function0 under the name app.kotlin.functions.Action.
package app.kotlin.functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R>, jb.c_2<R> {}
