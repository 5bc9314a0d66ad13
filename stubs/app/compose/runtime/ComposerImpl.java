// Stand-in: Compose's Composer under the name app.compose.runtime.ComposerImpl; all members are e2.k0_2's (the real composer, wrapped).
package app.compose.runtime;

public abstract class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
