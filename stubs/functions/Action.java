// Stand-in: kotlin's Function0 under the name functions.Action. run() is its invoke(), each hands on to the other. It extends app.functions.Action, so that its values are that name too.
package functions;

public interface Action<R> extends app.functions.Action<R> {
    default R run() { return invoke(); }

    @Override
    default R invoke() { return run(); }
}
