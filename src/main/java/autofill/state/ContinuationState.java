/*
 * Holds the suspended state of PrefFlowMapper.emit: the resumed value is stored in result, and n
 * re-enters emit with this object so it continues from the saved label.
 */
package autofill.state;

import app.clipboard.PrefFlowMapper;
import pb.c_2;

public final class ContinuationState extends c_2 {
   public Object result;
   public int label;
   public final PrefFlowMapper owner;

   public ContinuationState(PrefFlowMapper owner, nb.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object n(Object value) {
      this.result = value;
      // Flags the continuation as resumed before re-entering the suspended call.
      this.label |= Integer.MIN_VALUE;
      // emit is re-entered with a null argument; the stored result carries the resumed value.
      return this.owner.emit(null, this);
   }
}
