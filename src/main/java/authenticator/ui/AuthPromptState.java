package authenticator.ui;

/** The outcome of the authenticator's authentication prompt. Each state is its own subclass. */
public abstract class AuthPromptState {
}
