/*
 * Resets autofill search state held by an AutofillSearchViewModel, depending on a Boolean input
 * and a mode chosen at construction. d casts its two arguments and hands them to l, which builds a
 * fresh instance carrying the Boolean in cancelled. n then does the work on that new instance.
 * Mode 0 resets the filter and suggestion, and any other mode removes the stored selected tag.
 */
package autofill.state;

public final class AutofillClearCoroutine extends pb.i_2 implements wb.e_2 {
    public boolean cancelled;
    public final int $mode;
    public final AutofillSearchViewModel $state;

    public AutofillClearCoroutine(AutofillSearchViewModel autofillSearchViewModel, nb.c_2 continuation, int i) {
        super(2, continuation);
        this.$mode = i;
        this.$state = autofillSearchViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Boolean value = (Boolean) obj;
        // Unboxing here means a null value fails with a NullPointerException before any state is
        // touched.
        value.booleanValue();
        nb.c_2 continuation = (nb.c_2) obj2;
        switch (this.$mode) {
            case 0:
                return ((AutofillClearCoroutine) l(value, continuation)).n(jb.o_2.a);
            default:
                return ((AutofillClearCoroutine) l(value, continuation)).n(jb.o_2.a);
        }
    }

    @Override
    public final nb.c_2 l(Object obj, nb.c_2 continuation) {
        switch (this.$mode) {
            case 0:
                AutofillClearCoroutine autofillClearCoroutine = new AutofillClearCoroutine(this.$state, continuation, 0);
                // The new instance, not this one, receives the Boolean, so each d call runs n with
                // its own value.
                autofillClearCoroutine.cancelled = (Boolean) obj;
                return autofillClearCoroutine;
            default:
                AutofillClearCoroutine autofillClearCoroutine2 = new AutofillClearCoroutine(this.$state, continuation, 1);
                autofillClearCoroutine2.cancelled = (Boolean) obj;
                return autofillClearCoroutine2;
        }
    }

    @Override
    public final Object n(Object obj) {
        switch (this.$mode) {
            case 0:
                Object coroutineSingletons = ob.a_2.COROUTINE_SUSPENDED;
                a.a_2.d0(obj);
                if (!this.cancelled) {
                    this.$state.filterState.j(null, FilterIdle.INSTANCE);
                    this.$state.selectedSuggestion.i(null);
                }
                return jb.o_2.a;
            default:
                Object coroutineSingletons2 = ob.a_2.COROUTINE_SUSPENDED;
                a.a_2.d0(obj);
                // The saved-state key is written only when a value is present, so an absent tag
                // leaves the saved state untouched.
                if (!this.cancelled && this.$state.savedState.a("autofill_selected_tag") != null) {
                    this.$state.savedState.c(null, "autofill_selected_tag");
                }
                return jb.o_2.a;
        }
    }
}
