// Stand-in: the project's MutableState with a type parameter, for Kotlin callers that write MutableState<*>; it is MutableValue too, and e2.l1_2 (every state) implements it.
package app.compose.runtime;

public interface TypedMutableState<T> extends MutableState, MutableValue {}
