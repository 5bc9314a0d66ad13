// Stand-in: navigation's NavHostController under the name navigation.RouteOwner (the route composables' name for it); j6.z, the
// controller rememberNavController gives, carries this name.
package navigation;

public interface RouteOwner {
    /** currentBackStackEntry (null when the back stack is empty) */
    SizeSpec currentEntry();
}
