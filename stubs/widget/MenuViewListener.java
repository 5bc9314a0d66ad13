// Stand-in: the listener interface of the R8-merged app.wrapper.Holder under the name widget.MenuViewListener: the no-op callbacks
// (display added/removed, value and config changes, ready) that none of its other interfaces declares.
package widget;

public interface MenuViewListener {
    void onStatusChanged(int id);

    void onWindowChanged(int id);

    void onFloatChanged(int id, float value);

    void onReady();

    void onChanged(camera.config.UseCaseConfigBuilder config);
}
