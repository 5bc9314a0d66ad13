// Stand-in: CameraX's CaptureConfig.Builder (not served) under the name request.RequestBuilder: options, template type, callbacks.
package request;

public final class RequestBuilder {
    public core.MutableOptionBundle options = core.MutableOptionBundle.create();
    public int templateType = -1;
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();

    public void addCallbacks(java.util.Collection<?> more) { callbacks.addAll(more); }

    /**
     * Keeps duplicates; CameraX's builder skips a callback already held.
     */
    public void addCallback(Object callback) { callbacks.add(callback); }

    public void addOptions(core.OptionBundle more) {
        d0.b1_2 target = (d0.b1_2) options;
        more.e(option -> {
            target.s(option, more.c(option));
            return true;
        });
    }
}
