/*
 * Implements ActionHandler by wrapping each DataSource in a fresh JobHolder and running an n_2
 * task under a per-host mutex. It renders content only once its state holder contains a JobHolder.
 */
package ui;

import app.backup.a2_2;
import app.backup.d2_2;
import app.backup.f2_2;

import app.autofill.ui.n_2;

import app.compose.runtime.k0_2;
import app.compose.runtime.l1_2;
import app.compose.runtime.s_2;
import app.compose.runtime.u1_2;

import hc.b0_2;

import jb.o_2;

import pb.i_2;

public final class ComposeHost implements ActionHandler {

    public final o2.d_2 store;
    public final f2_2 lock;
    /**
     * Starts as null through s_2.v(null); renderContent draws nothing while it stays null.
     */
    public final l1_2 state;

    public ComposeHost(o2.d_2 work) {
        this.store = work;
        this.lock = new f2_2();
        this.state = s_2.v(null);
    }

    @Override
    public final Object handle(DataSource dataSource, i_2 action) {
        // A new JobHolder is made on every call, so separate calls never share a job.
        JobHolder env = new JobHolder(dataSource);
        n_2 work = new n_2(this, env, null, 5);
        a2_2 scope = a2_2.Default;
        f2_2 mutex = this.lock;
        mutex.getClass();
        // Runs the work while holding the mutex.
        Object withLock = b0_2.i(new d2_2(scope, mutex, work, null), action);
        // Returning the marker unchanged lets the caller suspend; any other result means the
        // locked work finished and is reported as o_2.a.
        if (withLock == ob.a_2.COROUTINE_SUSPENDED) {
            return withLock;
        }
        return o_2.a;
    }

    public final void renderContent(wb.a_2 content, k0_2 migrationInput, int i) {
        migrationInput.Z(723898654);
        // Worked numbers: with i = 2 and f(this) false, changed = 18 and (18 & 19) == 18, so O
        // receives false; with i = 0 changed is 16 or 32, never 18, so O receives true.
        int changed = i | (migrationInput.f(this) ? 32 : 16);
        if (migrationInput.O(changed & 1, (changed & 19) != 18)) {
            JobHolder adoptedRef = (JobHolder) this.state.getValue();
            // With nothing held, a restart lambda (variant 0) is still registered before the early
            // return, so a later re-run can draw the content.
            if (adoptedRef == null) {
                u1_2 scope = migrationInput.r();
                if (scope != null) {
                    scope.d = new ScreenContentLambda(this, content, i, 0);
                    return;
                }
                return;
            }
            // The JobHolder and its own source are passed separately, together with the content
            // and the flag value 384.
            this.store.g(adoptedRef, adoptedRef.source, content, migrationInput, 384);
        } else {
            migrationInput.R();
        }
        u1_2 scope2 = migrationInput.r();
        if (scope2 != null) {
            scope2.d = new ScreenContentLambda(this, content, i, 1);
        }
    }
}
