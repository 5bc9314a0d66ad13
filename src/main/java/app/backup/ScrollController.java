/*
 * Keeps the scroll state for a container: a position, a drag count, a pending delta, a maximum
 * delta and a ScrollMutex. scrollableState is built around a ScrollDeltaHandler bound to this
 * controller. Two derived states from ScrollStateProvider report whether scrolling backward and
 * forward is possible. The PageSource methods delegate to these: isEnabled reads the forward
 * state, isVisible the backward state, and load, hasNext and seekTo go to scrollableState.
 */
package app.backup;

import app.async.PageSource;
import app.compose.runtime.DerivedValue;
import app.factory.FactoryRef;
import app.interaction.ScrollMutex;

public final class ScrollController implements PageSource {
    public static final FactoryRef Saver;
    public float velocity;
    public final e2.i1_2 scrollPosition;
    public final e2.i1_2 dragCount;
    public final e2.i1_2 pendingDelta;
    public final ScrollMutex scrollMutex;
    public final e2.i1_2 maxDelta;
    public final c1.q_2 scrollableState;
    public final DerivedValue canScrollBackwardState;
    public final DerivedValue canScrollForwardState;

    static {
        // Saver is created once for the class from a save factory and a restore factory.
        SaveFactory saveFactory = new SaveFactory(0);
        RestoreFactory restoreFactory = new RestoreFactory(6);
        Saver = new FactoryRef(saveFactory, 4, restoreFactory);
    }

    public ScrollController(int i) {
        this.scrollPosition = new e2.i1_2(i);
        this.dragCount = new e2.i1_2(0);
        this.pendingDelta = new e2.i1_2(0);
        this.scrollMutex = new ScrollMutex();
        // The maximum delta starts at Integer.MAX_VALUE, so it imposes no bound until it is
        // changed.
        this.maxDelta = new e2.i1_2(Integer.MAX_VALUE);
        ScrollDeltaHandler deltaHandler = new ScrollDeltaHandler(1, this);
        this.scrollableState = new c1.q_2(deltaHandler);
        this.canScrollBackwardState = e2.s_2.p(new ScrollStateProvider(this, 0));
        this.canScrollForwardState = e2.s_2.p(new ScrollStateProvider(this, 1));
    }

    @Override
    public final boolean isEnabled() {
        return (Boolean) this.canScrollForwardState.getValue();
    }

    @Override
    public final Object load(a1.a2_2 priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        Object load = this.scrollableState.b(priority, block, continuation);
        // A suspension marker is passed back unchanged so the caller suspends; any other result is
        // discarded in favor of jb.o_2.a.
        return load == ob.a_2.COROUTINE_SUSPENDED ? load : jb.o_2.a;
    }

    @Override
    public final boolean hasNext() {
        return this.scrollableState.c();
    }

    @Override
    public final boolean isVisible() {
        return (Boolean) this.canScrollBackwardState.getValue();
    }

    @Override
    public final float seekTo(float f) {
        return this.scrollableState.e(f);
    }
}
