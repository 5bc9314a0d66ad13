// Stand-in: compose runtime 1.8's OperationErrorContext under the name i2.k0_2: b = buildStackTrace(currentOffset), g = whether source information is collected; no 1.7 counterpart.
package i2;

import java.util.List;

public interface k0_2 {
    List b(Integer currentOffset);

    boolean g();
}
