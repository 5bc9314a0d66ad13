package unlockui

/** The lock screen's window-focus effect (keeps a state in step with the view's window focus) under the name the unlock screen body uses. */
typealias FocusObserver = app.vault.WindowFocusEffect
