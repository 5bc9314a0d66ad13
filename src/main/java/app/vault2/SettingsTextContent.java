/*
 * Shared content lambdas, each identified only by an int index, that draw either an icon through
 * IconHeader.draw or a fixed text through SecurityDialogs.show. invoke switches on the index. Each
 * case first checks the changed flags and skips to the group end when the composer allows it, and
 * otherwise draws the one icon or text tied to that index. Every instance is created in a static
 * field, and eleven of them are also exposed under second names such as PRIMARY and ON_OUTLINE.
 */
package app.vault2;

import app.camera.CameraHelpers;
import app.camera.CredentialUiUtils;
import app.camera.IconLibrary;
import app.compose.runtime.ComposeContext;
import app.permission.AppUtils;
import app.permission.AttackIcon;
import app.permission.BackupIcons;
import app.ui.IconHeader;
import app.ui.SecurityDialogs;
import app.ui.screens.ScreenComponents;
import core.UnitValue;
import functions.BinaryFunction;

public final class SettingsTextContent implements BinaryFunction {
   /**
    * Find what a field draws from its index in invoke, not from its name. For example,
    * backgroundLockContent is index 28 and draws the background icon, and changePasswordContent is
    * index 19 and shows the text Remove PIN.
    */
   public static final SettingsTextContent backgroundLockContent = new SettingsTextContent(28);
   public static final SettingsTextContent backgroundLockLabelContent = new SettingsTextContent(29);
   public static final SettingsTextContent changePasswordContent = new SettingsTextContent(19);
   public static final SettingsTextContent clearQueryContent = new SettingsTextContent(4);
   public static final SettingsTextContent closeSearchContent = new SettingsTextContent(0);
   public static final SettingsTextContent closeSearchLabelContent = new SettingsTextContent(1);
   public static final SettingsTextContent disableKeyContent;
   public static final SettingsTextContent disableKeyLabelContent;
   public static final SettingsTextContent emptyLabelContent;
   public static final SettingsTextContent generateKeyContent;
   /**
    * Indexes 0 to 28 each have their own case. Any other value, including 29, falls to the default
    * arrow-back icon.
    */
   public final int index;
   public static final SettingsTextContent lockIconContent = new SettingsTextContent(21);
   public static final SettingsTextContent lockLabelContent = new SettingsTextContent(22);
   public static final SettingsTextContent lockSwitchContent = new SettingsTextContent(23);
   public static final SettingsTextContent pinIconContent = new SettingsTextContent(18);
   public static final SettingsTextContent pinStopContent = new SettingsTextContent(17);
   public static final SettingsTextContent removePinContent = new SettingsTextContent(16);
   public static final SettingsTextContent reexportPdfContent = new SettingsTextContent(14);
   public static final SettingsTextContent rotateKeyContent;
   public static final SettingsTextContent saveKitContent;
   public static final SettingsTextContent searchIconContent;
   public static final SettingsTextContent searchSettingsContent;
   public static final SettingsTextContent searchSettingsLabelContent;
   public static final SettingsTextContent secretKeyContent;
   public static final SettingsTextContent securityContent = new SettingsTextContent(15);
   public static final SettingsTextContent turnOffKeyContent;
   public static final SettingsTextContent updatePasswordContent = new SettingsTextContent(20);
   public static final SettingsTextContent vaultIconContent = new SettingsTextContent(26);
   public static final SettingsTextContent vaultLabelContent = new SettingsTextContent(27);
   public static final SettingsTextContent vaultPasswordContent = new SettingsTextContent(24);
   public static final SettingsTextContent vaultPasswordLabelContent = new SettingsTextContent(25);

   static {
      // These eleven fields are assigned here rather than at their declarations. Several alias
      // fields below read them, so the aliases must stay after this block, where every one is
      // already assigned.
      emptyLabelContent = new SettingsTextContent(2);
      secretKeyContent = new SettingsTextContent(7);
      searchSettingsContent = new SettingsTextContent(3);
      rotateKeyContent = new SettingsTextContent(8);
      searchIconContent = new SettingsTextContent(5);
      searchSettingsLabelContent = new SettingsTextContent(6);
      generateKeyContent = new SettingsTextContent(9);
      disableKeyContent = new SettingsTextContent(11);
      disableKeyLabelContent = new SettingsTextContent(10);
      turnOffKeyContent = new SettingsTextContent(12);
      saveKitContent = new SettingsTextContent(13);
   }

