// Stand-in: kotlin's Function1 under the name functions.Action1. It extends functions.UnaryFunction, so that its values are that name too.
package functions;

public interface Action1<P1, R> extends functions.UnaryFunction<P1, R> {}
