// Stand-in: Hilt's ApplicationContextModule under the name d5.b_2; a and context are the application context it provides.
package d5;

import android.content.Context;

public class b_2 {
    public final Context a;
    public final Context context;

    public b_2(Context applicationContext) {
        this.a = applicationContext;
        this.context = applicationContext;
    }
}
