/*
 * Registers a WindowFocusListener on the view's ViewTreeObserver, seeds focusState from
 * view.hasWindowFocus(), and returns a b_2 that holds that same observer, the view and the
 * listener. The two modes differ only in the tag given to the listener (0 or 1) and to b_2 (1 or
 * 2).
 */
package app.vault;

import android.view.View;
import android.view.ViewTreeObserver;
import app.autofill.ui.b_2;
import app.compose.runtime.c1_2;
import wb.c_2;

public final class WindowFocusEffect implements c_2 {
  public final int MODE;

  public final View view;

  public final c1_2 focusState;

  @Override
  public Object invoke(Object $this$DisposableEffect) {
    switch (MODE) {
      case 0: {
        final WindowFocusListener focusListener = new WindowFocusListener(focusState, 0);
        
        final ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        viewTreeObserver.addOnWindowFocusChangeListener(focusListener);
        // Without this seed, focusState would keep its old value until the first focus change,
        // because the listener is called only when window focus changes.
        focusState.setValue(view.hasWindowFocus());
        return new b_2(viewTreeObserver, view, focusListener, 1);
      }
      
      default: {
          final WindowFocusListener focusListener = new WindowFocusListener(focusState, 1);
          
          final ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
          viewTreeObserver.addOnWindowFocusChangeListener(focusListener);
          focusState.setValue(view.hasWindowFocus());
          return new b_2(viewTreeObserver, view, focusListener, 2);
      }
    }
  }

  public WindowFocusEffect(View view, c1_2 focusState, int MODE) {
    this.MODE = MODE;
    this.view = view;
    this.focusState = focusState;
  }
}
