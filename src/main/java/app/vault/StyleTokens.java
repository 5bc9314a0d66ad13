/*
 * Builds a fixed set of d_2 values once, when the class is first initialised. Each is made from an
 * int constant, one entry of OnboardingContent or ButtonLabels, and false. The fields are assigned
 * only in the static block, and buttonContent is a second name for ChipStyle. The field names do
 * not follow the content they wrap; for example, TitleStyle wraps ButtonLabels.GET_STARTED, so
 * check the static block to see what a field holds.
 */
package app.vault;

import o2.d_2;

/**
 * Being abstract with only static members, it cannot be instantiated directly and serves only as a
 * holder of these shared values.
 */
public abstract class StyleTokens {
  public static final d_2 IconStyle;

  public static final d_2 HintStyle;

  public static final d_2 SurfaceStyle;

  public static final d_2 TitleStyle;

  public static final d_2 BodyStyle;

  public static final d_2 LabelStyle;

  public static final d_2 CaptionStyle;

  public static final d_2 ButtonStyle;

  public static final d_2 ErrorStyle;

  public static final d_2 ChipStyle;

  public static final d_2 DialogStyle;

  public static final d_2 MenuStyle;

  public static final d_2 ToolbarStyle;

  public static final d_2 TabStyle;

  public static final d_2 SwitchStyle;

  public static final d_2 CheckStyle;

  public static final d_2 RadioStyle;

  public static final d_2 SliderStyle;

  public static final d_2 ProgressStyle;

  public static final d_2 BadgeStyle;

  public static final d_2 DividerStyle;

  public static final d_2 ListStyle;

  public static final d_2 CardStyle;

  public static final d_2 FieldStyle;

  public static final d_2 LinkStyle;

  public static final d_2 HeaderStyle;

  public static final d_2 FooterStyle;

  public static final d_2 NavStyle;

  public static final d_2 MarginStyle;

  public static final d_2 PaddingStyle;

  public static final d_2 ShadowStyle;

  public static final d_2 OutlineStyle;

  public static final d_2 RippleStyle;

  static {
    // Every final field above must be assigned exactly once in this block, or the class does not
    // compile. The assignment order differs from the declaration order, for instance IconStyle and
    // HintStyle come late. That has no effect because no assignment here reads another field. The
    // int constants are passed to d_2 unchanged.
    SurfaceStyle = new d_2(-1776079314, OnboardingContent.lockedVaultSection, false);
    TitleStyle = new d_2(-396070855, ButtonLabels.GET_STARTED, false);
    BodyStyle = new d_2(-129246148, OnboardingContent.secretKeyHelpSection, false);
    LabelStyle = new d_2(-1992930169, ButtonLabels.CONTINUE, false);
    CaptionStyle = new d_2(1013909466, ButtonLabels.BACK, false);
    ButtonStyle = new d_2(-665552603, OnboardingContent.masterPasswordTitle, false);
    ErrorStyle = new d_2(1591380558, OnboardingContent.confirmPasswordTitle, false);
    HintStyle = new d_2(-1496686955, ButtonLabels.PRIVACY_POLICY, false);
    IconStyle = new d_2(1735185342, ButtonLabels.BACK_SECOND, false);
    ChipStyle = new d_2(-1703131811, ButtonLabels.RESTORE_BACKUP, false);
    DialogStyle = new d_2(2106038748, ButtonLabels.GOT_IT, false);
    MenuStyle = new d_2(-1406843934, OnboardingContent.secretKeyIcon, false);
    ToolbarStyle = new d_2(953916963, OnboardingContent.privacyPolicyTitle, false);
    TabStyle = new d_2(-980289436, OnboardingContent.privacyPolicyContent, false);
    SwitchStyle = new d_2(-187066299, OnboardingContent.iconSection, false);
    CheckStyle = new d_2(33151484, OnboardingContent.whatsNextPage, false);
    RadioStyle = new d_2(217978458, ButtonLabels.OPEN_VAULT, false);
    SliderStyle = new d_2(-1549300452, ButtonLabels.CANCEL, false);
    ProgressStyle = new d_2(-1597304672, OnboardingContent.recoveryIcon, false);
    BadgeStyle = new d_2(-2005328287, OnboardingContent.restoreBackupTitle, false);
    DividerStyle = new d_2(1068993477, OnboardingContent.backupPasswordTitle, false);
    ListStyle = new d_2(-1092599154, OnboardingContent.backupIcon, false);
    CardStyle = new d_2(-1749718826, OnboardingContent.secretKeyInfo, false);
    FieldStyle = new d_2(1133758892, ButtonLabels.CONTINUE_WITHOUT_SECRET_KEY, false);
    LinkStyle = new d_2(1887198421, ButtonLabels.BACK_THIRD, false);
    HeaderStyle = new d_2(1005602791, ButtonLabels.CANCEL_SECOND, false);
    FooterStyle = new d_2(632495467, OnboardingContent.secretKeyIconOnly, false);
    NavStyle = new d_2(272035756, OnboardingContent.secretKeyRequiredTitle, false);
    MarginStyle = new d_2(-759345010, OnboardingContent.secretKeyFormatTitle, false);
    PaddingStyle = new d_2(-708660017, OnboardingContent.secretKeyPlaceholder, false);
    ShadowStyle = new d_2(684617071, OnboardingContent.scanQrTitle, false);
    OutlineStyle = new d_2(562254292, OnboardingContent.scanQrIcon, false);
    RippleStyle = new d_2(-1649416096, ButtonLabels.FINISH_SETUP, false);
  }

  /**
   * Declared after the static block, so its initializer runs after that block and refers to the
   * same d_2 object as ChipStyle. Moved above the block, it would read ChipStyle before its
   * assignment, which the compiler rejects.
   */
  public static final d_2 buttonContent = ChipStyle;
}
