/*
 * Resumption record for BackupViewModel.runImport: n stores the resumed value in result, sets the
 * top bit of label, and re-enters runImport with this record and null for the other two arguments.
 */
package app.importer2;

public final class ImportContinuation extends pb.c_2 {
    public BackupViewModel importer;
    public int label;
    public final BackupViewModel owner;
    public Object result;

    public ImportContinuation(BackupViewModel backupViewModel, pb.c_2 continuation) {
        super(continuation);
        this.owner = backupViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BackupViewModel.runImport(this.owner, null, null, this);
    }
}
