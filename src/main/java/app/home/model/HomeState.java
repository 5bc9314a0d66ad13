// The home screen's state that HomeScreens.homeContent lays out; the code reads none of its fields.
package app.home.model;

public final class HomeState {
}
