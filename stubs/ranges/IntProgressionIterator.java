// Stand-in: kotlin's IntProgressionIterator under the name ranges.IntProgressionIterator (field hasMore); hands on to kotlin.ranges.IntProgressionIterator
package ranges;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {
    private final kotlin.ranges.IntProgressionIterator iterator;
    /**
     * Public and writable, unlike Kotlin's private flag; hasNext() just returns it.
     */
    public boolean hasMore;

    public IntProgressionIterator(int first, int last, int step) {
        this.iterator = new kotlin.ranges.IntProgressionIterator(first, last, step);
        this.hasMore = iterator.hasNext();
    }

    @Override public boolean hasNext() { return hasMore; }

    @Override public int nextInt() {
        int value = iterator.nextInt();
        hasMore = iterator.hasNext();
        return value;
    }
}
