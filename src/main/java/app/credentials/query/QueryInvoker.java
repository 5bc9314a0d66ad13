/*
 * Adapts a one-argument invoke into a call of ContinuationIntercepted.execute. The dao, key and id
 * are captured at construction, and the argument of invoke is passed as the continuation.
 */
package app.credentials.query;

import app.camera.geometry.ContinuationIntercepted;

public final class QueryInvoker implements wb.c_2 {
    public final CredentialDaoImpl dao;
    public final String key;
    public final long id;

    public QueryInvoker(CredentialDaoImpl dao, String key, long id) {
        this.dao = dao;
        this.key = key;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        nb.c_2 continuation = (nb.c_2) obj;
        return ContinuationIntercepted.execute(this.dao, this.key, this.id, continuation);
    }
}
