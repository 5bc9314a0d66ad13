/*
 * Pairs a back-event channel with a coroutine launched on the given scope, which runs the supplied
 * block with this object. cancel() tears down both.
 */
package compose.support;

import java.util.concurrent.CancellationException;

import app.backup.SuspendStateMachine;
import app.channels.BackEventChannel;
import app.channels.ChannelFactory;
import app.coroutines.CoroutineSupport;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;

public final class CancellableBackJob {
    public final BackEventChannel events;
    public boolean enabled;
    public final Job job;

    public CancellableBackJob(CoroutineScope coroutineScope, boolean z, Function2 suspendBlock) {
        this.enabled = z;
        // The channel suspends senders when its buffer is full rather than dropping events.
        this.events = ChannelFactory.createChannel(-2, 4, BufferOverflow.SUSPEND);
        this.job = CoroutineSupport.launch(coroutineScope, null, new SuspendStateMachine(suspendBlock, this, null, 16), 3);
    }

    public final void cancel() {
        // The channel is cancelled before the job, with a CancellationException, so pending events
        // are discarded and not handed over.
        CancellationException cause = new CancellationException("onBack cancelled");
        this.events.cancel(cause, true);
        this.job.cancel(null);
    }
}
