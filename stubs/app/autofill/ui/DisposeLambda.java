// Stand-in: R8-merged DisposableEffect results under the name app.autofill.ui.DisposeLambda: kind 0 removes a lifecycle observer and runs
// onDispose; kind 3 (navigation-compose's dialog entry effect) completes the entry's transition and drops it from the list; kind 4
// (SaveableStateHolder's provider effect) saves the key's state and unregisters it
package app.autofill.ui;

public final class DisposeLambda implements app.compose.runtime.FactoryRegistry {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public DisposeLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((androidx.lifecycle.LifecycleOwner) second).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) third);
                ((kotlin.jvm.functions.Function0) first).invoke();
                return;
            case 3:
                ((app.ui2.EntryTracker) first).onTransitionComplete((app.entries.EntryHandle) second);
                ((java.util.List) third).remove(second);
                return;
            default: {
                app.savestate.SaveableRegistry registry = (app.savestate.SaveableRegistry) first;
                ((app.savestate.SaveableEntry) third).saveTo(registry.restored);
                registry.registered.remove(second);
            }
        }
    }
}
