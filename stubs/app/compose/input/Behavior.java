// Stand-in: ui-text's VisualTransformation under the name app.compose.input.Behavior (Behaviors.ENABLED and DisabledBehavior are the two values the callers pass)
package app.compose.input;

public interface Behavior extends androidx.compose.ui.text.input.VisualTransformation {}
