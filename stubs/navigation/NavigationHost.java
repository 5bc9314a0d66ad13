// Stand-in: navigation's NavHostController under the name navigation.NavigationHost: navigate(route, builder) with the builder given the NavOptionsBuilder under its names; j6.z is one.
package navigation;

public interface NavigationHost {
    void navigate(String route, Object builder);
}
