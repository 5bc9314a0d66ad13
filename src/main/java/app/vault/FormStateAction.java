/*
 * Holds three actions in one class, picked by the constructor that set mode. Mode 0 steps a
 * multi-page form back or runs a fallback action. Mode 1 builds OtpParams and hands them, with the
 * issuer and account text, to work launched for the view model. Mode 2 reports whether the form
 * state differs from a stored Credential. Every mode reuses the same fields with different
 * meanings, so the field names only fit some modes, and each branch casts the fields back to the
 * types its constructor stored.
 */
package app.vault;

import app.passwords.Credential;
import app.passwords.OtpType;
import app.passwords.OtpParams;
import app.passwords.HashAlgorithm;
import authenticator.ui.ScanViewModel;
import app.compose.runtime.c1_2;
import app.compose.runtime.i1_2;
import app.compose.runtime.q2_2;
import fc.i_2;
import hc.b0_2;
import jb.o_2;
import k4.w_2;
import wb.a_2;
import xb.k;

public final class FormStateAction implements a_2 {
  /**
   * Set only by the constructors: 1 for the OtpType one, 0 for the one taking a q2_2, and 2 for
   * the Credential one. a() treats any value other than 0 and 1 like 2.
   */
  public final int mode;

  public final Object secretState;

  public final Object digitsState;

  public final Object periodState;

  public final Object algorithmState;

  public final Object clearState;

  public final androidx.compose.runtime.State enabledState;

  public final c1_2 issuerState;

  public final c1_2 accountState;

  /**
   * Mode 0 keeps the fallback a_2 here, mode 1 keeps the OtpType, and mode 2 keeps the Credential
   * it compares against.
   */
  public final Object payload;

  @Override
  public Object a() {
    switch (mode) {
      case 0: {
        a_2 action = (a_2) payload;
        
        c1_2 secretState = (c1_2) this.secretState;
        c1_2 digitsState = (c1_2) this.digitsState;
        c1_2 periodState = (c1_2) this.periodState;
        c1_2 algorithmState = (c1_2) this.algorithmState;
        c1_2 clearState = (c1_2) this.clearState;
        
        // Step back one page where possible, otherwise run the action
        if (((Number)issuerState.getValue()).intValue() == 2) {
            issuerState.setValue(1);
            accountState.setValue("");
            secretState.setValue(false);
        }
        else if (((Number)issuerState.getValue()).intValue() == 1) {
            // Leaving page 1 needs enabledState true and digitsState false. Both values are
            // unboxed as Boolean, so a null in either throws NullPointerException. Going to page 0
            // empties periodState and algorithmState and sets clearState to null.
            if ((Boolean) enabledState.getValue() && !(Boolean) digitsState.getValue()) {
                issuerState.setValue(0);
                periodState.setValue("");
                algorithmState.setValue("");
                clearState.setValue(null);
            } else {
                action.a();
            }
        } else {
            action.a();
        }
        return o_2.a;
      }
      
      case 1: {
        OtpType credentialDao = (OtpType) payload;
        String secret = (String) secretState;
        HashAlgorithm fetchEvent = (HashAlgorithm) digitsState;
        Long period = (Long) periodState;
        Long counter = (Long) algorithmState;
        ScanViewModel viewModel = (ScanViewModel) clearState;
        i1_2 digits = (i1_2) enabledState;
        // The digit count is read from the i1_2 through g() when the action runs, while period and
        // counter were fixed when the action was built. Unboxing throws NullPointerException if
        // either of them is null.
        int digitCount = digits.g();
        long periodValue = period;
        long counterValue = counter;
        OtpParams otpParams = new OtpParams(credentialDao, secret, fetchEvent, digitCount, periodValue, counterValue);
        String issuer = i_2.M0((String) issuerState.getValue()).toString();
        String account = i_2.M0((String) accountState.getValue()).toString();
        // Launch the work with the trimmed issuer and account in the view model's scope
        b0_2.u(androidx.lifecycle.w0_2.h(viewModel), null,
            new androidx.lifecycle.m0_2(viewModel, otpParams, issuer, account, null, 23), 3);
        return o_2.a;
      }
      default: {
        // The pairs compared are issuer with title, account with username, secret with password,
        // digits with url, and the text inside periodState's w_2 with notes. The algorithm field
        // is compared with the OTP secret, which counts as "" when otpParams or its secret is
        // null. clearState is compared with tags and enabledState with customFields. Only the
        // password side skips i_2.M0. Unlike the other modes, this returns a Boolean rather than
        // o_2.a.
        var current = (Credential) payload;
        
        // True when the form differs from the stored credential
        return !(k.b(i_2.M0(((String)issuerState.getValue())).toString(), current.title) && k.b(i_2.M0(((String)accountState.getValue())).toString(), current.username) && k.b((String) ((c1_2) this.secretState).getValue(), current.password) && k.b(i_2.M0(((String)((c1_2) this.digitsState).getValue())).toString(), current.url) && k.b(i_2.M0(((w_2)((c1_2) this.periodState).getValue()).a.K).toString(), current.notes) && k.b(i_2.M0(((String)((c1_2) this.algorithmState).getValue())).toString(), (current.otpParams != null && current.otpParams.secret != null) ? current.otpParams.secret : "") && k.b(((c1_2) this.clearState).getValue(), current.tags) && k.b(enabledState.getValue(), current.customFields));
      }
    }
  }

