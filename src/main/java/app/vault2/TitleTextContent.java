/*
 * Draws one part of a SecretKeyState, chosen by kind: 0 shows its title text, 1 its subtitle text,
 * and any other value its icon through ScreenComponents.SectionIcon. Each branch first applies the
 * same changed-flags skip check as the fixed-text lambdas. It reads the value from uiState only
 * when it draws.
 */
package app.vault2;

import app.compose.runtime.ComposeContext;
import app.optout.SecretKeyState;
import app.ui.SecurityDialogs;
import app.ui.screens.ScreenComponents;
import core.UnitValue;
import functions.BinaryFunction;

public final class TitleTextContent implements BinaryFunction {
   public final int kind;
   /**
    * Read on each invoke rather than copied at construction, so the drawn title, subtitle or icon
    * is whatever this object holds when composition runs.
    */
   public final SecretKeyState uiState;

   public TitleTextContent(SecretKeyState uiState, int kind) {
      this.kind = kind;
      this.uiState = uiState;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            composer = (ComposeContext)composer;
            int changedFlags = ((Number)changed).intValue();
            // Example: changed 2 with a skipping composer jumps to the group end and draws
            // nothing, while changed 0 or 3 draws.
            if ((changedFlags & 3) == 2 && ((ComposeContext)composer).isSkipping()) {
               ((ComposeContext)composer).skipToGroupEnd();
            } else {
               // Passes 0 where the fixed-text lambdas pass 6 in the same argument slot; all the
               // other arguments match theirs.
               SecurityDialogs.show(this.uiState.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeContext)composer, 0, 0, 262142);
            }

            return UnitValue.INSTANCE;
         case 1:
            composer = (ComposeContext)composer;
            changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 3) == 2 && ((ComposeContext)composer).isSkipping()) {
               ((ComposeContext)composer).skipToGroupEnd();
            } else {
               SecurityDialogs.show(this.uiState.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeContext)composer, 0, 0, 262142);
            }

            return UnitValue.INSTANCE;
         // Every kind other than 0 and 1 draws the icon, not only kind 2.
         default:
            composer = (ComposeContext)composer;
            changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 3) == 2 && ((ComposeContext)composer).isSkipping()) {
               ((ComposeContext)composer).skipToGroupEnd();
            } else {
               ScreenComponents.SectionIcon(this.uiState.icon, (ComposeContext)composer, 0);
            }

            return UnitValue.INSTANCE;
      }
   }
}
