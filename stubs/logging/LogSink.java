// Stand-in: a switchable log line sink under the name logging.LogSink: while enabled, each line goes to its callback.
package logging;

public class LogSink {
    public boolean enabled;
    public kotlin.jvm.functions.Function1<Object, ?> callback;
}
