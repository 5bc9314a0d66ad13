// Stand-in: kotlin's Reflection under the name xb.w_2; a hands on to getOrCreateKotlinClass
package xb;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    private w_2() {}

    public static KClass a(Class jClass) { return Reflection.getOrCreateKotlinClass(jClass); }
}
