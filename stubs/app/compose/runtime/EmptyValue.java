// Stand-in: Compose's Composer.Empty under the name app.compose.runtime.EmptyValue (the type the compiled code gave it; the value is Composer.Companion.getEmpty()).
package app.compose.runtime;

public interface EmptyValue {}
