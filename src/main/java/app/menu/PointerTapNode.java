/*
 * Node holding the provider that FilterElement sets on creation and update.
 */
package app.menu;

import wb.e_2;

public final class PointerTapNode extends u3.k implements u3.i_2 {
    public e_2 provider;
}
