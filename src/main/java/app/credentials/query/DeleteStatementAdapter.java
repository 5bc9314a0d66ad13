/*
 * Supplies, through c, a delete-by-key SQL text chosen by statementId: 0 removes a credential by
 * id, and any other value removes a tag by name.
 */
package app.credentials.query;

import com.belvavio.onekey.core.data.local.database.OneKeyDatabase;

public final class DeleteStatementAdapter extends o6.c_2 {
    public final int statementId;

    public DeleteStatementAdapter(OneKeyDatabase database, int statementId) {
        super(database);
        this.statementId = statementId;
    }

    @Override
    public final String c() {
        switch (this.statementId) {
            case 0:
                return "DELETE FROM `credentials` WHERE `id` = ?";
            default:
                return "DELETE FROM `tags` WHERE `name` = ?";
        }
    }
}
