// Stand-in: foundation 1.8 TextContextMenuSeparator (absent from foundation 1.7) under the name app.contextmenu.Separator; p1.f_2 is one
package app.contextmenu;

public abstract class Separator extends p1.b_2 {
}
