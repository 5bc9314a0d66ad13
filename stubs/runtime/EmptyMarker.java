// Stand-in: Compose's Composer.Empty under the name runtime.EmptyMarker (the type the compiled code gave it; the value is Composer.Companion.getEmpty()).
package runtime;

public interface EmptyMarker {}
