// Stand-in: Room's DelegatingOpenHelper under the name tracking.DelegatingHelper (it is the real interface)
package tracking;

import sqlite.OpenHelper;

public interface DelegatingHelper extends androidx.room.DelegatingOpenHelper {
    @Override
    OpenHelper getDelegate();
}
