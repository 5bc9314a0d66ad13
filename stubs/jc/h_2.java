// Stand-in: kotlinx.coroutines.channels.BufferedChannel (what Channel(capacity) makes) under the name jc.h_2; r(..) is trySend(..).
package jc;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.Channel;

public class h_2 extends BufferedChannel<Object> implements app.channels.BackEventChannel, app.channels.MessageChannel {
    public h_2(int capacity) { super(capacity, null); }

    /** Channel(capacity) with onBufferOverflow SUSPEND; bit 0 of mask: the default capacity (RENDEZVOUS); BUFFERED is the default buffer size. */
    public static h_2 of(int capacity, int mask) {
        if ((mask & 1) != 0) capacity = Channel.RENDEZVOUS;
        return new h_2(capacity == Channel.BUFFERED ? Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core() : capacity);
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause2 getOnSend() { return super.getOnSend(); }

    public Object r(Object element) { return hc.Refs.trySend(this, element); }
}
