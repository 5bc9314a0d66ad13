/*
 * Holds fifteen prebuilt ComposableBlock constants that are created once in the static
 * initializer, so every reader gets the same instance. Each block pairs an int key with a content
 * object and passes false as its third argument. The two header blocks take their content from
 * ActionObserver. The other thirteen each use a named ComposableLambdaSecond constant.
 */
package app.vault2;

import app.compose.lambda.ComposableBlock;

/**
 * Abstract and made of static members only, so it works as a holder and is never instantiated
 * directly.
 */
public abstract class ComposableCache {
   public static final ComposableBlock backupWarningText;
   public static final ComposableBlock changePasswordText;
   public static final ComposableBlock closeSearchIcon;
   public static final ComposableBlock disableKeyText;
   public static final ComposableBlock cydeRelText;
   public static final ComposableBlock headerText;
   public static final ComposableBlock lockBackgroundText;
   public static final ComposableBlock pinWarningText;
   public static final ComposableBlock removePinText;
   public static final ComposableBlock rotateKeyText;
   public static final ComposableBlock searchSettingsIcon;
   public static final ComposableBlock secretKeyText;
   public static final ComposableBlock securitySettingsText;
   public static final ComposableBlock subtitleText;
   public static final ComposableBlock updatePasswordText;

   static {
      // All fields are final and assigned exactly once here, before any caller can read them,
      // because the block runs when the class is first initialized.
      ActionObserver headerContent = ActionObserver.INSTANCE;
      // No two keys in this block repeat. A new block needs its own key rather than one copied
      // from a line here.
      headerText = new ComposableBlock(1138822706, headerContent, false);
      // ALT_INSTANCE, not INSTANCE, backs the subtitle block, so the header and the subtitle use
      // different ActionObserver content.
      ActionObserver subtitleContent = ActionObserver.ALT_INSTANCE;
      subtitleText = new ComposableBlock(-1888505454, subtitleContent, false);
      ComposableLambdaSecond closeSearchContent = ComposableLambdaSecond.CLOSE_SEARCH_ICON;
      closeSearchIcon = new ComposableBlock(674620660, closeSearchContent, false);
      ComposableLambdaSecond searchSettingsContent = ComposableLambdaSecond.SEARCH_SETTINGS_ICON;
      searchSettingsIcon = new ComposableBlock(-413388579, searchSettingsContent, false);
      ComposableLambdaSecond securitySettingsContent = ComposableLambdaSecond.SECURITY_SETTINGS_TEXT;
      securitySettingsText = new ComposableBlock(-549415876, securitySettingsContent, false);
      ComposableLambdaSecond secretKeyContent = ComposableLambdaSecond.SECRET_KEY_TEXT;
      secretKeyText = new ComposableBlock(-685443173, secretKeyContent, false);
      ComposableLambdaSecond rotateKeyContent = ComposableLambdaSecond.ROTATE_KEY_TEXT;
      rotateKeyText = new ComposableBlock(-821470470, rotateKeyContent, false);
      ComposableLambdaSecond disableKeyContent = ComposableLambdaSecond.DISABLE_KEY_TEXT;
      disableKeyText = new ComposableBlock(-957497767, disableKeyContent, false);
      ComposableLambdaSecond backupWarningContent = ComposableLambdaSecond.BACKUP_WARNING_TEXT;
      backupWarningText = new ComposableBlock(-1093525064, backupWarningContent, false);
      // Readers of cydeRelText get the EMERGENCY_KIT_TEXT content.
      ComposableLambdaSecond cydeRelContent = ComposableLambdaSecond.EMERGENCY_KIT_TEXT;
      cydeRelText = new ComposableBlock(-1229552361, cydeRelContent, false);
      ComposableLambdaSecond removePinContent = ComposableLambdaSecond.REMOVE_PIN_TEXT;
      removePinText = new ComposableBlock(-1365579658, removePinContent, false);
      ComposableLambdaSecond pinWarningContent = ComposableLambdaSecond.PIN_WARNING_TEXT;
      pinWarningText = new ComposableBlock(-1501606955, pinWarningContent, false);
      ComposableLambdaSecond changePasswordContent = ComposableLambdaSecond.CHANGE_PASSWORD_TEXT;
      // From here the keys are positive again; key sign and order play no part in how the fields
      // are read, since each block is reached by its field name.
      changePasswordText = new ComposableBlock(1386128071, changePasswordContent, false);
      ComposableLambdaSecond updatePasswordContent = ComposableLambdaSecond.UPDATE_PASSWORD_TEXT;
      updatePasswordText = new ComposableBlock(1250100774, updatePasswordContent, false);
      ComposableLambdaSecond lockBackgroundContent = ComposableLambdaSecond.LOCK_BACKGROUND_TEXT;
      lockBackgroundText = new ComposableBlock(198162689, lockBackgroundContent, false);
   }
}
