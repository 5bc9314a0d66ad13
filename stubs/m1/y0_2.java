// Stand-in: foundation 1.8's TextContextMenuItems (absent from foundation 1.7) under the name m1.y0_2.
package m1;

public enum y0_2 {
    Cut, Copy, Paste, SelectAll, Autofill
}
