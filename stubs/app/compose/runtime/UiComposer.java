// Stand-in: Compose's Composer under the name app.compose.runtime.UiComposer; all members are e2.k0_2's (the real composer, wrapped).
package app.compose.runtime;

public abstract class UiComposer extends ComposerImpl {
    protected UiComposer(androidx.compose.runtime.Composer real) { super(real); }
}
