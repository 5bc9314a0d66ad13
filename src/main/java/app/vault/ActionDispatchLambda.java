/*
 * Renders one string through one of nine helpers, picked by MODE, which is fixed at construction.
 * d casts its first argument to k0_2 and computes a key from s_2.E. It passes value, the cast
 * object and that key to the chosen helper, and every branch returns o_2.a.
 */
package app.vault;

import app.camera.CameraHelpers;
import app.camera.CredentialUiUtils;
import app.editor2.MarkdownViewKt;
import app.ui.importer.ComponentsKt;
import app.ui.screens.ScreenComponents;
import autofill.ui.AutofillUiUtils;
import camera.imaging.InfoText;
import app.compose.runtime.k0_2;
import app.compose.runtime.s_2;
import jb.o_2;
import wb.e_2;

public final class ActionDispatchLambda implements e_2 {
  /**
   * Selects the branch in d. Values 0 to 7 each pick a named helper, and any other value, 8 or a
   * negative number alike, falls to the default branch.
   */
  public final int MODE;

  public final String value;

  @Override
  public Object d(Object composer, Object key) {
    switch (MODE) {
      case 0: {
        k0_2 c = (k0_2) composer;
        // Modes 0, 3 and 4 pass s_2.E(7), and all other modes pass s_2.E(1), so a helper moved to
        // another mode must keep its own constant.
        int key2 = s_2.E(7);
        InfoText.InfoLine(value, c, key2);
        return o_2.a;
      }
      case 1: {
        k0_2 c = (k0_2) composer;
        int key2 = s_2.E(1);
        AutofillUiUtils.TitleBar(value, c, key2);
        return o_2.a;
      }
      case 2: {
        k0_2 c = (k0_2) composer;
        int key2 = s_2.E(1);
        ComponentsKt.ImportErrorContent(value, c, key2);
        return o_2.a;
      }
      case 3: {
        k0_2 c = (k0_2) composer;
        int key2 = s_2.E(7);
        ComponentsKt.sectionHeader(value, c, key2);
        return o_2.a;
      }
      case 4: {
        k0_2 c = (k0_2) composer;
        int key2 = s_2.E(7);
        CameraHelpers.SectionTitle(value, c, key2);
        return o_2.a;
      }
      case 5: {
        k0_2 c = (k0_2) composer;
        int key2 = s_2.E(1);
        app.editor2.MarkdownFallback.PlainText(value, c, key2);
        return o_2.a;
      }
      case 6: {
        k0_2 c = (k0_2) composer;
        int key2 = s_2.E(1);
        qa.z.k(value, c, key2);
        return o_2.a;
      }
      case 7: {
        k0_2 c = (k0_2) composer;
        int key2 = s_2.E(1);
        qa.z.e(value, c, key2);
        return o_2.a;
      }
      default: {
        k0_2 c = (k0_2) composer;
        int key2 = s_2.E(1);
        // Only the default branch needs the k0_2 to be a ComposerImpl, and any other k0_2 makes
        // this cast throw ClassCastException.
        MarkdownViewKt.ContentText(value, (app.compose.runtime.ComposerImpl) c, key2);
        return o_2.a;
      }
    }
  }

  public ActionDispatchLambda(String value, int flags, int MODE) {
    this.MODE = MODE;
    this.value = value;
  }
}
