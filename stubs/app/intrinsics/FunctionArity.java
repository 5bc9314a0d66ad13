// Stand-in: kotlin's TypeIntrinsics arity check under the name app.intrinsics.FunctionArity; check hands on to beforeCheckcastToFunctionOfArity
package app.intrinsics;

import kotlin.jvm.internal.TypeIntrinsics;

public final class FunctionArity {
    private FunctionArity() {}

    public static Object check(int arity, Object function) { return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }
}
