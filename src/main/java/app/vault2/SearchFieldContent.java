/*
 * Composable content that draws one of two search-related rows, chosen by which constructor built
 * it.
 */
package app.vault2;

import app.compose.runtime.Column;
import app.compose.runtime.ComposeContext;
import app.camera.IconLibrary;
import app.camera.ScreenUtils;
import core.UnitValue;
import functions.Action;
import functions.BinaryFunction;

public final class SearchFieldContent implements BinaryFunction {
   public final Action onChange;
   public final String query;
   public final int kind;
   public final boolean isVisible;

   // The overload picks the variant; the int argument is not used.
   public SearchFieldContent(String query, Action onChange, boolean isVisible, int ignoredKind) {
      // With this argument order, invoke goes to ScreenUtils.SyncLocationRow.
      this.kind = 0;
      this.query = query;
      this.onChange = onChange;
      this.isVisible = isVisible;
   }

   public SearchFieldContent(String query, boolean isVisible, Action onChange, int ignoredKind) {
      // With the Boolean before the Action, invoke goes to IconLibrary.SearchField.
      this.kind = 1;
      this.query = query;
      this.isVisible = isVisible;
      this.onChange = onChange;
   }

   /**
    * The changed argument is never read; each branch passes its own fixed value through
    * Column.updateChangedFlags, 1 for kind 0 and 7 for kind 1. The composer must be a
    * ComposeContext or the cast throws ClassCastException.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            ScreenUtils.SyncLocationRow(Column.updateChangedFlags(1), (ComposeContext)composer, this.query, this.onChange, this.isVisible);
            break;
         default:
            IconLibrary.SearchField(Column.updateChangedFlags(7), (ComposeContext)composer, this.query, this.onChange, this.isVisible);
      }

      return UnitValue.INSTANCE;
   }
}
