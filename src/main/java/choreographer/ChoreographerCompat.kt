/*
 * Builds Handlers that post asynchronously on a given Looper, and tries this once for the main
 * looper when the object loads.
 */
package choreographer

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object ChoreographerCompat {
    const val DEFAULT = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Creating the main-thread context may fail; the failure is swallowed.
        runCatching { MainHandlerChoreographer(createHandler(Looper.getMainLooper())) }.getOrNull()
    }

    fun createHandler(looper: Looper): Handler {
        // Below API 28 the hidden constructor taking an async flag is found by reflection and
        // called with true; if it is missing, a plain synchronous Handler is returned. From 28 on,
        // the static createAsync is invoked reflectively.
        if (Build.VERSION.SDK_INT < 28) return try {
            val constructor = Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
            constructor.newInstance(looper, null, true)
        } catch (e: NoSuchMethodException) {
            Handler(looper)
        }
        val method = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
        return method.invoke(null, looper) as Handler
    }

}
