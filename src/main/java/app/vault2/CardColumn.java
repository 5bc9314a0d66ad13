// The content of a card made of fixed slots (ButtonStyles.autofillCardContent): each slot in turn.
package app.vault2;

/** The content of a card made of fixed slots (ButtonStyles.autofillCardContent): each slot in turn, in the card's column. */
public final class CardColumn implements wb.f_2 {
    public final o2.d_2[] slots;

    public CardColumn(o2.d_2... slots) {
        this.slots = slots;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        for (o2.d_2 slot : slots) slot.d(composer, 0);
        return jb.o_2.a;
    }
}
