// Stand-in: compose ui's SemanticsPropertyReceiver under the name semantics.AnimationBuilder.
package semantics;

public interface AnimationBuilder extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
