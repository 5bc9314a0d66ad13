// Stand-in: Hilt's ApplicationContextModule under the name app.module.ApplicationModule (the byte is R8's constructor marker); it is d5.b_2.
package app.module;

import android.content.Context;

public final class ApplicationModule extends d5.b_2 {
    public ApplicationModule(Context applicationContext, byte marker) {
        super(applicationContext);
    }
}
