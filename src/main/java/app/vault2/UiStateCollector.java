/*
 * Receives each ToggleEvent and updates three parallel dialog states, entry, confirm and pin, held
 * in e2.c1_2 objects shared with the caller. Each dialog has a visible flag, a nullable integer
 * result and an enabled or loading flag. Reset and Cancelled clear all nine; Cleared clears the
 * confirm dialog and Disabled clears the pin dialog. An IndexedEvent stores its index into every
 * dialog currently visible. Message text goes to mb.b with messenger, and a suspension marker from
 * that call is returned as is.
 */
package app.vault2;

import app.optout.IdleEvent;
import app.optout.IndexedEvent;
import app.optout.MessageEvent;
import app.optout.OtherEvent;
import app.optout.ToggleEvent;
import app.optout.ToggleEvents;
import app.camera.CameraHelpers;
import app.ui.mb;

public final class UiStateCollector implements kc.i_2 {
    /**
     * Invoked only for Reset and Cleared, after their state changes, and never for Cancelled.
     */
    public final wb.a_2 onDismiss;
    public final mb messenger;
    public final e2.c1_2 isEntryVisible;
    public final e2.c1_2 isConfirmVisible;
    public final e2.c1_2 isPinVisible;
    /**
     * Set to an Integer index by an IndexedEvent while isEntryVisible is true, and back to null by
     * Reset and Cancelled.
     */
    public final e2.c1_2 entryResult;
    public final e2.c1_2 confirmResult;
    public final e2.c1_2 pinResult;
    public final e2.c1_2 entryEnabled;
    public final e2.c1_2 isConfirmLoading;
    public final e2.c1_2 isPinLoading;

    /**
     * The nine state arguments map in order to isEntryVisible, isConfirmVisible, isPinVisible,
     * entryResult, confirmResult, pinResult, entryEnabled, isConfirmLoading and isPinLoading;
     * swapping two would cross-wire the dialogs.
     */
    public UiStateCollector(wb.a_2 action, mb snackbarHost, e2.c1_2 mutableState, e2.c1_2 mutableState2, e2.c1_2 mutableState3, e2.c1_2 mutableState4, e2.c1_2 mutableState5, e2.c1_2 mutableState6, e2.c1_2 mutableState7, e2.c1_2 mutableState8, e2.c1_2 mutableState9) {
        this.onDismiss = action;
        this.messenger = snackbarHost;
        this.isEntryVisible = mutableState;
        this.isConfirmVisible = mutableState2;
        this.isPinVisible = mutableState3;
        this.entryResult = mutableState4;
        this.confirmResult = mutableState5;
        this.pinResult = mutableState6;
        this.entryEnabled = mutableState7;
        this.isConfirmLoading = mutableState8;
        this.isPinLoading = mutableState9;
    }

