/*
 * Builds int lookup tables at class initialization, mapping enum ordinals to case numbers that
 * start at 1. Each store sits in its own try block that swallows NoSuchFieldError, so a failure in
 * one step leaves that slot at 0 and the later steps still run.
 */
package app.vault2;

import app.optout.SettingsPage;
import app.optout.SettingsOption;

// Ordinal lookup tables for switch statements over enums.
public abstract class KeyHolder {
   /**
    * After initialization options[0] is 1 and every other slot holds 0.
    */
   public static final int[] $SwitchMap$app$optout$SettingsCategory;

   static {
      // Sized by SettingsPage.values().length, while the stores below reach index 8. With fewer
      // than nine constants the store throws ArrayIndexOutOfBoundsException, which the catches do
      // not handle.
      int[] categories = new int[SettingsPage.values().length];
      try {
         categories[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         SettingsPage category = SettingsPage.General;
         categories[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         SettingsPage category = SettingsPage.General;
         categories[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         SettingsPage category = SettingsPage.General;
         categories[3] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         SettingsPage category = SettingsPage.General;
         categories[4] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         SettingsPage category = SettingsPage.General;
         categories[5] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         SettingsPage category = SettingsPage.General;
         categories[6] = 7;
      } catch (NoSuchFieldError e) {
      }
      try {
         SettingsPage category = SettingsPage.General;
         categories[7] = 8;
      } catch (NoSuchFieldError e) {
      }
      try {
         SettingsPage category = SettingsPage.General;
         categories[8] = 9;
      } catch (NoSuchFieldError e) {
      }
      // Only ordinal 0 is mapped here, to 1.
      int[] options = new int[SettingsOption.values().length];
      try {
         options[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      // The published table is the one built for SettingsOption.
      $SwitchMap$app$optout$SettingsCategory = options;
   }
}
