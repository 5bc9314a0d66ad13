/*
 * Keeps the fields used by EntryDeleter.deleteEntry: n records its argument in result, sets bit 31
 * of bits and calls deleteEntry again with a null first argument and this object.
 */
package app.cleanup;

public final class DeleteEntryContinuation extends pb.c_2 {
    public EntryDeleter step;
    public String name;
    public Object result;
    public int bits;
    public final EntryDeleter machine;

    public DeleteEntryContinuation(EntryDeleter entryDeleter, pb.c_2 completion) {
        super(completion);
        this.machine = entryDeleter;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // flag the call as resumed before re-entering the suspended method
        this.bits |= Integer.MIN_VALUE;
        return this.machine.deleteEntry(null, this);
    }
}
