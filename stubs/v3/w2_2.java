// Stand-in: Compose UI's animator-duration-scale ContentObserver under the name v3.w2_2 (it signals each change of the setting).
package v3;

public abstract class w2_2 extends android.database.ContentObserver {
    protected w2_2(android.os.Handler handler) {
        super(handler);
    }
}
