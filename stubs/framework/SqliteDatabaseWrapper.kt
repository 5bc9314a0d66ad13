// Stand-in: androidx.sqlite's FrameworkSQLiteDatabase under the name framework.SqliteDatabaseWrapper; it is the real
// SupportSQLiteDatabase (by delegation) whose statements are w6.i_2
package framework

import android.database.Cursor
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import sqlite.SqlDatabase
import sqlite.SqlQuery

class SqliteDatabaseWrapper(@JvmField val delegate: SupportSQLiteDatabase) : SqlDatabase, SupportSQLiteDatabase by delegate {
    // Statements are wrapped once here, so every shared statement is also a w6.i_2.
    override fun compileStatement(sql: String): SupportSQLiteStatement = w6.i_2.of(delegate.compileStatement(sql))
    fun query(query: SqlQuery): Cursor = delegate.query(query)
}
