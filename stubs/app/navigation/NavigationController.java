// Stand-in: animation-core's Transition as its disposers see it, under the name app.navigation.NavigationController (children = its child
// transitions, activeTags = the tags of the content it shows; detach removes an animation)
package app.navigation;

public final class NavigationController {
    public final java.util.List children = new java.util.ArrayList();
    public final java.util.Set activeTags = new java.util.LinkedHashSet();
    public final java.util.List animations = new java.util.ArrayList();

    public void detach(FloatPairState animation) {
        animations.remove(animation);
    }
}
