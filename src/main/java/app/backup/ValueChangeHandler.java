/*
 * Handles two-argument change callbacks, with kind choosing the action and K holding the receiver.
 * Kinds 0 and 1 compare previous and current focus states. They act only when the node's W flag is
 * set and the focused value actually flipped: on gain they keep a handle found by walking from the
 * node, and on loss they release it. Kind 0 additionally notifies a listener, launches a job,
 * calls u3.l_2 helpers and emits focus interactions. Kind 2 launches a SuspendTask for a format
 * and text. The default kind launches a credential job when its id passes three checks.
 */
package app.backup;

import app.backup.c1_2;
import app.backup.c_2;
import app.backup.d1_2;
import app.backup.u0_2;
import app.backup.w_2;

import app.notes.CredentialEditViewModel;
import app.notes.NoteActionJob;

import formats.ImportFormat;

import authenticator.ui.ImportViewModel;

import java.util.Set;

import app.onekey.tasks.SuspendTask;

public final class ValueChangeHandler extends xb.i_2 implements wb.e_2 {
    public final int kind;

    public ValueChangeHandler(int arity, Object receiver, Class owner, String name, String descriptor, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, descriptor, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                z2.y_2 previous = (z2.y_2) p0;
                z2.y_2 current = (z2.y_2) p1;
                c1_2 node = (c1_2) this.K;
                if (node.W) {
                    // Focus is read from both states through z2.z.b(). Equal values mean no
                    // change, and the whole branch is skipped.
                    boolean focused = ((z2.z) current).b();
                    if (focused != ((z2.z) previous).b()) {
                        wb.c_2 listener = node.a0;
                        if (listener != null) {
                            // The optional listener a0 receives the new focus value before any
                            // other work.
                            listener.invoke(focused);
                        }
                        c_2 key = d1_2.X;
                        if (focused) {
                            hc.b0_2.u(node.D0(), null, new u0_2(node, null, 1), 3);
                            // xb.v_2 acts as a mutable holder. The w_2 visitor passed to u3.l_2.u
                            // may store a handle in its J field, which is read back after the
                            // walk.
                            xb.v_2 result = new xb.v_2();
                            u3.l_2.u(node, new w_2(result, 1, node));
                            i1.a0_2 handle = (i1.a0_2) result.J;
                            if (handle != null) {
                                // A found handle gets a() now and is kept in c0, so the loss
                                // branch can call b() on the same handle later.
                                handle.a();
                            } else {
                                handle = null;
                            }
                            node.c0 = handle;
                            u3.h1_2 coordinator = node.d0;
                            // On gain, u3.l_2.j with key X runs only when coordinator d0 exists,
                            // its V0().W is set, and the node's W is still set. On loss it runs
                            // whenever W is set.
                            if (coordinator != null && coordinator.V0().W && node.W) {
                                u3.l_2.j(node, key);
                            }
                        } else {
                            i1.a0_2 handle = node.c0;
                            if (handle != null) {
                                handle.b();
                            }
                            node.c0 = null;
                            if (node.W) {
                                u3.l_2.j(node, key);
                            }
                        }
                        // u3.l_2.p runs on every focus flip, gain or loss.
                        u3.l_2.p(node);
                        d1.j_2 interactions = node.Z;
                        if (interactions != null) {
                            // On gain, any earlier open interaction in b0 is first ended by
                            // emitting a d1.e_2 that wraps it; then a fresh d1.d_2 is emitted and
                            // remembered, so b0 holds at most one. On loss, the open one is ended
                            // and b0 is cleared.
                            if (focused) {
                                d1.d_2 focus = node.b0;
                                if (focus != null) {
                                    node.S0(interactions, new d1.e_2(focus));
                                    node.b0 = null;
                                }
                                d1.d_2 newFocus = new d1.d_2();
                                node.S0(interactions, newFocus);
                                node.b0 = newFocus;
                            } else {
                                d1.d_2 focus = node.b0;
                                if (focus != null) {
                                    node.S0(interactions, new d1.e_2(focus));
                                    node.b0 = null;
                                }
                            }
                        }
                    }
                }
                return jb.o_2.a;
            }
            case 1: {
                z2.y_2 previous = (z2.y_2) p0;
                z2.y_2 current = (z2.y_2) p1;
                u4.u_2 node = (u4.u_2) this.K;
                if (node.W) {
                    boolean focused = ((z2.z) current).b();
                    if (focused != ((z2.z) previous).b()) {
                        // Kind 1 repeats only the handle pinning of kind 0, using an o3.d_2
                        // visitor. handle starts null, so a0 becomes null when the walk finds
                        // nothing.
                        i1.a0_2 handle = null;
                        if (focused) {
                            xb.v_2 result = new xb.v_2();
                            u3.l_2.u(node, new o3.d_2(result, 3, node));
                            i1.a0_2 found = (i1.a0_2) result.J;
                            if (found != null) {
                                found.a();
                                handle = found;
                            }
                            node.a0 = handle;
                        } else {
                            i1.a0_2 pinned = node.a0;
                            if (pinned != null) {
                                pinned.b();
                            }
                            node.a0 = null;
                        }
                    }
                }
                return jb.o_2.a;
            }
            case 2: {
                ImportFormat format = (ImportFormat) p0;
                String text = (String) p1;
                ImportViewModel viewModel = (ImportViewModel) this.K;
                // The chosen format and raw text are passed unchanged to a SuspendTask with mode
                // 10 in the view model's scope.
                hc.b0_2.u(androidx.lifecycle.w0_2.h(viewModel), null, new SuspendTask(viewModel, text, format, null, 10), 3);
                return jb.o_2.a;
            }
            default: {
                String id = (String) p0;
                Long l = (Long) p1;
                CredentialEditViewModel credentialEditViewModel = (CredentialEditViewModel) this.K;
                // The job starts only when fc.i_2.x0(id) is false, the Long is non-null, and the
                // id is absent from the set held by preferences.J. For example, an id already in
                // that set starts nothing.
                if (!fc.i_2.x0(id) && l != null && !((Set) ((kc.y0_2) credentialEditViewModel.preferences.J).getValue()).contains(id)) {
                    hc.b0_2.u(androidx.lifecycle.w0_2.h(credentialEditViewModel), null, new NoteActionJob(credentialEditViewModel, id, null, 4), 3);
                }
                return jb.o_2.a;
            }
        }
    }
}
