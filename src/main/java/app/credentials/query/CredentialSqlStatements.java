/*
 * Holds one SQL text per instance, chosen by the queryId given at construction and returned by c.
 * The texts set flags and timestamps on credentials, delete credentials outright or only the
 * soft-deleted ones, trim or rewrite credential_history rows, and remove a tag by name. Callers
 * build one instance per statement they need.
 */
package app.credentials.query;

import com.belvavio.onekey.core.data.local.database.OneKeyDatabase;

public final class CredentialSqlStatements extends n7.d_2 {
    public final int queryId;

    public CredentialSqlStatements(OneKeyDatabase database, int queryId) {
        super(database);
        this.queryId = queryId;
    }

    @Override
    public final String c() {
        switch (this.queryId) {
            case 0:
                return "UPDATE credentials SET is_favorite = ? WHERE id = ?";
            case 1:
                return "UPDATE credentials SET accessed_at = ? WHERE id = ? AND deleted_at IS NULL";
            case 2:
                return "DELETE FROM credentials WHERE id = ?";
            case 3:
                return "UPDATE credentials SET deleted_at = ? WHERE id = ?";
            case 4:
                return "UPDATE credentials SET deleted_at = NULL, updated_at = ? WHERE id = ?";
            case 5:
                return "DELETE FROM credentials WHERE deleted_at IS NOT NULL";
            case 6:
                return "DELETE FROM credentials WHERE deleted_at IS NOT NULL AND deleted_at < ?";
            case 7:
                return "DELETE FROM credentials";
            case 8:
                return "UPDATE credentials SET hotp_counter = ?, updated_at = ? WHERE id = ?";
            case 9:
                // Keeps only the newest rows for one credential: the first two placeholders are
                // the credential id and the third is how many to keep. With a limit of 5 and 8
                // history rows, the 3 oldest by modified_at are deleted.
                return "\n        DELETE FROM credential_history\n        WHERE credential_id = ?\n        AND id NOT IN (\n            SELECT id FROM credential_history\n            WHERE credential_id = ?\n            ORDER BY modified_at DESC\n            LIMIT ?\n        )\n        ";
            case 10:
                return "DELETE FROM credential_history WHERE credential_id = ?";
            case 11:
                return "DELETE FROM credential_history";
            case 12:
                // cipher_version is fixed at 2 inside the text, so only the other ten placeholders
                // are bound.
                return "UPDATE credential_history SET title = ?, title_encrypted = ?, iv_title = ?, username_encrypted = ?, iv_username = ?, password_encrypted = ?, iv_password = ?, url_encrypted = ?, iv_url = ?, cipher_version = 2 WHERE id = ?";
            // Any queryId outside 0 to 12 falls through to this tag delete rather than failing.
            default:
                return "DELETE FROM tags WHERE name = ?";
        }
    }
}
