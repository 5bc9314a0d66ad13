// Stand-in: navigation-compose's ComposeNavigator under the name app.ui2.ComposableLambdaSecond (getState = its NavigatorState, whose
// onComplete is markTransitionComplete)
package app.ui2;

public interface ComposableLambdaSecond {
    NavigatorState getState();

    interface NavigatorState {
        void onComplete(entries.SizeSpec entry);
    }
}
