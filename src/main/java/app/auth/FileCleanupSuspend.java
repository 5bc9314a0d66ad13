/*
 * Runs one file operation on a fixed File and returns its Boolean outcome, chosen by variant.
 * Variants 3 and 5 call createNewFile. Variant 2 deletes only when the file is non-null and
 * otherwise returns null, and every other variant deletes. l makes a fresh instance with the same
 * file and variant, and d builds that instance and runs n on it. n lets any throwable escape
 * unchanged through rethrow.
 */
package app.auth;

import java.io.File;

public final class FileCleanupSuspend extends pb.i_2 implements wb.e_2 {
    public final File file;
    /**
     * 0, 1, 4, 6, 7, 8 and any value outside 0 to 8 delete; 2 deletes only when the file is
     * non-null; 3 and 5 create the file.
     */
    public final int variant;

    public FileCleanupSuspend(File file, nb.c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.file = file;
    }

    @Override
    public final nb.c_2 l(Object obj, nb.c_2 continuation) {
        switch (this.variant) {
            case 0:
                return new FileCleanupSuspend(this.file, continuation, 0);
            case 1:
                return new FileCleanupSuspend(this.file, continuation, 1);
            case 2:
                return new FileCleanupSuspend(this.file, continuation, 2);
            case 3:
                return new FileCleanupSuspend(this.file, continuation, 3);
            case 4:
                return new FileCleanupSuspend(this.file, continuation, 4);
            case 5:
                return new FileCleanupSuspend(this.file, continuation, 5);
            case 6:
                return new FileCleanupSuspend(this.file, continuation, 6);
            case 7:
                return new FileCleanupSuspend(this.file, continuation, 7);
            case 8:
                return new FileCleanupSuspend(this.file, continuation, 8);
            default:
                return new FileCleanupSuspend(this.file, continuation, 9);
        }
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        hc.y_2 coroutineScope = (hc.y_2) obj;
        nb.c_2 continuation = (nb.c_2) obj2;
        switch (this.variant) {
            case 0:
                return ((FileCleanupSuspend) l(coroutineScope, continuation)).n(jb.o_2.a);
            case 1:
                return ((FileCleanupSuspend) l(coroutineScope, continuation)).n(jb.o_2.a);
            case 2:
                return ((FileCleanupSuspend) l(coroutineScope, continuation)).n(jb.o_2.a);
            case 3:
                return ((FileCleanupSuspend) l(coroutineScope, continuation)).n(jb.o_2.a);
            case 4:
                return ((FileCleanupSuspend) l(coroutineScope, continuation)).n(jb.o_2.a);
            case 5:
                return ((FileCleanupSuspend) l(coroutineScope, continuation)).n(jb.o_2.a);
            case 6:
                return ((FileCleanupSuspend) l(coroutineScope, continuation)).n(jb.o_2.a);
            case 7:
                return ((FileCleanupSuspend) l(coroutineScope, continuation)).n(jb.o_2.a);
            case 8:
                return ((FileCleanupSuspend) l(coroutineScope, continuation)).n(jb.o_2.a);
            default:
                return ((FileCleanupSuspend) l(coroutineScope, continuation)).n(jb.o_2.a);
        }
    }

    @Override
    public final Object n(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    Object coroutineSingletons = ob.a_2.COROUTINE_SUSPENDED;
                    a.a_2.d0(obj);
                    // File.delete reports failure as false instead of throwing, for example when
                    // the file is missing or is a non-empty directory.
                    return Boolean.valueOf(this.file.delete());
                case 1:
                    Object coroutineSingletons2 = ob.a_2.COROUTINE_SUSPENDED;
                    a.a_2.d0(obj);
                    return Boolean.valueOf(this.file.delete());
                case 2:
                    Object coroutineSingletons3 = ob.a_2.COROUTINE_SUSPENDED;
                    a.a_2.d0(obj);
                    File file = this.file;
                    // This is the only variant with a null check, so callers can see three
                    // outcomes: true, false, or null when there is no file. The other variants
                    // read file directly, so a null file throws NullPointerException through the
                    // catch below.
                    return file != null ? Boolean.valueOf(file.delete()) : null;
                case 3:
                    Object coroutineSingletons4 = ob.a_2.COROUTINE_SUSPENDED;
                    a.a_2.d0(obj);
                    // createNewFile answers false when the file already exists and throws
                    // IOException when it cannot be created, for example when the parent directory
                    // is missing.
                    return Boolean.valueOf(this.file.createNewFile());
                case 4:
                    Object coroutineSingletons5 = ob.a_2.COROUTINE_SUSPENDED;
                    a.a_2.d0(obj);
                    return Boolean.valueOf(this.file.delete());
                case 5:
                    Object coroutineSingletons6 = ob.a_2.COROUTINE_SUSPENDED;
                    a.a_2.d0(obj);
                    return Boolean.valueOf(this.file.createNewFile());
                case 6:
                    Object coroutineSingletons7 = ob.a_2.COROUTINE_SUSPENDED;
                    a.a_2.d0(obj);
                    return Boolean.valueOf(this.file.delete());
                case 7:
                    Object coroutineSingletons8 = ob.a_2.COROUTINE_SUSPENDED;
                    a.a_2.d0(obj);
                    return Boolean.valueOf(this.file.delete());
                case 8:
                    Object coroutineSingletons9 = ob.a_2.COROUTINE_SUSPENDED;
                    a.a_2.d0(obj);
                    return Boolean.valueOf(this.file.delete());
                default:
                    Object coroutineSingletons10 = ob.a_2.COROUTINE_SUSPENDED;
                    a.a_2.d0(obj);
                    return Boolean.valueOf(this.file.delete());
            }
        } catch (Throwable th) {
            // rethrow never returns; the outer throw only satisfies Java's reachability rules.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions (such as IOException from createNewFile) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the throwable leaves with its own type and stack trace.
        throw (T) thrown;
    }
}