  /**
   * Mode 1 constructor: the value fields hold plain values rather than states, and enabledState
   * keeps the i1_2 so that g() can read the digit count later.
   */
  public FormStateAction(OtpType credentialDao, String secret, HashAlgorithm fetchEvent, Long period, Long counter, ScanViewModel viewModel, i1_2 digits, c1_2 issuerState, c1_2 accountState) {
    this.mode = 1;
    this.payload = credentialDao;
    this.secretState = secret;
    this.digitsState = fetchEvent;
    this.periodState = period;
    this.algorithmState = counter;
    this.clearState = viewModel;
    this.enabledState = digits;
    this.issuerState = issuerState;
    this.accountState = accountState;
  }

  /**
   * The arguments come in a different order from the fields. clearState and enabledState come just
   * before payload, matching how DialogContentLambda passes typeState, stateHolder and onClick.
   */
  public FormStateAction(c1_2 issuerState, c1_2 accountState, c1_2 secretState, c1_2 digitsState, c1_2 periodState, c1_2 algorithmState, c1_2 clearState, q2_2 enabledState, a_2 payload) {
    this.mode = 0;
    this.payload = payload;
    this.issuerState = issuerState;
    this.accountState = accountState;
    this.secretState = secretState;
    this.digitsState = digitsState;
    this.periodState = periodState;
    this.algorithmState = algorithmState;
    this.clearState = clearState;
    this.enabledState = enabledState;
  }

  public FormStateAction(Credential current, c1_2 issuerState, c1_2 accountState, c1_2 secretState, c1_2 digitsState, c1_2 periodState, c1_2 algorithmState, c1_2 clearState, c1_2 enabledState) {
    this.mode = 2;
    this.payload = current;
    this.issuerState = issuerState;
    this.accountState = accountState;
    this.secretState = secretState;
    this.digitsState = digitsState;
    this.periodState = periodState;
    this.algorithmState = algorithmState;
    this.clearState = clearState;
    this.enabledState = enabledState;
  }

  /** The mode 1 constructor under the manual 2FA sheet's names of the type, the hash and the digits. */
  public FormStateAction(app.passwords.FormState type, String secret, app.passwords.FormErrors algorithm, Long period, Long counter, ScanViewModel viewModel,
      app.compose.runtime.PasswordOnlyTransition digits, app.compose.runtime.MutableState issuerState, app.compose.runtime.MutableState accountState) {
    // Each argument is cast to the type the mode 1 constructor expects. A runtime type that does
    // not match throws ClassCastException when the action is built, not when it runs.
    this((OtpType) type, secret, (HashAlgorithm) algorithm, period, counter, viewModel, digits, (c1_2) (Object) issuerState, (c1_2) (Object) accountState);
  }
}
