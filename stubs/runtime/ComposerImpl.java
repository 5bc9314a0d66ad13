// Stand-in: Compose's Composer under the name runtime.ComposerImpl; all members are e2.k0_2's (the real composer, wrapped).
package runtime;

public abstract class ComposerImpl extends app.compose.runtime.k0_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
