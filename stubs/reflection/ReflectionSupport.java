// Stand-in: Gson's ReflectionHelper under the name reflection.ReflectionSupport; describe is its constructorToString (Gson 2.8.9 on the class path has none).
package reflection;

import common.Checks;
import java.lang.reflect.Constructor;

public final class ReflectionSupport {
    public static final Checks helper = new Checks();

    private ReflectionSupport() {}

    public static String describe(Constructor<?> constructor) {
        StringBuilder sb = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class<?>[] types = constructor.getParameterTypes();
        for (int i = 0; i < types.length; i++) sb.append(i > 0 ? ", " : "").append(types[i].getSimpleName());
        return sb.append(')').toString();
    }
}
