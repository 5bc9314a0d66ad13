// Stand-in: the Runnable that WindowInsetsControllerCompat posts to show the IME on a view, under the name camera.config.ViewRunnable
package camera.config;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewRunnable implements Runnable {
    public final int kind;
    public final View view;

    public ViewRunnable(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }
}
