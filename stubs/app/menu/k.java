// Stand-in: foundation 1.8 ToolbarHandlerState (absent from foundation 1.7) under the name app.menu.k
package app.menu;

public enum k {
    Uninitialized,
    Attached,
    Detached
}
