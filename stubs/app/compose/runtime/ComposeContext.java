// Stand-in: Compose's Composer under the name app.compose.runtime.ComposeContext; all members are e2.k0_2's (the real composer, wrapped).
package app.compose.runtime;

public abstract class ComposeContext extends UiComposer {
    protected ComposeContext(androidx.compose.runtime.Composer real) { super(real); }
}
