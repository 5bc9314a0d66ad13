// Stand-in: androidx.compose.animation.core.AnimationScope under the name app.navigation.AnimationScope (value, velocityVector, the animation's
// fromVector converter, the running flag and cancelAnimation as cancelHandle)
package app.navigation;

public final class AnimationScope {
    public final androidx.compose.runtime.State value;
    public final Object velocityVector;
    public final Converter animation;
    public final androidx.compose.runtime.MutableState runningState;
    public final Cancel cancelHandle;

    public AnimationScope(androidx.compose.runtime.State value, Object velocityVector, Converter animation,
            androidx.compose.runtime.MutableState runningState, Cancel cancelHandle) {
        this.value = value;
        this.velocityVector = velocityVector;
        this.animation = animation;
        this.runningState = runningState;
        this.cancelHandle = cancelHandle;
    }

    public static final class Converter {
        public final kotlin.jvm.functions.Function1 fromVector;

        public Converter(kotlin.jvm.functions.Function1 fromVector) {
            this.fromVector = fromVector;
        }
    }

    /**
     * Unlike AnimationScope.cancelAnimation, which also sets isRunning false, nothing in this stub
     * ties cancel to runningState.
     */
    public interface Cancel {
        void cancel();
    }
}
