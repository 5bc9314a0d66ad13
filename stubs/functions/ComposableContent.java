// Stand-in: kotlin's Function3 under the name functions.ComposableContent. compose(..) is its invoke(..), each hands on to the other. It extends app.functions.ComposableContent, so that its values are that name too.
package functions;

public interface ComposableContent extends app.functions.ComposableContent {
    default Object compose(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return compose(p1, p2, p3); }
}
