// Stand-in: kotlinx.coroutines' onUndeliveredElement callback under the name app.delivery.UndeliveredHandler
package app.delivery;

public interface UndeliveredHandler {
    void onUndelivered(Object element, Throwable cause);
}
