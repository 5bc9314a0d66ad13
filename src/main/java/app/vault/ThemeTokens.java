/*
 * Creates nine d_2 values once at class initialisation, each from an int constant, an entry of
 * OnboardingContent or ButtonLabels, and false, in the same form as StyleTokens.
 */
package app.vault;

import o2.d_2;

public abstract class ThemeTokens {
  /**
   * DialogContentLambda passes this value to q8_2.f as its button content; it wraps
   * OnboardingContent.welcomeIcon.
   */
  public static final d_2 PrimaryStyle;

  public static final d_2 AccentStyle;

  public static final d_2 InfoStyle;

  public static final d_2 NeutralStyle;

  public static final d_2 SuccessStyle;

  public static final d_2 DangerStyle;

  public static final d_2 SecondaryStyle;

  public static final d_2 MutedStyle;

  public static final d_2 WarningStyle;

  static {
    PrimaryStyle = new d_2(-20456425, OnboardingContent.welcomeIcon, false);
    SecondaryStyle = new d_2(-446668905, OnboardingContent.emptyPage, false);
    AccentStyle = new d_2(-136583419, OnboardingContent.pinTitle, false);
    InfoStyle = new d_2(-185944194, OnboardingContent.pinIcon, false);
    NeutralStyle = new d_2(121712313, OnboardingContent.masterPasswordPrompt, false);
    MutedStyle = new d_2(-907906306, ButtonLabels.FORGOT_PIN, false);
    WarningStyle = new d_2(-1482864079, ButtonLabels.CONTINUE_UNSTYLED, false);
    SuccessStyle = new d_2(-1874526334, ButtonLabels.CANCEL_THIRD, false);
    DangerStyle = new d_2(-937493347, OnboardingContent.useMasterPasswordTitle, false);
  }
}
