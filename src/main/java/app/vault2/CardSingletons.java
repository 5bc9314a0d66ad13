// The Secret Key status card's save-the-kit button label (app/vault2/CydeRelCardContent): one of the screen's slots (ColorTokens' TertiaryTone) whose body the first commit does not hold.
package app.vault2;

import composables.ComposableBlock;

/** The Secret Key status card's composable lambdas. */
public abstract class CardSingletons {
    public static final ComposableBlock BUTTON_CONTENT = new ComposableBlock(1989537437, ComposableLambdaSecond.TERTIARY, false);
}
