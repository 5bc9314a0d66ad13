/*
 * Lazily builds one AppComponent on the first get call, from an ApplicationModule wrapping the
 * application held by the ContextHolder. Every later call returns that same component, and
 * double-checked locking keeps the build to a single run.
 */
package app.di;

import app.context.ContextHolder;
import app.di.factory.AppComponent;
import app.module.ApplicationModule;
import com.belvavio.onekey.OneKeyApp;
import components.ComponentManager;

public final class ApplicationComponentProvider implements ComponentManager {
    /**
     * Volatile, so a thread that sees a non-null value outside the lock also sees a fully built
     * component.
     */
    public volatile AppComponent instance;
    public final Object lock = new Object();
    public final ContextHolder factory;

    public ApplicationComponentProvider(ContextHolder contextHolder) {
        this.factory = contextHolder;
    }

    @Override
    public final Object get() {
        if (this.instance == null) {
            synchronized (this.lock) {
                if (this.instance == null) {
                    ContextHolder contextHolder = this.factory;
                    ApplicationModule applicationModule = new ApplicationModule((OneKeyApp) contextHolder.application, (byte) 0);
                    this.instance = new AppComponent(applicationModule);
                }
            }
        }
        return this.instance;
    }
}
