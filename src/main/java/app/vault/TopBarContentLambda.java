/*
 * Builds a bar from the title text, colors from ComponentsKt.appBarColors and an action part that
 * wraps a DialogContentLambda over the captured form states and onBack. The content pieces are
 * made with o2.i_2.d using fixed int keys and handed, with the colors, to b2.n_2.b. onBack thus
 * becomes the fallback that the mode 0 FormStateAction runs when no earlier page is left.
 */
package app.vault;

import app.ui.importer.ComponentsKt;
import app.ui.md;
import app.ui.x9_2;
import app.compose.runtime.c1_2;
import app.compose.runtime.k0_2;
import app.compose.runtime.q2_2;
import jb.o_2;
import o2.d_2;
import wb.a_2;
import wb.e_2;

public final class TopBarContentLambda implements e_2 {
  public final c1_2 issuerState;

  public final c1_2 accountState;

  public final q2_2 stateHolder;

  public final c1_2 digitsState;

  public final c1_2 typeState;

  public final String title;

  public final c1_2 secretState;

  public final c1_2 periodState;

  public final c1_2 algorithmState;

  public final a_2 onBack;

  @Override
  public Object d(Object composer, Object key) {
    k0_2 c = (k0_2) composer;
    // Uses the same low-bits test as DialogContentLambda: when key & 3 equals 2 and c.A() is true,
    // only c.R() is called.
    if ((((Number)key).intValue() & 3) == 2 && c.A()) {
      c.R();
    } else {
      md colors = ComponentsKt.appBarColors(c);
      d_2 titleContent = o2.i_2.d(-937217865, new x9_2(title, 6), c);
      b2.n_2.b(titleContent, null, o2.i_2.d(1362446709, new DialogContentLambda(issuerState, accountState, secretState, digitsState, periodState, algorithmState, typeState, stateHolder, onBack), c), null, (56), null, colors, null, c, 24966, 170);
    }
    return o_2.a;
  }

  /**
   * stateHolder arrives as a c1_2 but is kept as a q2_2, which requires c1_2 to be assignable to
   * q2_2. Here it comes after secretState, whereas in DialogContentLambda's constructor it comes
   * after typeState.
   */
  public TopBarContentLambda(String title, c1_2 issuerState, c1_2 accountState, c1_2 secretState, c1_2 stateHolder, c1_2 digitsState, c1_2 periodState, c1_2 algorithmState, c1_2 typeState, a_2 onBack) {
    this.title = title;
    this.issuerState = issuerState;
    this.accountState = accountState;
    this.secretState = secretState;
    this.stateHolder = stateHolder;
    this.digitsState = digitsState;
    this.periodState = periodState;
    this.algorithmState = algorithmState;
    this.typeState = typeState;
    this.onBack = onBack;
  }
}
