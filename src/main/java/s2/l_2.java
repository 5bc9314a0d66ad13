// AnimatedContent transition specs; kind 7 is the sync chip's (ComposeContent2 index 14): fade in together with fade out (their default springs).
package s2;

/** AnimatedContent transition specs; kind 7 is the sync chip's (ComposeContent2 index 14): fade in together with fade out (their default springs). */
public final class l_2 implements wb.c_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return androidx.compose.animation.AnimatedContentKt.togetherWith(
                androidx.compose.animation.EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F),
                androidx.compose.animation.EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F));
    }
}
