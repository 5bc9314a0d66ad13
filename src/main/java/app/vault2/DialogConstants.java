/*
 * Holds ComposableContent constants for the category dialog's title, icons and labels and for
 * further vault steps, each created once at class initialization.
 */
package app.vault2;

import lambdas.ComposableContent;

public abstract class DialogConstants {
   public static final ComposableContent eighthContent = new ComposableContent(-613677576, VaultStep.Details, false);
   public static final ComposableContent fifthContent = new ComposableContent(2120030317, VaultSettingsLambda.restoreLabel, false);
   public static final ComposableContent firstContent;
   public static final ComposableContent fourthContent = new ComposableContent(-1304993920, VaultSettingsLambda.categoryNameLabel, false);
   public static final ComposableContent ninthContent = new ComposableContent(473281974, VaultStep.Review, false);
   public static final ComposableContent secondContent;
   public static final ComposableContent seventhContent = new ComposableContent(-1138551596, VaultStep.Overview, false);
   public static final ComposableContent sixthContent = new ComposableContent(869663254, VaultSettingsLambda.cancelLabel, false);
   public static final ComposableContent tenthContent = new ComposableContent(1796217010, VaultSettingsLambda.categoryIcon, false);
   public static final ComposableContent thirdContent;
   /**
    * Copies sixthContent, which works only because that field is initialized on an earlier line;
    * moving this declaration above it would copy null.
    */
   public static final ComposableContent cancelLabel = sixthContent;

   static {
      firstContent = new ComposableContent(-1057281007, VaultSettingsLambda.MANAGE_CATEGORIES_TITLE, false);
      secondContent = new ComposableContent(-891261071, VaultSettingsLambda.CATEGORY_ITEM_ICON, false);
      thirdContent = new ComposableContent(1957462082, VaultSettingsLambda.DELETE_CATEGORY_ICON, false);
   }
}
