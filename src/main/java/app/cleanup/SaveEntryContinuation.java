/*
 * Keeps fields for BackupImportService.importBackup: n puts its argument in result, sets the top
 * bit of bits and calls importBackup with two null arguments and this object, which carries the
 * saved value.
 */
package app.cleanup;

import java.io.Serializable;

public final class SaveEntryContinuation extends pb.c_2 {
    public Object name;
    public Object step;
    public Serializable value;
    public Object result;
    public int bits;
    public final BackupImportService machine;

    public SaveEntryContinuation(BackupImportService backupImportService, pb.c_2 completion) {
        super(completion);
        this.machine = backupImportService;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // flag the call as resumed before re-entering the suspended method
        this.bits |= Integer.MIN_VALUE;
        return this.machine.importBackup(null, null, this);
    }
}
