/*
 * Runs a prepared credential_history query on the history DAO's database and maps each cursor row
 * to a CredentialHistoryEntity, returning them as a list. Both kind values use the same mapping
 * and differ only in when statement.g() runs. For kind 0 it waits for finalize, while any other
 * kind calls it in the finally block right after the cursor closes. The cursor comes from
 * f0.g_2.s0 and is closed in a finally block on every path, including when mapping throws.
 */
package app.credentials.query;

import android.database.Cursor;

import com.belvavio.onekey.core.data.local.database.OneKeyDatabase_Impl;
import com.belvavio.onekey.core.data.local.entity.CredentialHistoryEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import history.CredentialHistoryDaoImpl;

public final class CredentialHistoryQueryCallable implements Callable {
    public final int kind;
    /**
     * Holds the history DAO, not the database itself; call reaches the database through the DAO's
     * database field.
     */
    public final CredentialHistoryDaoImpl database;
    public final o6.m_2 statement;

    public CredentialHistoryQueryCallable(final CredentialHistoryDaoImpl credentialHistoryDaoImpl, final o6.m_2 roomSQLiteQuery, final int kind) {
        this.kind = kind;
        this.database = credentialHistoryDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        final int kind = this.kind;
        final o6.m_2 statement = this.statement;
        final CredentialHistoryDaoImpl database = this.database;
        switch (kind) {
            case 0: {
                final Cursor cursor = f0.g_2.s0((OneKeyDatabase_Impl)database.database, statement);
                try {
                    // Column indexes are looked up once per call with e0.e_2.A and used directly,
                    // with no -1 fallback like the one in CredentialDaoImpl's mapper.
                    final int idIndex = e0.e_2.A(cursor, "id");
                    final int credentialIdIndex = e0.e_2.A(cursor, "credential_id");
                    final int titleIndex = e0.e_2.A(cursor, "title");
                    final int titleEncryptedIndex = e0.e_2.A(cursor, "title_encrypted");
                    final int ivTitleIndex = e0.e_2.A(cursor, "iv_title");
                    final int usernameEncryptedIndex = e0.e_2.A(cursor, "username_encrypted");
                    final int ivUsernameIndex = e0.e_2.A(cursor, "iv_username");
                    final int passwordEncryptedIndex = e0.e_2.A(cursor, "password_encrypted");
                    final int ivPasswordIndex = e0.e_2.A(cursor, "iv_password");
                    final int urlEncryptedIndex = e0.e_2.A(cursor, "url_encrypted");
                    final int ivUrlIndex = e0.e_2.A(cursor, "iv_url");
                    final int modifiedAtIndex = e0.e_2.A(cursor, "modified_at");
                    final int cipherVersionIndex = e0.e_2.A(cursor, "cipher_version");
                    // The list is sized to the row count up front; a query with no rows gives an
                    // empty list, never null.
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String id = cursor.getString(idIndex);
                        final String credentialId = cursor.getString(credentialIdIndex);
                        final String title = cursor.getString(titleIndex);
                        byte[] titleEncrypted;
                        // Only title_encrypted, iv_title, url_encrypted and iv_url are tested with
                        // isNull and can become null; the username and password blobs and their
                        // IVs go straight to getBlob.
                        if (cursor.isNull(titleEncryptedIndex)) {
                            titleEncrypted = null;
                        }
                        else {
                            titleEncrypted = cursor.getBlob(titleEncryptedIndex);
                        }
                        byte[] ivTitle;
                        if (cursor.isNull(ivTitleIndex)) {
                            ivTitle = null;
                        }
                        else {
                            ivTitle = cursor.getBlob(ivTitleIndex);
                        }
                        // The argument order matches the column order of the INSERT in
                        // CredentialHistoryInsertAdapter, which keeps the write and read sides in
                        // step.
                        list.add(new CredentialHistoryEntity(id, credentialId, title, titleEncrypted, ivTitle, cursor.getBlob(usernameEncryptedIndex), cursor.getBlob(ivUsernameIndex), cursor.getBlob(passwordEncryptedIndex), cursor.getBlob(ivPasswordIndex), (byte[])(cursor.isNull(urlEncryptedIndex) ? null : cursor.getBlob(urlEncryptedIndex)), (byte[])(cursor.isNull(ivUrlIndex) ? null : cursor.getBlob(ivUrlIndex)), cursor.getLong(modifiedAtIndex), cursor.getInt(cipherVersionIndex)));
                    }
                    return list;
                }
                finally {
                    cursor.close();
                }
            }
            // Any kind other than 0 lands here; the row mapping repeats kind 0 exactly.
            default: {
                final Cursor cursor = f0.g_2.s0((OneKeyDatabase_Impl)database.database, statement);
                try {
                    final int idIndex = e0.e_2.A(cursor, "id");
                    final int credentialIdIndex = e0.e_2.A(cursor, "credential_id");
                    final int titleIndex = e0.e_2.A(cursor, "title");
                    final int titleEncryptedIndex = e0.e_2.A(cursor, "title_encrypted");
                    final int ivTitleIndex = e0.e_2.A(cursor, "iv_title");
                    final int usernameEncryptedIndex = e0.e_2.A(cursor, "username_encrypted");
                    final int ivUsernameIndex = e0.e_2.A(cursor, "iv_username");
                    final int passwordEncryptedIndex = e0.e_2.A(cursor, "password_encrypted");
                    final int ivPasswordIndex = e0.e_2.A(cursor, "iv_password");
                    final int urlEncryptedIndex = e0.e_2.A(cursor, "url_encrypted");
                    final int ivUrlIndex = e0.e_2.A(cursor, "iv_url");
                    final int modifiedAtIndex = e0.e_2.A(cursor, "modified_at");
                    final int cipherVersionIndex = e0.e_2.A(cursor, "cipher_version");
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String id = cursor.getString(idIndex);
                        final String credentialId = cursor.getString(credentialIdIndex);
                        final String title = cursor.getString(titleIndex);
                        byte[] titleEncrypted;
                        if (cursor.isNull(titleEncryptedIndex)) {
                            titleEncrypted = null;
                        }
                        else {
                            titleEncrypted = cursor.getBlob(titleEncryptedIndex);
                        }
                        byte[] ivTitle;
                        if (cursor.isNull(ivTitleIndex)) {
                            ivTitle = null;
                        }
                        else {
                            ivTitle = cursor.getBlob(ivTitleIndex);
                        }
                        list.add(new CredentialHistoryEntity(id, credentialId, title, titleEncrypted, ivTitle, cursor.getBlob(usernameEncryptedIndex), cursor.getBlob(ivUsernameIndex), cursor.getBlob(passwordEncryptedIndex), cursor.getBlob(ivPasswordIndex), (byte[])(cursor.isNull(urlEncryptedIndex) ? null : cursor.getBlob(urlEncryptedIndex)), (byte[])(cursor.isNull(ivUrlIndex) ? null : cursor.getBlob(ivUrlIndex)), cursor.getLong(modifiedAtIndex), cursor.getInt(cipherVersionIndex)));
                    }
                    return list;
                }
                finally {
                    cursor.close();
                    // For these kinds, g runs once per call after the cursor closes, even when
                    // mapping throws.
                    statement.g();
                }
            }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Kind 0 calls g on the statement only here, at finalization; other kinds already called
        // it in call and here only defer to Object's finalize.
        switch (this.kind) {
            case 0: {
                this.statement.g();
                return;
            }
            default: {
                super.finalize();
                return;
            }
        }
    }
}
