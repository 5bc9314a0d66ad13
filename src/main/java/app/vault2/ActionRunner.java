/*
 * Runs one of three settings actions chosen by kind. Each reads nameState and calls b0_2.u with a
 * suspend lambda built from the view model and that value, then clears saveEnabled. Kind 0 uses
 * DeleteCategoryCoroutine on a name, kind 1 a RetryDelay with MultiStateSuspendLambda variant 12,
 * and any other kind a ReportInterval with variant 13.
 */
package app.vault2;

import app.optout.DeleteCategoryCoroutine;
import app.optout.SettingsViewModel;
import app.passwords.RetryDelay;
import app.passwords.ReportInterval;
import app.secretkey.coroutines.MultiStateSuspendLambda;

import app.compose.runtime.c1_2;

import fc.i_2;

import hc.b0_2;

import jb.o_2;

import wb.a_2;

import xb.k;

public final class ActionRunner implements a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final c1_2 nameState;
    public final c1_2 saveEnabled;

    public ActionRunner(SettingsViewModel settingsViewModel, c1_2 mutableState, c1_2 mutableState2, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
        this.nameState = mutableState;
        this.saveEnabled = mutableState2;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        c1_2 mutableState = this.nameState;
        SettingsViewModel settingsViewModel = this.viewModel;
        c1_2 mutableState2 = this.saveEnabled;
        // nameState must hold a String for kind 0, a RetryDelay for kind 1 and a ReportInterval
        // otherwise; any other type fails the cast with a ClassCastException.
        switch (i) {
            case 0:
                String name = (String) mutableState.getValue();
                // When i_2.x0 accepts the name, nothing happens and both states keep their values;
                // otherwise the lambda gets the text produced by i_2.M0.
                if (!i_2.x0(name)) {
                    String name2 = i_2.M0(name).toString();
                    k.f(name2, "name");
                    b0_2.u(androidx.lifecycle.w0_2.h(settingsViewModel), null, new DeleteCategoryCoroutine(settingsViewModel, name2, null, 0), 3);
                    // The input resets to an empty string only after the lambda has captured
                    // name2, so the launched work keeps the submitted value.
                    mutableState.setValue("");
                    mutableState2.setValue(Boolean.FALSE);
                }
                return o_2.a;
            case 1:
                RetryDelay timeout = (RetryDelay) mutableState.getValue();
                k.f(timeout, "timeout");
                // Only the last constructor argument differs from the default branch: 12 here, 13
                // for ReportInterval.
                b0_2.u(androidx.lifecycle.w0_2.h(settingsViewModel), null, new MultiStateSuspendLambda(settingsViewModel, timeout, null, 12), 3);
                mutableState2.setValue(Boolean.FALSE);
                return o_2.a;
            default:
                ReportInterval timeout2 = (ReportInterval) mutableState.getValue();
                k.f(timeout2, "timeout");
                b0_2.u(androidx.lifecycle.w0_2.h(settingsViewModel), null, new MultiStateSuspendLambda(settingsViewModel, timeout2, null, 13), 3);
                mutableState2.setValue(Boolean.FALSE);
                return o_2.a;
        }
    }
}
