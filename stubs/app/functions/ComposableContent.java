// Stand-in: kotlin's Function3 under the name app.functions.ComposableContent. render(..) is its invoke(..), each hands on to the other. It extends app.kotlin.functions.ComposableContent, so that its values are that name too.
package app.functions;

public interface ComposableContent extends app.kotlin.functions.ComposableContent {
    default Object render(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return render(p1, p2, p3); }
}
