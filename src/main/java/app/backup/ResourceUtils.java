/*
 * Provides standalone static helpers that share no state. They cover Conscrypt availability and
 * FIPS checks, size sums, StringBuilder append shortcuts, composer slot writes, releasing several
 * closeable Android and executor types, and a token-name lookup.
 */
package app.backup;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import app.brush.BrushColors;
import camera.imaging.TagDaoImpl;
import app.compose.runtime.StateFactory;
import app.crypto.ConscryptSupport;
import app.di.factory.AppComponent;
import app.di.factory.SwitchingProvider;
import app.error.MissingValueException;
import app.interaction.ScrollMutex;
import app.node.SlotFlag;
import app.node.SlotKey;
import app.provider.ProviderWrapper;
import app.text.parcel.ErrorLogger;

public abstract class ResourceUtils {
    /**
     * Returns true exactly when ConscryptSupport reports Conscrypt as unavailable.
     */
    public static final boolean isNotSupported(int i) {
        return !ConscryptSupport.isAvailable();
    }

    /**
     * Returns true when Conscrypt is unavailable. When it is available, returns the reflective
     * isBoringSslFIPSBuild result, and any reflection failure is logged and counted as false.
     */
    public static final boolean isConscryptFips(int i) {
        if (ConscryptSupport.isAvailable()) {
            Boolean fipsBuild;
            try {
                // The method is found by name at run time, so a Conscrypt build without it throws
                // into the catch and yields false rather than failing to load.
                fipsBuild = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild", new Class[0]).invoke(null, new Object[0]);
            } catch (Exception unused) {
                ConscryptSupport.logger.info("Conscrypt is not available or does not support checking for FIPS build.");
                fipsBuild = Boolean.FALSE;
            }
            if (!fipsBuild.booleanValue()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds, then scales, then rounds half up: with f = 1.2, f2 = 1.3 and f3 = 2, (2.5 * 2) = 5.0
     * gives 5.
     */
    public static int roundScaledSum(float f, float f2, float f3) {
        return Math.round(f3 * (f + f2));
    }

    public static int computeIntFieldSize(int i, int i2, int i3) {
        return com.google.crypto.tink.shaded.protobuf.l_2.l0(i) + i2 + i3;
    }

    public static int computeIntFieldSize4(int i, int i2, int i3, int i4) {
        return com.google.crypto.tink.shaded.protobuf.l_2.m0(i) + i2 + i3 + i4;
    }

    /**
     * Reports the message but does not throw, so the caller must throw the returned exception.
     */
    // new StringBuilder(a).append(b).append(c), outlined by R8.
    public static StringBuilder newBuilder(String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    /**
     * The message goes only to ErrorLogger; the returned MissingValueException is built without it
     * and is not thrown here.
     */
    public static MissingValueException newValidatedBuilder(String str) {
        ErrorLogger.report(str);
        return new MissingValueException();
    }

    /**
     * The same new ScrollMutex instance given to the composer is the one returned.
     */
    public static ScrollMutex collectInto(e2.k0_2 composer) {
        ScrollMutex scrollMutex = new ScrollMutex();
        composer.i0(scrollMutex);
        return scrollMutex;
    }

    public static e2.t1_2 createLongState(long value, StateFactory stateFactory) {
        return stateFactory.create(new BrushColors(value));
    }

    public static ib.c_2 toFlow(AppComponent appComponent, int i) {
        return ProviderWrapper.wrap(new SwitchingProvider(appComponent, i));
    }

    /**
     * Makes the two composer calls in this order and then reads the state's current value.
     */
    public static Object awaitValue(e2.k0_2 composer, boolean flag, int i, e2.c1_2 mutableState) {
        composer.p(flag);
        composer.X(i);
        return mutableState.getValue();
    }

    /**
     * Returns the builder's whole contents, not only the name; getCanonicalName yields null for
     * local and anonymous classes, which appends the text "null".
     */
    public static String appendCanonicalName(Class cls, StringBuilder sb) {
        sb.append(cls.getCanonicalName());
        return sb.toString();
    }

    public static String concat(String str, String str2) {
        return str + str2;
    }

    /**
     * This and the following append helpers mutate the caller's builder and return its full
     * contents as a String.
     */
    public static String appendIntAndChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntAndString(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static String appendStringAndChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static StringBuilder newBuilderWith(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    public static void writeFields(int i, e2.k0_2 composer, int i2, SlotKey slotKey) {
        composer.i0(i);
        composer.b(i2, slotKey);
    }

    public static void writeFieldPair(int i, e2.k0_2 composer, SlotKey slotKey, e2.k0_2 composer2, SlotFlag slotFlag) {
        e2.s_2.C(composer, i, slotKey);
        e2.s_2.y(composer2, slotFlag);
    }

    /**
     * Leaves the color's string form followed by str in the caller's builder and returns nothing.
     */
    public static void appendLongAndString(long value, StringBuilder sb, String str) {
        sb.append((Object) BrushColors.colorToString(value));
        sb.append(str);
    }

    /**
     * The state is reset before the seek, so the seek runs against a cleared state.
     */
    public static void resetAndSeek(outline.SeekTarget tagDaoImpl, long value) {
        tagDaoImpl.getState().reset();
        tagDaoImpl.seek(value);
    }

    public static void closeResource(AutoCloseable autoCloseable) throws Exception {
        if (autoCloseable instanceof AutoCloseable) {
            autoCloseable.close();
        } else if (autoCloseable instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) autoCloseable;
            // The shared common ForkJoinPool is never shut down here, because other code uses it.
            if (executorService == ForkJoinPool.commonPool()) {
                return;
            }
            boolean isTerminated = executorService.isTerminated();
            if (!isTerminated) {
                executorService.shutdown();
                boolean interrupted = false;
                // Waits in one-day slices until termination. The first interrupt triggers
                // shutdownNow, later interrupts just continue the wait, and the loop exits only
                // once the executor reports terminated.
                while (!isTerminated) {
                    try {
                        isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException unused) {
                        if (!interrupted) {
                            executorService.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                // Restores the interrupt flag swallowed by the loop so callers can still see it.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        } else if (autoCloseable instanceof TypedArray) {
            ((TypedArray) autoCloseable).recycle();
        } else if (autoCloseable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) autoCloseable).release();
        } else if (autoCloseable instanceof MediaDrm) {
            ((MediaDrm) autoCloseable).release();
        } else {
            // Any object matching none of the branches is rejected with IllegalArgumentException.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Null passes silently, and any non-null argument raises ClassCastException.
     */
    public static void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Makes the same composer calls as awaitValue but returns the composer's boolean check on the
     * state instead of its value.
     */
    public static boolean isCompletedAfter(e2.k0_2 composer, boolean flag, int i, e2.c1_2 mutableState) {
        composer.p(flag);
        composer.X(i);
        return composer.f(mutableState);
    }

    /**
     * Maps codes 1 through 10 to token names. Any other code, including 0 or a negative one,
     * yields the four-letter string "null" rather than a null reference.
     */
    public static String tokenTypeName(int i) {
        switch (i) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }
}
