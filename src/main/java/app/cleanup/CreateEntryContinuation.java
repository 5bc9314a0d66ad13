/*
 * Keeps fields for TagRemovalService.removeTag: n saves its argument in result, sets the top bit
 * of bits and calls removeTag with a null first argument and this object.
 */
package app.cleanup;

import java.util.Iterator;

public final class CreateEntryContinuation extends pb.c_2 {
    public TagRemovalService step;
    public String tag;
    public Iterator iterator;
    public Object result;
    public int bits;
    public final TagRemovalService machine;

    public CreateEntryContinuation(TagRemovalService tagRemovalService, pb.c_2 completion) {
        super(completion);
        this.machine = tagRemovalService;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // flag the call as resumed before re-entering the suspended method
        this.bits |= Integer.MIN_VALUE;
        // The saved value reaches removeTag only through this object, since the first argument is
        // null.
        return this.machine.removeTag(null, this);
    }
}
