// Stand-in: foundation's LazyListState under the name app.compose.lazylist.RangeSpec; values are h1.q_2
package app.compose.lazylist;

public interface RangeSpec extends listing.RangeSpec {}
