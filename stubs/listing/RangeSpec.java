// Stand-in: foundation's LazyListState under the name listing.RangeSpec; values are h1.q_2
package listing;

public interface RangeSpec {}
