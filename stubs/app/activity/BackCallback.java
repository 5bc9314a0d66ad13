// Stand-in: activity's OnBackPressedCallback under the name app.activity.BackCallback; handleBackPressed is handleOnBackPressed, enabled and cancelAction are compose.support.BackCallbackHandler's.
package app.activity;

public abstract class BackCallback extends compose.support.BackCallbackHandler {
    public BackCallback(boolean enabled) {
        super(enabled);
    }

    public abstract void handleBackPressed();

    @Override
    public void handleOnBackPressed() {
        handleBackPressed();
    }
}
