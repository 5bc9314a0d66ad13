/*
 * Wraps the tagged delegate that DecayAnimation uses to build its AnimationState.
 */
package app.navigation;

import camera.TaggedDelegate;

public final class AnimationSpec {
    public final TaggedDelegate spec;

    public AnimationSpec(TaggedDelegate taggedDelegate) {
        this.spec = taggedDelegate;
    }
}
