// Stand-in: foundation-layout's Arrangement.spacedBy under the name app.compose.foundation.Spacing; hands on to the f1 stand-in of the real member
package app.compose.foundation;

public final class Spacing {
    private Spacing() {}
    public static f1.ArrangementValue spacedBy(float space) { return (f1.ArrangementValue) f1.h_2.g(space); }
}
