// Stand-in: foundation's LazyListState under the name lazylist.LazyListState, and rememberLazyListState() under the name lazylist.LazyListStates.remember.
package lazylist

import androidx.compose.foundation.lazy.rememberLazyListState

typealias LazyListState = androidx.compose.foundation.lazy.LazyListState

object LazyListStates {
    @JvmStatic fun remember(composer: Any?): LazyListState {
        var r: LazyListState? = null
        f1.composeWith(composer) { r = rememberLazyListState() }
        return r!!
    }
}
