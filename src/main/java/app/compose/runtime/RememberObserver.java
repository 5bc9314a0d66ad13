/*
 * Lifecycle callbacks called when a value is remembered, forgotten or abandoned.
 * ComputedValueHolder and CoroutineScopeHolder implement them.
 */
package app.compose.runtime;

public interface RememberObserver {

    public void onRemembered();

    public void onForgotten();

    public void onAbandoned();
}
