// Stand-in: androidx.sqlite's SimpleSQLiteQuery (a query with its SQL text) under the name mc.t_2; it hands on to the real one
package mc;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class t_2 implements SupportSQLiteQuery {
    private final SimpleSQLiteQuery query;

    public t_2(String sql) {
        this.query = new SimpleSQLiteQuery(sql);
    }

    @Override
    public String getSql() { return query.getSql(); }

    @Override
    public void bindTo(SupportSQLiteProgram statement) { query.bindTo(statement); }

    @Override
    public int getArgCount() { return query.getArgCount(); }
}
