// Stand-in: kotlin's CoroutineContext.Element under the name app.coroutine2.ResultSource (get gives the element under this name)
package app.coroutine2;

public interface ResultSource extends kotlin.coroutines.CoroutineContext.Element {
    ResultSource get(kotlin.coroutines.CoroutineContext.Key key);
}
