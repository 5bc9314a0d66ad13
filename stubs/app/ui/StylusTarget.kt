// Stand-in: foundation's ComposeInputMethodManagerImpl (internal) under the name app.ui.StylusTarget: the view and its InputMethodManager
package app.ui

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class StylusTarget(@JvmField val view: View) {
    val inputMethodManager: InputMethodManager by lazy(LazyThreadSafetyMode.NONE) {
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }
}
