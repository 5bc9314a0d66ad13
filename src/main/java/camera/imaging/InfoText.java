package camera.imaging;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import dagger.internal.Preconditions;

/**
 * Static helpers R8 gathered into one class. checkNotNull and toApplication are the DI graph's:
 * Dagger's Preconditions.checkNotNullFromProvides and Hilt's Contexts.getApplication.
 */
public final class InfoText {
    private InfoText() {}

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** The application the context belongs to, unwrapping ContextWrappers until one is found. */
    public static Application toApplication(Context context) {
        Context unwrapped = context;
        while (!(unwrapped instanceof Application)) {
            if (!(unwrapped instanceof ContextWrapper)) {
                throw new IllegalStateException("Could not find an Application in the given context: " + context);
            }
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
        }
        return (Application) unwrapped;
    }
}
