/*
 * Performs one of several fixed edits on a shared mutable state holder, chosen by a kind code set
 * at construction: setting it true, false or null, inverting a boolean, or reading its value.
 * Kinds that write return o_2.a, while kinds 17, 18, 22 and 23 return the stored value instead.
 * The toggling kinds need the holder to already contain a non-null Boolean, or the unboxing cast
 * throws.
 */
package autofill.state;

import a4.e_2;
import app.text.parcel.b_2;
import app.compose.runtime.c1_2;
import java.util.List;
import jb.o_2;
import s3.u_2;
import wb.a_2;

public final class FlagSetter implements a_2 {
   /**
    * Selects the action in a(); codes 0 to 28 have explicit cases, and any other code falls to the
    * default, which writes false.
    */
   public final int kind;
   public final c1_2 uriToInfoMessage;

   public FlagSetter(c1_2 state, int kind) {
      this.kind = kind;
      this.uriToInfoMessage = state;
   }

   @Override
   public final Object a() {
      c1_2 state = this.uriToInfoMessage;
      switch(this.kind) {
         case 0:
            state.setValue(true);
            break;
         case 1:
            state.setValue(true);
            break;
         case 2:
            // Inverts the stored Boolean, so true becomes false and false becomes true; a null
            // value throws on unboxing.
            state.setValue(!(boolean)((Boolean)state.getValue()));
            break;
         case 3:
            state.setValue(false);
            break;
         case 4:
            state.setValue(false);
            break;
         case 5:
            // Writes null only when a value is present, so a holder that is already null is not
            // written again.
            if (state.getValue() != null) {
               state.setValue(null);
            }
            break;
         case 6:
            state.setValue(!(boolean)((Boolean)state.getValue()));
            break;
         case 7:
            if (state.getValue() != null) {
               state.setValue(null);
            }
            break;
         case 8:
            state.setValue(!(boolean)((Boolean)state.getValue()));
            break;
         case 9:
            state.setValue(!(boolean)((Boolean)state.getValue()));
            break;
         case 10:
            state.setValue(false);
            break;
         case 11:
            state.setValue(false);
            break;
         case 12:
            state.setValue(true);
            break;
         case 13:
            state.setValue(true);
            break;
         case 14:
            state.setValue(!(boolean)((Boolean)state.getValue()));
            break;
         case 15:
            state.setValue(!(boolean)((Boolean)state.getValue()));
            break;
         case 16:
            state.setValue(!(boolean)((Boolean)state.getValue()));
            break;
         case 17:
            // Returns the stored value as a List without writing, or null when no holder was
            // given.
            return state != null ? (List)state.getValue() : null;
         case 18:
            // Returns the stored Boolean unchanged; the booleanValue call throws if the value is
            // null.
            Boolean flag = (Boolean)state.getValue();
            flag.booleanValue();
            return flag;
         case 19:
            state.setValue(!(boolean)((Boolean)state.getValue()));
            break;
         case 20:
            state.setValue(!(boolean)((Boolean)state.getValue()));
            break;
         case 21:
            state.setValue(!(boolean)((Boolean)state.getValue()));
            break;
         case 22: {
            // Returns the stored u_2 when present; a null value is reported through b_2.d and then
            // e_2 is thrown.
            u_2 current = (u_2)state.getValue();
            if (current != null) {
               return current;
            } else {
               b_2.d("Required value was null.");
               throw new e_2();
            }
         }
         case 23: {
            u_2 current = (u_2)state.getValue();
            if (current != null) {
               return current;
            } else {
               b_2.d("Required value was null.");
               throw new e_2();
            }
         }
         case 24:
            state.setValue(true);
            break;
         case 25:
            state.setValue(false);
            break;
         case 26:
            state.setValue(null);
            break;
         case 27:
            state.setValue(true);
            break;
         case 28:
            state.setValue(null);
            break;
         default:
            state.setValue(false);
      }

      // Every writing kind ends here and returns o_2.a rather than the stored value.
      return o_2.a;
   }
}
