// The recycle bin's list content (ComposeBlock's default kind, kind 14: its rows); not written yet, it belongs to that screen.
package app.async;

/** The recycle bin's list content (ComposeBlock's default kind, kind 14); not written yet, it belongs to that screen. */
public final class ListLambda implements wb.c_2 {
    public final Object items;
    public final app.notes.RecycleBinViewModel viewModel;
    public final Object selection;
    public final app.compose.runtime.MutableState entryState;
    public final int kind;

    public ListLambda(Object items, app.notes.RecycleBinViewModel viewModel, Object selection, app.compose.runtime.MutableState entryState, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.selection = selection;
        this.entryState = entryState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new IllegalStateException("ListLambda kind " + kind + " is not written");
    }
}
