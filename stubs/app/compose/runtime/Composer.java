// Stand-in: Compose's Composer under the name app.compose.runtime.Composer, the one concrete class of the composer names (e2.k0_2.wrap makes it around the real composer).
package app.compose.runtime;

public final class Composer extends ComposeContext {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    public Composer(androidx.compose.runtime.Composer real) { super(real); }
}
