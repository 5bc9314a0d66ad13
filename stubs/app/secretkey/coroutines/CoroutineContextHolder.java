// Stand-in: kotlinx.coroutines' SafeCollector under the name app.secretkey.coroutines.CoroutineContextHolder: the context it collects in
package app.secretkey.coroutines;

public abstract class CoroutineContextHolder {
    public app.coroutine2.ResultSource context;
}
