// Stand-in: the iterator of kotlin's FilteringSequence under the name app.sequences.SequenceIterator; hands on to the sequence's own iterator
package app.sequences;

import java.util.Iterator;

public final class SequenceIterator<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public SequenceIterator(FilteredSequence<T> sequence) { this.iterator = sequence.iterator(); }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public T next() { return iterator.next(); }
}
