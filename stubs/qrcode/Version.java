// Stand-in: ZXing's qrcode.decoder.Version under the name qrcode.Version; wraps the real one (decodeVersionInformation is package-private, so
// it and the other hidden ZXing members the QR stand-ins need are reached through call/field here)
package qrcode;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;

public final class Version {
    public final com.google.zxing.qrcode.decoder.Version real;
    public final int number;

    public Version(com.google.zxing.qrcode.decoder.Version real) {
        this.real = real;
        this.number = real.getVersionNumber();
    }

    public static Version forNumber(int number) {
        return new Version(com.google.zxing.qrcode.decoder.Version.getVersionForNumber(number));
    }

    public static Version fromBits(int bits) {
        Object real = call(com.google.zxing.qrcode.decoder.Version.class, null, "decodeVersionInformation", new Class<?>[]{int.class}, bits);
        return real == null ? null : new Version((com.google.zxing.qrcode.decoder.Version) real);
    }

    /** Calls a hidden method of owner (static when target is null). */
    public static Object call(Class<?> owner, Object target, String name, Class<?>[] types, Object... args) {
        try {
            return open(owner.getDeclaredMethod(name, types)).invoke(target, args);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads a hidden field of target. */
    public static Object field(Object target, String name) {
        try {
            return open(target.getClass().getDeclaredField(name)).get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static <T extends AccessibleObject> T open(T member) {
        member.setAccessible(true);
        return member;
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
