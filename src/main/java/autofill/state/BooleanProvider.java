/*
 * Returns the boolean fixed at construction, passed through s_2.v, each time it is invoked.
 */
package autofill.state;

import app.compose.runtime.s_2;
import wb.a_2;

public final class BooleanProvider implements a_2 {
   public final boolean getValue;

   public BooleanProvider(boolean value) {
      this.getValue = value;
   }

   @Override
   public final Object a() {
      return s_2.v(this.getValue);
   }
}
