// Stand-in: navigation's NavHostController under the name navigation.RouteOwner (the route composables' name for it); j6.z, the
// controller rememberNavController gives, carries this name.
package navigation;

public interface RouteOwner {
    /**
     * previousBackStackEntry, the entry a route was opened from (null when the route is the only
     * one): the Secret Key explainer and Emergency Kit (ComposableRoute 7, 8) take the Secret Key
     * screen's view model from it.
     */
    SizeSpec currentEntry();
}
