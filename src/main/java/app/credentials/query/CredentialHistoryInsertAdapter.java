/*
 * Fills a prepared insert from an entity for one of two tables, chosen by the kind number given at
 * construction: kind 0 writes credential_history rows, and any other kind writes tags rows. c
 * supplies the SQL and l binds each placeholder, so both switches must take the same branch for
 * the cast in l to match the SQL's columns.
 */
package app.credentials.query;

import com.belvavio.onekey.core.data.local.database.OneKeyDatabase;
import com.belvavio.onekey.core.data.local.entity.CredentialHistoryEntity;
import com.belvavio.onekey.core.data.local.entity.TagEntity;

public final class CredentialHistoryInsertAdapter extends o6.c_2 {
    /**
     * 0 selects credential history; every other value, not just 1, selects tags.
     */
    public final int kind;

    public CredentialHistoryInsertAdapter(final OneKeyDatabase oneKeyDatabase, final int kind) {
        super(oneKeyDatabase);
        this.kind = kind;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0: {
                // On a key conflict, REPLACE removes the existing row and writes this one; the
                // thirteen columns line up with placeholders 1 to 13 bound in l.
                return "INSERT OR REPLACE INTO `credential_history` (`id`,`credential_id`,`title`,`title_encrypted`,`iv_title`,`username_encrypted`,`iv_username`,`password_encrypted`,`iv_password`,`url_encrypted`,`iv_url`,`modified_at`,`cipher_version`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            default: {
                // On a key conflict, IGNORE skips the new row and keeps the existing one, so
                // inserting a tag again does not change its color or icon.
                return "INSERT OR IGNORE INTO `tags` (`name`,`color`,`icon`,`created_at`,`is_default`) VALUES (?,?,?,?,?)";
            }
        }
    }

    @Override
    public final void l(final w6.i_2 supportSQLiteStatement, final Object o) {
        switch (this.kind) {
            case 0: {
                final CredentialHistoryEntity credentialHistoryEntity = (CredentialHistoryEntity)o;
                supportSQLiteStatement.u(credentialHistoryEntity.getId(), 1);
                supportSQLiteStatement.u(credentialHistoryEntity.getCredentialId(), 2);
                supportSQLiteStatement.u(credentialHistoryEntity.getTitle(), 3);
                // title_encrypted, iv_title, url_encrypted and iv_url may be null and take the n
                // path; the username and password blobs and their IVs are bound with r without a
                // null test.
                if (credentialHistoryEntity.getTitleEncrypted() == null) {
                    supportSQLiteStatement.n(4);
                }
                else {
                    supportSQLiteStatement.r(4, credentialHistoryEntity.getTitleEncrypted());
                }
                if (credentialHistoryEntity.getIvTitle() == null) {
                    supportSQLiteStatement.n(5);
                }
                else {
                    supportSQLiteStatement.r(5, credentialHistoryEntity.getIvTitle());
                }
                supportSQLiteStatement.r(6, credentialHistoryEntity.getUsernameEncrypted());
                supportSQLiteStatement.r(7, credentialHistoryEntity.getIvUsername());
                supportSQLiteStatement.r(8, credentialHistoryEntity.getPasswordEncrypted());
                supportSQLiteStatement.r(9, credentialHistoryEntity.getIvPassword());
                if (credentialHistoryEntity.getUrlEncrypted() == null) {
                    supportSQLiteStatement.n(10);
                }
                else {
                    supportSQLiteStatement.r(10, credentialHistoryEntity.getUrlEncrypted());
                }
                if (credentialHistoryEntity.getIvUrl() == null) {
                    supportSQLiteStatement.n(11);
                }
                else {
                    supportSQLiteStatement.r(11, credentialHistoryEntity.getIvUrl());
                }
                // cipher_version, read back as an int in CredentialHistoryQueryCallable, is bound
                // through p like the long modified_at.
                supportSQLiteStatement.p(12, credentialHistoryEntity.getModifiedAt());
                supportSQLiteStatement.p(13, credentialHistoryEntity.getCipherVersion());
                return;
            }
            default: {
                final TagEntity tagEntity = (TagEntity)o;
                supportSQLiteStatement.u(tagEntity.getName(), 1);
                supportSQLiteStatement.p(2, tagEntity.getColor());
                supportSQLiteStatement.u(tagEntity.getIcon(), 3);
                supportSQLiteStatement.p(4, tagEntity.getCreatedAt());
                // The flag is stored as 1 or 0, matching the read side in TagQueryCallable, which
                // treats any non-zero value as true.
                long n;
                if (tagEntity.isDefault()) {
                    n = 1L;
                }
                else {
                    n = 0L;
                }
                supportSQLiteStatement.p(5, n);
                return;
            }
        }
    }
}
