// Stand-in: ZXing's GenericGFPoly (a package-private class) under the name reedsolomon.GfPoly; wraps a real polynomial and hands
// each member on to it by reflection
package reedsolomon;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

public final class GfPoly {
    static final Class<?>[] INT = {int.class};
    static final Class<?>[] INT_INT = {int.class, int.class};

    public final GaloisField field;
    public final Object real;

    public GfPoly(GaloisField field, int[] coefficients) {
        this(field, newReal(field, coefficients));
    }

    GfPoly(GaloisField field, Object real) {
        this.field = field;
        this.real = real;
    }

    private static Object newReal(GaloisField field, int[] coefficients) {
        try {
            Constructor<?> c = Class.forName("com.google.zxing.common.reedsolomon.GenericGFPoly")
                    .getDeclaredConstructor(field.real.getClass(), int[].class);
            return open(c).newInstance(field.real, coefficients);
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object field(Object target, String name) {
        try {
            return open(target.getClass().getDeclaredField(name)).get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object call(Object target, String name, Class<?>[] types, Object... args) {
        try {
            return open(target.getClass().getDeclaredMethod(name, types)).invoke(target, args);
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T extends AccessibleObject> T open(T member) {
        member.setAccessible(true);
        return member;
    }

    private static RuntimeException rethrow(InvocationTargetException e) {
        // A runtime exception the ZXing method throws, such as IllegalArgumentException for empty
        // coefficients, comes out unwrapped; only a checked cause becomes IllegalStateException.
        if (e.getCause() instanceof RuntimeException) {
            throw (RuntimeException) e.getCause();
        }
        return new IllegalStateException(e.getCause());
    }

    /**
     * Each result gets a fresh wrapper, so a zero product is never == field.zero here, though
     * ZXing returns its shared getZero() instance.
     */
    private GfPoly wrap(Object poly) {
        return new GfPoly(field, poly);
    }

    public int degree() {
        return (Integer) call(real, "getDegree", new Class<?>[0]);
    }

    public boolean isZero() {
        return (Boolean) call(real, "isZero", new Class<?>[0]);
    }

    public int getCoefficient(int degree) {
        return (Integer) call(real, "getCoefficient", INT, degree);
    }

    public int evaluateAt(int a) {
        return (Integer) call(real, "evaluateAt", INT, a);
    }

    public GfPoly addOrSubtract(GfPoly other) {
        return wrap(call(real, "addOrSubtract", new Class<?>[]{real.getClass()}, other.real));
    }

    public GfPoly multiply(GfPoly other) {
        return wrap(call(real, "multiply", new Class<?>[]{real.getClass()}, other.real));
    }

    public GfPoly multiplyScalar(int scalar) {
        return wrap(call(real, "multiply", INT, scalar));
    }

    public GfPoly multiplyByMonomial(int degree, int coefficient) {
        return wrap(call(real, "multiplyByMonomial", INT_INT, degree, coefficient));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
