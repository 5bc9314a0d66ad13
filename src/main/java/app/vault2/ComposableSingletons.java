/*
 * Holds shared ComposableLambda instances, each pairing a fixed integer key with a content lambda
 * taken from a static constant of ActionObserver, PageRetryEvent, ComposableLambdaSecond,
 * SecretKeyRowIcon or SettingsTextContent, so callers reuse one object instead of building a new
 * one. The abstract class is never instantiated and only its static fields are used. The two named
 * fields get their keys from the String hashCode of their own names. Java runs static initializers
 * in textual order, so those two are built before the static block fills lambda1 to lambda16.
 * Every instance is created with false as its third argument.
 */
package app.vault2;

import app.compose.internal.ComposableLambda;

public abstract class ComposableSingletons {
   public static final ComposableLambda lambda1;
   public static final ComposableLambda lambda2;
   public static final ComposableLambda lambda3;
   public static final ComposableLambda lambda4;
   public static final ComposableLambda lambda5;
   public static final ComposableLambda lambda6;
   public static final ComposableLambda lambda7;
   public static final ComposableLambda lambda8;
   public static final ComposableLambda lambda9;
   public static final ComposableLambda lambda10;
   public static final ComposableLambda lambda11;
   public static final ComposableLambda lambda12;
   public static final ComposableLambda lambda13;
   public static final ComposableLambda lambda14;
   public static final ComposableLambda lambda15;
   public static final ComposableLambda lambda16;
   /**
    * The key is the hashCode of the literal "ScaffoldBodyContent", so it stays the same while that
    * string does; getKeyIcon() is called once, during class initialization.
    */
   public static final ComposableLambda ScaffoldBodyContent = new ComposableLambda("ScaffoldBodyContent".hashCode(), SecretKeyRowIcon.getKeyIcon(), false);
   /** The icon of the settings top bar's search action (SwitchComposableLambda 5): the search icon of the settings texts, "Search settings". */
   public static final ComposableLambda RetentionOptionsLabel = new ComposableLambda("RetentionOptionsLabel".hashCode(), SettingsTextContent.searchSettingsLabelContent, false);

   static {
      // The locals observer, event and second are reused from one assignment to the next; each
      // numbered field gets the constant read on the line just before it, together with a fixed
      // key.
      ActionObserver observer = ActionObserver.LAMBDA_1;
      lambda1 = new ComposableLambda(387654064, observer, false);
      PageRetryEvent event = PageRetryEvent.LAMBDA_2;
      lambda2 = new ComposableLambda(-1577379243, event, false);
      event = PageRetryEvent.LAMBDA_3;
      lambda3 = new ComposableLambda(-61496829, event, false);
      observer = ActionObserver.LAMBDA_4;
      lambda4 = new ComposableLambda(-436102310, observer, false);
      observer = ActionObserver.LAMBDA_5;
      lambda5 = new ComposableLambda(-869809225, observer, false);
      observer = ActionObserver.LAMBDA_6;
      lambda6 = new ComposableLambda(1848933334, observer, false);
      observer = ActionObserver.LAMBDA_7;
      lambda7 = new ComposableLambda(272708597, observer, false);
      // lambda8 is the only numbered field whose content comes from ComposableLambdaSecond.
      ComposableLambdaSecond second = ComposableLambdaSecond.LAMBDA_8;
      lambda8 = new ComposableLambda(-566528561, second, false);
      observer = ActionObserver.LAMBDA_9;
      lambda9 = new ComposableLambda(175181771, observer, false);
      observer = ActionObserver.LAMBDA_10;
      lambda10 = new ComposableLambda(-1636385430, observer, false);
      observer = ActionObserver.LAMBDA_11;
      lambda11 = new ComposableLambda(660390278, observer, false);
      event = PageRetryEvent.LAMBDA_12;
      lambda12 = new ComposableLambda(1537805568, event, false);
      event = PageRetryEvent.LAMBDA_13;
      lambda13 = new ComposableLambda(1822412260, event, false);
      event = PageRetryEvent.LAMBDA_14;
      lambda14 = new ComposableLambda(-1412951852, event, false);
      event = PageRetryEvent.LAMBDA_15;
      lambda15 = new ComposableLambda(-64952855, event, false);
      event = PageRetryEvent.LAMBDA_16;
      lambda16 = new ComposableLambda(1897603755, event, false);
   }
}
