// The recycle bin's list content (ComposeBlock's default kind, kind 14): a row per bin item (ScreenFactory's row kind), keyed by the item's id.
package app.async;

import java.util.List;

/** The recycle bin's list content (ComposeBlock's default kind, kind 14): a row per bin item (ScreenFactory), keyed by its credential's id. */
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
        // The items state holds the bin's list; selection is the in-progress flag the rows read, entryState the pending purge.
        List list = (List) ((androidx.compose.runtime.State) items).getValue();
        ((h1.f_2) scope).b(list.size(), new app.ui.ItemKeyLambda(new app.navigation.NavActionHandler(29), kind, list),
                new autofill.state.ListItemGetter(12, list),
                new o2.d_2(-1286217065, new app.nav.ScreenFactory(list, viewModel, selection, entryState, 1), true));
        return kotlin.Unit.INSTANCE;
    }
}
