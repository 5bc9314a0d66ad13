/*
 * A coroutine body that zeroes a qd's two values when a boolean state reads false. d(scope,
 * continuation) calls l to get a fresh instance bound to the new continuation, then runs n on it
 * at once with o_2.a. n never suspends and returns o_2.a. All three classId values perform the
 * same reset and differ only in which instance l builds.
 */
package app.vault2;

import app.vault.ui2.SharedLists;
import app.ui.qd;
import app.compose.runtime.c1_2;
import app.compose.runtime.q2_2;
import hc.y_2;
import java.util.List;
import jb.o_2;
import nb.c_2;
import pb.i_2;
import wb.e_2;

public final class ProgressResetJob extends i_2 implements e_2 {
    public final qd $progress;
    public final c1_2 $visibleState;
    // Selects which of the merged lambda bodies runs
    public final int classId;

    /**
     * The classId is copied into every instance that l creates, so each copy that d makes keeps
     * its variant.
     */
    public ProgressResetJob(qd progress, c1_2 mutableState, c_2 continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.$progress = progress;
        this.$visibleState = mutableState;
    }

    @Override
    public final c_2 l(Object obj, c_2 continuation) {
        switch (this.classId) {
            case 0:
                ProgressResetJob progressResetJob = new ProgressResetJob(this.$progress, this.$visibleState, continuation, 0);
                return progressResetJob;
            case 1:
                ProgressResetJob progressResetJob2 = new ProgressResetJob(this.$progress, this.$visibleState, continuation, 1);
                return progressResetJob2;
            default:
                ProgressResetJob progressResetJob3 = new ProgressResetJob(this.$progress, this.$visibleState, continuation, 2);
                return progressResetJob3;
        }
    }

    @Override // wb.e_2
    public final Object d(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // The first argument is cast to y_2 before l discards it, so a first argument that
                // is not a y_2 throws ClassCastException.
                ProgressResetJob progressResetJob = (ProgressResetJob) l((y_2) obj, (c_2) obj2);
                kotlin.Unit unit = o_2.a;
                progressResetJob.n(unit);
                return unit;
            case 1:
                ProgressResetJob progressResetJob2 = (ProgressResetJob) l((y_2) obj, (c_2) obj2);
                kotlin.Unit unit2 = o_2.a;
                progressResetJob2.n(unit2);
                return unit2;
            default:
                ProgressResetJob progressResetJob3 = (ProgressResetJob) l((y_2) obj, (c_2) obj2);
                kotlin.Unit unit3 = o_2.a;
                progressResetJob3.n(unit3);
                return unit3;
        }
    }

    // Resets both offsets once the state is no longer set
    @Override
    public final Object n(Object obj) {
        int i = this.classId;
        q2_2 readableState = this.$visibleState;
        kotlin.Unit unit = o_2.a;
        qd progress = this.$progress;
        switch (i) {
            case 0:
                Object coroutineSingletons = ob.a_2.COROUTINE_SUSPENDED;
                // The incoming result goes to a.a_2.d0 before the state is read, so anything that
                // call throws stops the reset.
                a.a_2.d0(obj);
                // For example, if the state reads false, progress.c(0.0f) and then
                // progress.b(0.0f) run; if it reads true, progress is left untouched.
                if (!((Boolean) readableState.getValue()).booleanValue()) {
                    progress.c(0.0f);
                    progress.b(0.0f);
                }
                return unit;
            case 1:
                Object coroutineSingletons2 = ob.a_2.COROUTINE_SUSPENDED;
                a.a_2.d0(obj);
                if (!((Boolean) readableState.getValue()).booleanValue()) {
                    progress.c(0.0f);
                    progress.b(0.0f);
                }
                return unit;
            default:
                Object coroutineSingletons3 = ob.a_2.COROUTINE_SUSPENDED;
                a.a_2.d0(obj);
                List list = SharedLists.sharedItems;
                if (!((Boolean) readableState.getValue()).booleanValue()) {
                    progress.c(0.0f);
                    progress.b(0.0f);
                }
                return unit;
        }
    }
}
