// Stand-in: kotlin's Reflection under the name jvm.Reflection; kotlinClass hands on to getOrCreateKotlinClass
package jvm;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {}

    public static KClass kotlinClass(Class jClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass); }
}
