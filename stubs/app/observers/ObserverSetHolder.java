// Stand-in: Compose runtime's RememberEventDispatcher under the name app.observers.ObserverSetHolder: the remembering set and list, and the forgetting of a holder's observer
package app.observers;

public abstract class ObserverSetHolder {
    public app.scatter.ObjectSet observerSet;
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    public abstract void handleForgotten(app.compose.runtime.RememberObserverHolder holder);
}
