/*
 * Holds shared ComposableContent constants for the vault setup steps and for the
 * EMERGENCY_KIT_TITLE and EMERGENCY_KIT_ICON content, each built once when the class is first
 * initialized and then read as static fields.
 */
package app.vault2;

import lambdas.ComposableContent;

public abstract class ComposableConstants {
   public static final ComposableContent fifthContent = new ComposableContent(-1630828267, VaultStep.Verify, false);
   public static final ComposableContent firstContent;
   public static final ComposableContent fourthContent = new ComposableContent(-1657673177, VaultStep.Setup, false);
   public static final ComposableContent secondContent;
   public static final ComposableContent sixthContent;
   public static final ComposableContent thirdContent;

   static {
      firstContent = new ComposableContent(418421514, VaultSettingsLambda.EMERGENCY_KIT_TITLE, false);
      secondContent = new ComposableContent(-985994326, VaultSettingsLambda.EMERGENCY_KIT_ICON, false);
      thirdContent = new ComposableContent(-2101870555, VaultStep.Intro, false);
      sixthContent = new ComposableContent(58089409, VaultStep.Finish, false);
   }

   /** secondContent (the Emergency Kit page's back icon) under the name its top bar's button (ButtonLambda) reads. */
   public static final ComposableContent lambdaComposable = secondContent;
}
