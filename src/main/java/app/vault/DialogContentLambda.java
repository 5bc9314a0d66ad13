/*
 * Supplies the click action for a button drawn by q8_2.f with ThemeTokens.PrimaryStyle. The action
 * is a mode 0 FormStateAction built over the nine captured values. Inside a group opened with c.X
 * and closed with c.p(false), a stored object is read back and rebuilt only when needed, so
 * repeated calls to d reuse one action while the captured values stay the same.
 */
package app.vault;

import app.ui.q8_2;
import app.compose.runtime.c1_2;
import app.compose.runtime.k0_2;
import app.compose.runtime.m_2;
import app.compose.runtime.q2_2;
import jb.o_2;
import wb.a_2;
import wb.e_2;

public final class DialogContentLambda implements e_2 {
  public final c1_2 issuerState;

  public final c1_2 accountState;

  public final q2_2 stateHolder;

  public final c1_2 digitsState;

  public final c1_2 typeState;

  public final c1_2 secretState;

  public final c1_2 periodState;

  public final c1_2 algorithmState;

  public final a_2 onClick;

  @Override
  public Object d(Object composer, Object key) {
    k0_2 c = (k0_2) composer;
    // When the low two bits of key equal 2 and c.A() is true, only c.R() runs and no button is
    // built.
    if ((((Number)key).intValue() & 3) == 2 && c.A()) {
      c.R();
    } else {
      {
        c.X(1148955782);
        boolean c1 = c.f(issuerState);
        boolean c2 = c.f(accountState);
        boolean c3 = c.f(secretState);
        boolean c4 = c.f(stateHolder);
        boolean c5 = c.f(digitsState);
        boolean c6 = c.f(periodState);
        boolean c7 = c.f(algorithmState);
        boolean c8 = c.f(typeState);
        boolean c9 = c.f(onClick);
        Object value = c.L();
        // A new action replaces the stored one when any c.f check returns true or c.L returns the
        // m_2.a marker; otherwise the earlier FormStateAction is reused as it is.
        if (c1 | c2 | c3 | c4 | c5 | c6 | c7 | c8 | c9 || value == m_2.a) {
          // typeState lands in FormStateAction's clearState slot, stateHolder in enabledState, and
          // onClick in payload, which mode 0 runs when it cannot step back a page.
          value = new FormStateAction(issuerState, accountState, secretState, digitsState, periodState, algorithmState, typeState, stateHolder, onClick);
          c.i0(value);
        }
        a_2 onClick2 = (a_2) value;
        c.p(false);
        
        q8_2.f(onClick2, null, false, null, null, ThemeTokens.PrimaryStyle, c, 1572864, 62);
      }
    }
    return o_2.a;
  }

  public DialogContentLambda(c1_2 issuerState, c1_2 accountState, c1_2 secretState, c1_2 digitsState, c1_2 periodState, c1_2 algorithmState, c1_2 typeState, q2_2 stateHolder, a_2 onClick) {
    this.issuerState = issuerState;
    this.accountState = accountState;
    this.secretState = secretState;
    this.stateHolder = stateHolder;
    this.digitsState = digitsState;
    this.periodState = periodState;
    this.algorithmState = algorithmState;
    this.typeState = typeState;
    this.onClick = onClick;
  }
}
