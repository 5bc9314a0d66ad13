/*
 * Looks up two public Throwable methods by reflection once, when the class loads, and keeps them
 * in static fields; each field stays null when no method matches. Both scans walk the same array
 * returned by Throwable.getMethods().
 */
package app.errors;

import java.lang.reflect.Method;

import xb.k;

public abstract class SuppressedAccess {
    public static final Method ADD_SUPPRESSED_METHOD;
    public static final Method GET_SUPPRESSED_METHOD;

    static {
        Method method;
        Method[] methods = Throwable.class.getMethods();
        k.c(methods);
        int length = methods.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                method = null;
                break;
            }
            method = methods[i];
            // The first scan stops at a method named addSuppressed whose single parameter type
            // passes the k.b check against Throwable.
            if (k.b(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                k.e(parameterTypes, "getParameterTypes(...)");
                if (k.b(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        ADD_SUPPRESSED_METHOD = method;
        Method method2;
        // This scan checks only the name, not the parameter list.
        int i2 = 0;
        while (true) {
            if (i2 >= length) {
                method2 = null;
                break;
            }
            method2 = methods[i2];
            if (k.b(method2.getName(), "getSuppressed")) {
                break;
            } else {
                i2++;
            }
        }
        GET_SUPPRESSED_METHOD = method2;
    }
}
