// Stand-in: Compose's ProvidableCompositionLocal under the name runtime.CompositionKey (OtpDefaultLambda kind 7 only reads one).
package runtime;

public interface CompositionKey {}
