/*
 * Handles credential selections for the autofill search screen, with the behaviour chosen by a
 * kind code. Kind 0 takes a Boolean and, if the view model holds a selected suggestion, passes
 * that suggestion and the Boolean to the callback. Any other kind takes a credential and delivers
 * it with false. The exception is when the parsed fields are ready and the credential's domain
 * differs from the page's web domain; the credential is then stored as the selected suggestion
 * instead.
 */
package autofill.state;

import app.autofill.DomainUtils;
import app.credentials.SnapshotCredential;
import app.unlock.CommonUtils;
import com.belvavio.onekey.feature.autofill.domain.ParsedFields;
import jb.o_2;
import kc.y0_2;
import wb.c_2;
import wb.e_2;
import xb.k;

public final class SnapshotHandler implements c_2 {
   public final int kind;
   public final AutofillSearchViewModel viewModel;
   public final e_2 uriToInfoMessage;

   public SnapshotHandler(AutofillSearchViewModel viewModel, e_2 callback, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.uriToInfoMessage = callback;
   }

   @Override
   public final Object invoke(Object argument) {
      SnapshotCredential selected;
      switch(this.kind) {
         case 0:
            ((Boolean)argument).getClass();
            // Reads the pending suggestion left by the domain-mismatch branch below; nothing is
            // called when none is held.
            selected = (SnapshotCredential)this.viewModel.selectedSuggestion.getValue();
            if (selected != null) {
               this.uriToInfoMessage.d(selected, argument);
            }
            break;
         default:
            SnapshotCredential snap = (SnapshotCredential)argument;
            k.f(snap, "snap");
            AutofillSearchViewModel model = this.viewModel;
            model.getClass();
            a.a_2 fieldsState = model.fieldsState;
            ReadyState ready;
            // Domain checking happens only when the fields state is a ReadyState; otherwise the
            // credential is delivered directly.
            if (fieldsState instanceof ReadyState) {
               ready = (ReadyState)fieldsState;
            } else {
               ready = null;
            }

            boolean deliver = true;
            if (ready != null) {
               ParsedFields fields = ready.parsedFields;
               String url = snap.url;
               String webDomain = fields.getWebDomain();
               boolean mismatch;
               // A page with no web domain counts as a mismatch, so the credential is held rather
               // than delivered.
               if (webDomain == null) {
                  mismatch = true;
               } else {
                  mismatch = k.b(DomainUtils.extractDomain(url), webDomain) ^ true;
               }

               // A credential not matching the page's domain is held as a pending suggestion instead.
               if (mismatch) {
                  y0_2 suggestion = model.selectedSuggestion;
                  suggestion.getClass();
                  suggestion.j((Object)null, snap);
                  deliver = false;
               }
            }

            if (deliver) {
               this.uriToInfoMessage.d(snap, false);
            }
      }

      return o_2.a;
   }
}