    @Override
    public final Object k(Object value, nb.c_2 continuation) {
        Object show;
        ToggleEvent toggleEvent = (ToggleEvent) value;
        boolean areEqual = xb.k.b(toggleEvent, ToggleEvents.Reset);
        wb.a_2 action = this.onDismiss;
        e2.c1_2 mutableState = this.entryResult;
        e2.c1_2 mutableState2 = this.isEntryVisible;
        e2.c1_2 mutableState3 = this.entryEnabled;
        e2.c1_2 mutableState4 = this.pinResult;
        e2.c1_2 mutableState5 = this.confirmResult;
        e2.c1_2 mutableState6 = this.isPinVisible;
        e2.c1_2 mutableState7 = this.isConfirmVisible;
        e2.c1_2 mutableState8 = this.isPinLoading;
        e2.c1_2 mutableState9 = this.isConfirmLoading;
        kotlin.Unit unit = jb.o_2.a;
        if (areEqual) {
            // Each flag uses its own CameraHelpers setter, for example setCheckedState for
            // isConfirmVisible and setExpandedState for isPinLoading; keep these pairings when
            // editing any branch.
            mutableState2.setValue(Boolean.FALSE);
            CameraHelpers.setCheckedState(mutableState7, false);
            CameraHelpers.setVisibleState(mutableState6, false);
            mutableState.setValue(null);
            mutableState5.setValue(null);
            mutableState4.setValue(null);
            CameraHelpers.setEnabledState(mutableState3, false);
            CameraHelpers.setSelectedState(mutableState9, false);
            CameraHelpers.setExpandedState(mutableState8, false);
            action.a();
        } else if (xb.k.b(toggleEvent, ToggleEvents.Cleared)) {
            CameraHelpers.setCheckedState(mutableState7, false);
            mutableState5.setValue(null);
            CameraHelpers.setSelectedState(mutableState9, false);
            action.a();
        } else {
            if (xb.k.b(toggleEvent, ToggleEvents.Disabled)) {
                CameraHelpers.setVisibleState(mutableState6, false);
                mutableState4.setValue(null);
                CameraHelpers.setExpandedState(mutableState8, false);
                show = mb.b(this.messenger, "Secret Key disabled on this device", null, continuation, 14);
                // If the call suspends, COROUTINE_SUSPENDED is passed straight up; otherwise
                // control falls through to return unit.
                if (show == ob.a_2.COROUTINE_SUSPENDED) {
                    return show;
                }
            } else if (toggleEvent instanceof IndexedEvent) {
                // The three checks are independent. If entry and pin are both visible, an event
                // with index 2 sets entryResult and pinResult to 2 and clears entryEnabled and
                // isPinLoading.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    int i = ((IndexedEvent) toggleEvent).index;
                    mutableState.setValue(new Integer(i));
                    CameraHelpers.setEnabledState(mutableState3, false);
                }
                if (((Boolean) mutableState7.getValue()).booleanValue()) {
                    int i2 = ((IndexedEvent) toggleEvent).index;
                    mutableState5.setValue(new Integer(i2));
                    CameraHelpers.setSelectedState(mutableState9, false);
                }
                if (((Boolean) mutableState6.getValue()).booleanValue()) {
                    int i3 = ((IndexedEvent) toggleEvent).index;
                    mutableState4.setValue(new Integer(i3));
                    CameraHelpers.setExpandedState(mutableState8, false);
                }
            } else if (xb.k.b(toggleEvent, ToggleEvents.Cancelled)) {
                // Performs the same nine resets as Reset, but without onDismiss.
                mutableState2.setValue(Boolean.FALSE);
                CameraHelpers.setCheckedState(mutableState7, false);
                CameraHelpers.setVisibleState(mutableState6, false);
                mutableState.setValue(null);
                mutableState5.setValue(null);
                mutableState4.setValue(null);
                CameraHelpers.setEnabledState(mutableState3, false);
                CameraHelpers.setSelectedState(mutableState9, false);
                CameraHelpers.setExpandedState(mutableState8, false);
            } else if (toggleEvent instanceof MessageEvent) {
                // The three enabled and loading flags are cleared before the message is handed on,
                // so they are already false if the call suspends.
                CameraHelpers.setEnabledState(mutableState3, false);
                CameraHelpers.setSelectedState(mutableState9, false);
                CameraHelpers.setExpandedState(mutableState8, false);
                show = mb.b(this.messenger, ((MessageEvent) toggleEvent).message, null, continuation, 14);
                if (show == ob.a_2.COROUTINE_SUSPENDED) {
                    return show;
                }
            } else if (xb.k.b(toggleEvent, ToggleEvents.PrintUnsupported)) {
                show = mb.b(this.messenger, "Print support is coming soon. Save the PDF for now.", null, continuation, 14);
                if (show == ob.a_2.COROUTINE_SUSPENDED) {
                    return show;
                }
            } else if (!xb.k.b(toggleEvent, IdleEvent.INSTANCE) && !(toggleEvent instanceof OtherEvent)) {
                throw new a4.e_2();
            }
        }
        return unit;
    }
}
