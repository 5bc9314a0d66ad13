/*
 * Holds two static composable lambdas, created once when the class loads, each wrapping one
 * OnboardingContent field under a fixed numeric key with false.
 */
package app.vault;

import lambdas.ComposableLambda;

/**
 * Composable lambdas built from the {@link OnboardingContent} contents.
 */
public abstract class TransitionHolder {

    public static final ComposableLambda enterTransition =
        new ComposableLambda(1492193044, OnboardingContent.changeMasterPasswordTitle, false);

    public static final ComposableLambda exitTransition =
        new ComposableLambda(814543476, OnboardingContent.introIcon, false);
}
