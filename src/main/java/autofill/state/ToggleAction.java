/*
 * Runs one of two actions, chosen by kind, and reports the outcome to the stored callback. Kind 0
 * sets a handled flag and passes the allowed value, or false when the flag field is false. Other
 * kinds build a copy of an ImportFieldOptions. That copy uses v_2.J when the flag is true, and
 * otherwise uses the preview's custom field keys as converted by l_2.M0.
 */
package autofill.state;

import app.importer.ImportFieldOptions;
import app.importer2.ImportPreview;
import app.compose.runtime.c1_2;
import app.compose.runtime.q2_2;
import jb.o_2;
import kb.l_2;
import kb.v_2;
import wb.a_2;
import wb.c_2;

public final class ToggleAction implements a_2 {
   public final int kind;
   public final c_2 getValue;
   public final boolean isLoading;
   public final Object source;
   public final Object uriToInfoMessage;

   public ToggleAction(c_2 callback, boolean flag, Object source, Object extra, int kind) {
      this.kind = kind;
      this.getValue = callback;
      this.isLoading = flag;
      this.source = source;
      this.uriToInfoMessage = extra;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
         case 0:
            c1_2 handled = (c1_2)this.source;
            q2_2 allowed = (c1_2)this.uriToInfoMessage;
            // Checking and then setting handled means later calls skip the callback until
            // something resets the flag.
            if (!(boolean)((Boolean)handled.getValue())) {
               handled.setValue(Boolean.TRUE);
               Boolean result;
               if (this.isLoading) {
                  result = ((Boolean)allowed.getValue()).booleanValue();
               } else {
                  result = Boolean.FALSE;
               }

               this.getValue.invoke(result);
            }
            break;
         default:
            ImportFieldOptions copy;
            if (this.isLoading) {
               copy = ImportFieldOptions.copy((ImportFieldOptions)this.source, false, false, false, false, false, false, v_2.J, false, false, 447);
            } else {
               copy = ImportFieldOptions.copy((ImportFieldOptions)this.source, false, false, false, false, false, false, l_2.M0(((ImportPreview)this.uriToInfoMessage).customFieldKeys), false, false, 447);
            }

            this.getValue.invoke(copy);
      }

      return o_2.a;
   }
}
