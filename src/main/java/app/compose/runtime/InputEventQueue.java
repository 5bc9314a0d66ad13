/*
 * Queues events from d() and applies them to the lock set in e(). Items of type y0_2 go through
 * e0.e_2.g, and z0_2 items through e0.e_2.H. p() returns one visitor per handler, creating and
 * storing it on first request. The constructor registers a flush callback in the shared s2.m_2.h
 * list, and h() disposes of it through the flusher.
 */
package app.compose.runtime;

import java.util.ArrayList;
import java.util.Collection;

public final class InputEventQueue extends cd.j_2 {

    public final v0.j0_2 listeners;
    public final b0.a0_2 flusher;
    public final v0.k0_2 handlers;

    public final ArrayList pending = new ArrayList<>();
    public final v0.j0_2 lock = e0.e_2.n();

    public InputEventQueue() {
        super(1);
        v0.k0_2 emptySet = v0.s0_2.a;
        listeners = new v0.j0_2();
        handlers = new v0.k0_2();
        b2.u5_2 flush = new b2.u5_2(6, this);
        // Runs before the callback is added to the shared list, which is updated under s2.m_2.c.
        s2.m_2.e(s2.m_2.a);
        synchronized (s2.m_2.c) {
            // The list is replaced by a new one with flush appended, not modified in place.
            s2.m_2.h = kb.l_2.A0((Collection) s2.m_2.h, flush);
        }
        // Keeps a handle to the registered callback so that h() can release it through f().
        flusher = new b0.a0_2(11, flush);
    }

    @Override
    public final wb.c_2 p(jc.y_2 handler) {
        wb.c_2 visitor = (wb.c_2) listeners.g(handler);
        if (visitor == null) {
            visitor = new a1.b_2(this, 22, handler);
            // For example, a slot of -3 becomes 2 after inversion, since x ^ -1 equals -x - 1.
            int slot = listeners.f(handler);
            // A negative slot is the inverted insertion index.
            if (slot < 0) {
                slot ^= 0xffffffff;
            }
            Object[] values = listeners.c;
            Object previous = values[slot];
            listeners.b[slot] = handler;
            values[slot] = visitor;
        }
        return visitor;
    }

    @Override
    public final void q(jc.l_2 event) {
        // The event is removed from the listeners first, then queued and flushed at once.
        listeners.k(event);
        this.d(event);
        this.e();
    }

    @Override
    public final void h() {
        flusher.f();
        pending.clear();
        listeners.a();
        // Guarded by the same monitor as e(), so clearing cannot run during a flush.
        synchronized (a_3) {
            lock.a();
        }
    }

    @Override
    public final void d(jc.y_2 event) {
        e2.z0_2 callback = new e2.z0_2(event);
        pending.add(callback);
    }

    @Override
    public final void e() {
        synchronized (a_3) {
            ArrayList events = pending;
            int size = events.size();

            // The size is read once. Items added during the loop are dropped by the clear() that
            // follows.
            for (int index = 0; index < size; index++) {
                e2.a1_2 item = (e2.a1_2) events.get(index);
                if (item instanceof e2.y0_2) {
                    e0.e_2.g(lock, ((e2.y0_2) item).a, ((e2.y0_2) item).b);
                } else if (item instanceof e2.z0_2) {
                    e0.e_2.H(lock, ((e2.z0_2) item).a);
                } else {
                    // Any other item type fails the flush and leaves the pending list uncleared.
                    throw new a4.e_2();
                }
            }
        }
        // Runs outside the monitor, after every queued item has been applied.
        pending.clear();
    }
}
