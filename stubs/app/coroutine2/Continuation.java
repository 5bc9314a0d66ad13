// Stand-in: kotlin.coroutines.Continuation under the name app.coroutine2.Continuation (every nb.c_2 is one).
package app.coroutine2;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
