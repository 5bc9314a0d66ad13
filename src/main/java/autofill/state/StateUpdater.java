/*
 * Renders one of two composable cards when invoked with a composer, and the constructor used sets
 * the kind. Kind 0 draws ComponentsKt.ItemCard from an f_2 source, two strings and an enabled
 * flag. Kind 1 draws ScreenUtils.CredentialCard from a credential, two a_2 actions and a selected
 * flag. The same fields are shared by both kinds, and the types they hold depend on the kind.
 */
package autofill.state;

import app.camera.ScreenUtils;
import app.credentials.SnapshotCredential;
import app.ui.importer.ComponentsKt;
import app.compose.runtime.k0_2;
import app.compose.runtime.s_2;
import h3.f_2;
import jb.o_2;
import wb.a_2;
import wb.e_2;

public final class StateUpdater implements e_2 {
   public final int kind;
   public final Object getValue;
   public final Object isLoading;
   public final Object uriToInfoMessage;
   public final boolean onCopy;
   public final int size;

   public StateUpdater(f_2 source, String label, String detail, boolean enabled, int changed) {
      this.kind = 0;
      this.getValue = source;
      this.isLoading = label;
      this.uriToInfoMessage = detail;
      this.onCopy = enabled;
      this.size = changed;
   }

   /**
    * The changed argument is not stored; only defaults goes into size and is passed as the last
    * card argument.
    */
   public StateUpdater(SnapshotCredential credential, a_2 firstAction, boolean selected, a_2 secondAction, int changed, int defaults) {
      this.kind = 1;
      this.getValue = credential;
      this.isLoading = firstAction;
      this.onCopy = selected;
      this.uriToInfoMessage = secondAction;
      this.size = defaults;
   }

   @Override
   public final Object d(Object composer, Object changed) {
      switch(this.kind) {
         case 0:
            ((Integer)changed).getClass();
            ComponentsKt.ItemCard(
               (f_2)this.getValue,
               (String)this.isLoading,
               (String)this.uriToInfoMessage,
               this.onCopy,
               (k0_2)composer,
               s_2.E(this.size | 1)
            );
            break;
         default:
            ((Integer)changed).getClass();
            ScreenUtils.CredentialCard(
               (SnapshotCredential)this.getValue,
               (a_2)this.isLoading,
               this.onCopy,
               (a_2)this.uriToInfoMessage,
               (k0_2)composer,
               s_2.E(1),
               this.size
            );
      }

      return o_2.a;
   }
}
