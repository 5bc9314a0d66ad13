/*
 * Turns the bin's credential list and the retention setting into RecycleBinItems, working out for
 * each credential how many days remain before purge. RecycleBinViewModel combines its credential
 * flow and retention flow through one instance of this class. c receives each pair, stores it in a
 * fresh instance and runs n on it at once, and n builds the list without suspending.
 */
package app.notes;

import java.util.ArrayList;
import java.util.List;

import app.passwords.Credential;
import app.passwords.RangeOption;
import app.unlock.CommonUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RecycleBinItemsMapper extends pb.i_2 implements wb.f_2 {

    public List credentials;
    public RangeOption retention;
    public final RecycleBinViewModel viewModel;

    public RecycleBinItemsMapper(RecycleBinViewModel viewModel, nb.c_2 continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        var credentials = (List) obj;
        var retention = (RangeOption) obj2;
        var continuation = (nb.c_2) obj3;
        // A fresh instance per pair keeps the credentials and retention fields of one computation
        // apart from any other.
        RecycleBinItemsMapper recycleBinItemsMapper = new RecycleBinItemsMapper(this.viewModel, continuation);
        recycleBinItemsMapper.credentials = credentials;
        recycleBinItemsMapper.retention = retention;
        return recycleBinItemsMapper.n(jb.o_2.a);
    }

    @Override
    public final Object n(Object obj) {
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwIfFailure(obj);
        Iterable iterable = this.credentials;
        var retentionOption = this.retention;
        var arrayList = new ArrayList(kb.n_2.h0(iterable, 10));
        for (Credential credential : (Iterable<Credential>) iterable) {
            Long periodMillis;
            // NEVER gives every item a null day count, and no time arithmetic is done.
            if (retentionOption == RangeOption.NEVER) {
                periodMillis = null;
            } else {
                periodMillis = Long.valueOf(((long)retentionOption.days) * 86400000L);
            }
            RecycleBinItem item;
            if (periodMillis == null) {
                item = new RecycleBinItem(credential, null);
            } else {
                Long deletedAt = credential.deletedAt;
                // A credential without deletedAt counts as deleted just now, so it shows the full
                // retention period.
                long deletedAtMillis = deletedAt != null ? deletedAt.longValue() : System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - deletedAtMillis;
                // Example with 30-day retention, deleted 1.5 days ago: the period is 2,592,000,000
                // ms and elapsed is 129,600,000 ms. That leaves 2,462,400,000 ms, which is 28.5
                // days and is shown as 29.
                long remaining = periodMillis.longValue() - elapsed;
                // Overdue items are clamped to 0, so they show 0 days rather than a negative
                // count.
                if (remaining < 0L) {
                    remaining = 0L;
                }
                // Remaining time rounded up to whole days.
                item = new RecycleBinItem(credential, Integer.valueOf((int)((remaining + 86399999L) / 86400000L)));
            }
            arrayList.add(item);
        }
        return arrayList;
    }
}
