// Stand-in: androidx.sqlite's SupportSQLiteStatement under the name w6.i_2; each member hands on to the real statement's member
package w6;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface i_2 extends SupportSQLiteStatement {
    default void u(String value, int index) { bindString(index, value); }
    default void r(int index, byte[] value) { bindBlob(index, value); }
    default void n(int index) { bindNull(index); }
    default void p(int index, long value) { bindLong(index, value); }
    default int d() { return executeUpdateDelete(); }
    default long c() { return executeInsert(); }

    /** A real statement entering this name, wrapped once where it is compiled. */
    static i_2 of(SupportSQLiteStatement s) { return s instanceof i_2 ? (i_2) s : new Of(s); }

    final class Of implements i_2 {
        public final SupportSQLiteStatement delegate;
        Of(SupportSQLiteStatement delegate) { this.delegate = delegate; }
        public void execute() { delegate.execute(); }
        public int executeUpdateDelete() { return delegate.executeUpdateDelete(); }
        public long executeInsert() { return delegate.executeInsert(); }
        public long simpleQueryForLong() { return delegate.simpleQueryForLong(); }
        public String simpleQueryForString() { return delegate.simpleQueryForString(); }
        public void bindNull(int i) { delegate.bindNull(i); }
        public void bindLong(int i, long v) { delegate.bindLong(i, v); }
        public void bindDouble(int i, double v) { delegate.bindDouble(i, v); }
        public void bindString(int i, String v) { delegate.bindString(i, v); }
        public void bindBlob(int i, byte[] v) { delegate.bindBlob(i, v); }
        public void clearBindings() { delegate.clearBindings(); }
        public void close() throws java.io.IOException { delegate.close(); }
    }
}