   /**
    * Aliases hold the same objects, so PRIMARY == secretKeyContent, and both show the Secret Key
    * text of index 7. SECONDARY is index 14, an arrow-back icon.
    */
   public static final SettingsTextContent PRIMARY = secretKeyContent;
   public static final SettingsTextContent SECONDARY = reexportPdfContent;
   public static final SettingsTextContent OUTLINE = rotateKeyContent;
   public static final SettingsTextContent INVERSE = generateKeyContent;
   public static final SettingsTextContent SCRIM = disableKeyLabelContent;
   public static final SettingsTextContent ON_PRIMARY = disableKeyContent;
   public static final SettingsTextContent ON_SECONDARY = turnOffKeyContent;
   public static final SettingsTextContent ON_TERTIARY = saveKitContent;
   public static final SettingsTextContent ON_SURFACE = securityContent;
   public static final SettingsTextContent ON_BACKGROUND = removePinContent;
   /**
    * ON_OUTLINE is pinStopContent, index 17, which draws the pin icon.
    */
   public static final SettingsTextContent ON_OUTLINE = pinStopContent;

   /**
    * No range check: any int is accepted, and indexes outside 0 to 28 draw the default case.
    */
   public SettingsTextContent(int index) {
      this.index = index;
   }

   /**
    * The composer must be a ComposeContext and changed a Number, or the casts throw; a null
    * changed gives NullPointerException. Every case returns UnitValue.INSTANCE.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.index) {
         // Index 0, closeSearchContent: chevron-right icon with no description.
         case 0:
            composer = (ComposeContext)composer;
            int changedFlags = ((Number)changed).intValue();
            // Worked example: changed 2 gives 2 & 3 == 2, so if the composer is skipping, the
            // group is skipped and nothing is drawn. Changed 3 or 0 always draws. Every case
            // repeats this check.
            if ((changedFlags & 3) == 2 && ((ComposeContext)composer).isSkipping()) {
               ((ComposeContext)composer).skipToGroupEnd();
            } else {
               // Icon cases all pass the trailing ints 48 and 12, and text cases pass 6, 0 and
               // 262142. Cases of one kind therefore differ only in the icon or the text.
               IconHeader.draw(ScreenComponents.getChevronRightIcon(), null, null, 0L, (ComposeContext)composer, 48, 12);
            }

            return UnitValue.INSTANCE;
         // Index 1, closeSearchLabelContent: arrow-back icon described as Close search.
         case 1:
            composer = (ComposeContext)composer;
            changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 3) == 2 && ((ComposeContext)composer).isSkipping()) {
               ((ComposeContext)composer).skipToGroupEnd();
            } else {
               IconHeader.draw(CredentialUiUtils.getArrowBackIcon(), "Close search", null, 0L, (ComposeContext)composer, 48, 12);
            }

            return UnitValue.INSTANCE;
         // Index 2, emptyLabelContent: arrow-back icon with a null description, drawn the same way
         // as index 14 and the default.
         case 2:
            composer = (ComposeContext)composer;
            changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 3) == 2 && ((ComposeContext)composer).isSkipping()) {
               ((ComposeContext)composer).skipToGroupEnd();
            } else {
               IconHeader.draw(CredentialUiUtils.getArrowBackIcon(), null, null, 0L, (ComposeContext)composer, 48, 12);
            }

            return UnitValue.INSTANCE;
         // Index 3, searchSettingsContent: the text Search settings.
         case 3:
            composer = (ComposeContext)composer;
            changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 3) == 2 && ((ComposeContext)composer).isSkipping()) {
               ((ComposeContext)composer).skipToGroupEnd();
            } else {
               SecurityDialogs.show("Search settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeContext)composer, 6, 0, 262142);
            }

            return UnitValue.INSTANCE;
         // Index 4, clearQueryContent: clear icon described as Clear query.
         case 4:
            composer = (ComposeContext)composer;
            changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 3) == 2 && ((ComposeContext)composer).isSkipping()) {
               ((ComposeContext)composer).skipToGroupEnd();
            } else {
               IconHeader.draw(CameraHelpers.getClearIcon(), "Clear query", null, 0L, (ComposeContext)composer, 48, 12);
            }

            return UnitValue.INSTANCE;
         // Index 5, searchIconContent: search icon taken from BackupIcons, with no description.
         case 5:
            composer = (ComposeContext)composer;
            changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 3) == 2 && ((ComposeContext)composer).isSkipping()) {
               ((ComposeContext)composer).skipToGroupEnd();
            } else {
               IconHeader.draw(BackupIcons.getSearchIcon(), null, null, 0L, (ComposeContext)composer, 48, 12);
            }

            return UnitValue.INSTANCE;
         // Index 6, searchSettingsLabelContent: search icon from AppUtils rather than BackupIcons,
         // described as Search settings.
         case 6:
            composer = (ComposeContext)composer;
            changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 3) == 2 && ((ComposeContext)composer).isSkipping()) {
               ((ComposeContext)composer).skipToGroupEnd();
            } else {
               IconHeader.draw(AppUtils.getSearchIcon(), "Search settings", null, 0L, (ComposeContext)composer, 48, 12);
            }

            return UnitValue.INSTANCE;
         // Index 7, secretKeyContent and PRIMARY: text Secret Key.
         case 7:
            composer = (ComposeContext)composer;
            changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 3) == 2 && ((ComposeContext)composer).isSkipping()) {
               ((ComposeContext)composer).skipToGroupEnd();
            } else {
               SecurityDialogs.show("Secret Key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeContext)composer, 6, 0, 262142);
            }

            return UnitValue.INSTANCE;
         // Index 8, rotateKeyContent and OUTLINE: text Rotate Secret Key.
         case 8:
            composer = (ComposeContext)composer;
            changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 3) == 2 && ((ComposeContext)composer).isSkipping()) {
               ((ComposeContext)composer).skipToGroupEnd();
            } else {
               SecurityDialogs.show("Rotate Secret Key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeContext)composer, 6, 0, 262142);
            }

            return UnitValue.INSTANCE;
         // Index 9, generateKeyContent and INVERSE: the longer explanation of replacing the Secret
         // Key.
         case 9:
            composer = (ComposeContext)composer;
            changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 3) == 2 && ((ComposeContext)composer).isSkipping()) {
               ((ComposeContext)composer).skipToGroupEnd();
            } else {
               SecurityDialogs.show("Generate a fresh 128-bit Secret Key and drop the old one. You must save a new Emergency Kit afterwards.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeContext)composer, 6, 0, 262142);
            }

            return UnitValue.INSTANCE;
         // Index 10, disableKeyLabelContent and SCRIM: the autorenew icon, not a text.
         case 10:
            composer = (ComposeContext)composer;
            changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 3) == 2 && ((ComposeContext)composer).isSkipping()) {
               ((ComposeContext)composer).skipToGroupEnd();
            } else {
               IconHeader.draw(CredentialUiUtils.getAutorenewIcon(), null, null, 0L, (ComposeContext)composer, 48, 12);
            }

            return UnitValue.INSTANCE;
         // Index 11, disableKeyContent and ON_PRIMARY: text Disable Secret Key.
         case 11:
            composer = (ComposeContext)composer;
            changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 3) == 2 && ((ComposeContext)composer).isSkipping()) {
               ((ComposeContext)composer).skipToGroupEnd();
            } else {
               SecurityDialogs.show("Disable Secret Key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeContext)composer, 6, 0, 262142);
            }

            return UnitValue.INSTANCE;
         // Index 12, turnOffKeyContent and ON_SECONDARY: the longer text on turning the Secret Key
         // off.
         case 12:
            composer = (ComposeContext)composer;
            changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 3) == 2 && ((ComposeContext)composer).isSkipping()) {
               ((ComposeContext)composer).skipToGroupEnd();
            } else {
               SecurityDialogs.show("Turn off Secret Key on this device. Backups exported while Secret Key was on will still require the SK to restore.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeContext)composer, 6, 0, 262142);
            }

            return UnitValue.INSTANCE;
         // Index 13, saveKitContent and ON_TERTIARY: icon from AttackIcon.
         case 13:
            composer = (ComposeContext)composer;
            changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 3) == 2 && ((ComposeContext)composer).isSkipping()) {
               ((ComposeContext)composer).skipToGroupEnd();
            } else {
               IconHeader.draw(AttackIcon.getIcon(), null, null, 0L, (ComposeContext)composer, 48, 12);
            }

            return UnitValue.INSTANCE;
         // Index 14, reexportPdfContent and SECONDARY: arrow-back icon with no description.
         case 14:
            composer = (ComposeContext)composer;
            changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 3) == 2 && ((ComposeContext)composer).isSkipping()) {
               ((ComposeContext)composer).skipToGroupEnd();
            } else {
               IconHeader.draw(CredentialUiUtils.getArrowBackIcon(), null, null, 0L, (ComposeContext)composer, 48, 12);
            }

            return UnitValue.INSTANCE;
         // Index 15, securityContent and ON_SURFACE: text Save Emergency Kit again.
         case 15:
            composer = (ComposeContext)composer;
            changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 3) == 2 && ((ComposeContext)composer).isSkipping()) {
               ((ComposeContext)composer).skipToGroupEnd();
            } else {
               SecurityDialogs.show("Save Emergency Kit again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeContext)composer, 6, 0, 262142);
            }

            return UnitValue.INSTANCE;
         // Index 16, removePinContent and ON_BACKGROUND: the re-export hint text.
         case 16:
            composer = (ComposeContext)composer;
            changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 3) == 2 && ((ComposeContext)composer).isSkipping()) {
               ((ComposeContext)composer).skipToGroupEnd();
            } else {
               SecurityDialogs.show("Re-export the PDF if you want a fresh copy.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeContext)composer, 6, 0, 262142);
            }

            return UnitValue.INSTANCE;
         // Index 17, pinStopContent and ON_OUTLINE: pin icon.
         case 17:
            composer = (ComposeContext)composer;
            changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 3) == 2 && ((ComposeContext)composer).isSkipping()) {
               ((ComposeContext)composer).skipToGroupEnd();
            } else {
               IconHeader.draw(IconLibrary.getPinIcon(), null, null, 0L, (ComposeContext)composer, 48, 12);
            }

            return UnitValue.INSTANCE;
         // Index 18, pinIconContent: text Security.
         case 18:
            composer = (ComposeContext)composer;
            changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 3) == 2 && ((ComposeContext)composer).isSkipping()) {
               ((ComposeContext)composer).skipToGroupEnd();
            } else {
               SecurityDialogs.show("Security", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeContext)composer, 6, 0, 262142);
            }

            return UnitValue.INSTANCE;
         // Index 19, changePasswordContent: text Remove PIN.
         case 19:
            composer = (ComposeContext)composer;
            changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 3) == 2 && ((ComposeContext)composer).isSkipping()) {
               ((ComposeContext)composer).skipToGroupEnd();
            } else {
               SecurityDialogs.show("Remove PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeContext)composer, 6, 0, 262142);
            }

            return UnitValue.INSTANCE;
         // Index 20, updatePasswordContent: the longer text on no longer using a PIN.
         case 20:
            composer = (ComposeContext)composer;
            changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 3) == 2 && ((ComposeContext)composer).isSkipping()) {
               ((ComposeContext)composer).skipToGroupEnd();
            } else {
               SecurityDialogs.show("Stop using a PIN - only your master password will unlock 1Key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeContext)composer, 6, 0, 262142);
            }

            return UnitValue.INSTANCE;
         // Index 21, lockIconContent: check icon.
         case 21:
            composer = (ComposeContext)composer;
            changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 3) == 2 && ((ComposeContext)composer).isSkipping()) {
               ((ComposeContext)composer).skipToGroupEnd();
            } else {
               IconHeader.draw(BackupIcons.getCheckIcon(), null, null, 0L, (ComposeContext)composer, 48, 12);
            }

            return UnitValue.INSTANCE;
         // Index 22, lockLabelContent: chevron-right icon, as in indexes 0 and 26.
         case 22:
            composer = (ComposeContext)composer;
            changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 3) == 2 && ((ComposeContext)composer).isSkipping()) {
               ((ComposeContext)composer).skipToGroupEnd();
            } else {
               IconHeader.draw(ScreenComponents.getChevronRightIcon(), null, null, 0L, (ComposeContext)composer, 48, 12);
            }

            return UnitValue.INSTANCE;
         // Index 23, lockSwitchContent: text Change Master Password.
         case 23:
            composer = (ComposeContext)composer;
            changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 3) == 2 && ((ComposeContext)composer).isSkipping()) {
               ((ComposeContext)composer).skipToGroupEnd();
            } else {
               SecurityDialogs.show("Change Master Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeContext)composer, 6, 0, 262142);
            }

            return UnitValue.INSTANCE;
         // Index 24, vaultPasswordContent: text Update your vault master password.
         case 24:
            composer = (ComposeContext)composer;
            changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 3) == 2 && ((ComposeContext)composer).isSkipping()) {
               ((ComposeContext)composer).skipToGroupEnd();
            } else {
               SecurityDialogs.show("Update your vault master password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeContext)composer, 6, 0, 262142);
            }

            return UnitValue.INSTANCE;
         // Index 25, vaultPasswordLabelContent: key icon.
         case 25:
            composer = (ComposeContext)composer;
            changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 3) == 2 && ((ComposeContext)composer).isSkipping()) {
               ((ComposeContext)composer).skipToGroupEnd();
            } else {
               IconHeader.draw(ScreenComponents.getKeyIcon(), null, null, 0L, (ComposeContext)composer, 48, 12);
            }

            return UnitValue.INSTANCE;
         // Index 26, vaultIconContent: chevron-right icon.
         case 26:
            composer = (ComposeContext)composer;
            changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 3) == 2 && ((ComposeContext)composer).isSkipping()) {
               ((ComposeContext)composer).skipToGroupEnd();
            } else {
               IconHeader.draw(ScreenComponents.getChevronRightIcon(), null, null, 0L, (ComposeContext)composer, 48, 12);
            }

            return UnitValue.INSTANCE;
         // Index 27, vaultLabelContent: text Lock when app in background.
         case 27:
            composer = (ComposeContext)composer;
            changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 3) == 2 && ((ComposeContext)composer).isSkipping()) {
               ((ComposeContext)composer).skipToGroupEnd();
            } else {
               SecurityDialogs.show("Lock when app in background", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeContext)composer, 6, 0, 262142);
            }

            return UnitValue.INSTANCE;
         // Index 28, backgroundLockContent: background icon from BackupIcons.
         case 28:
            composer = (ComposeContext)composer;
            changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 3) == 2 && ((ComposeContext)composer).isSkipping()) {
               ((ComposeContext)composer).skipToGroupEnd();
            } else {
               IconHeader.draw(BackupIcons.getBackgroundIcon(), null, null, 0L, (ComposeContext)composer, 48, 12);
            }

            return UnitValue.INSTANCE;
         // Reached by backgroundLockLabelContent, index 29, and by any index without a case:
         // arrow-back icon with no description.
         default:
            composer = (ComposeContext)composer;
            changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 3) == 2 && ((ComposeContext)composer).isSkipping()) {
               ((ComposeContext)composer).skipToGroupEnd();
            } else {
               IconHeader.draw(CredentialUiUtils.getArrowBackIcon(), null, null, 0L, (ComposeContext)composer, 48, 12);
            }

            return UnitValue.INSTANCE;
      }
   }
}
