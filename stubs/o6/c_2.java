// Stand-in: Room's EntityInsertionAdapter under the name o6.c_2; it is app.credentials.query.EntityInsertAdapter
package o6;

import app.credentials.query.EntityInsertAdapter;

public abstract class c_2 extends EntityInsertAdapter {
    public c_2(Object database) {
        super(database);
    }
}
