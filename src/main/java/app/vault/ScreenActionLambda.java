/*
 * Draws one row from host and two strings, using InfoText.InfoRow when MODE is 0 and
 * CredentialInfoRow otherwise. Both branches pass the key from s_2.E(433) and return o_2.a.
 */
package app.vault;

import app.camera.CredentialUiUtils;
import camera.imaging.InfoText;
import app.compose.runtime.k0_2;
import app.compose.runtime.s_2;
import jb.o_2;
import wb.e_2;

public final class ScreenActionLambda implements e_2 {
  /**
   * Any value other than 0, negative ones included, selects CredentialInfoRow.
   */
  public final int MODE;

  public final h3.f_2 host;

  public final String firstArg;

  public final String secondArg;

  @Override
  public Object d(Object composer, Object key) {
    switch (MODE) {
      case 0: {
        k0_2 c = (k0_2) composer;
        int key3 = s_2.E(433);
        InfoText.InfoRow(host, firstArg, secondArg, c, key3);
        return o_2.a;
      }
      default: {
        k0_2 c = (k0_2) composer;
        int key3 = s_2.E(433);
        CredentialUiUtils.CredentialInfoRow(host, firstArg, secondArg, c, key3);
        return o_2.a;
      }
    }
  }

  public ScreenActionLambda(h3.f_2 host, String firstArg, String secondArg, int flags, int MODE) {
    this.MODE = MODE;
    this.host = host;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
  }
}
