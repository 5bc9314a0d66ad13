/*
 * Copies bytes between a local file and a content Uri through the platform ContentResolver, as a
 * task that is re-created for each continuation and then run. Variants 0 and 1 read the file into
 * the Uri, and any other variant reads the Uri into the file. d has l build a fresh task and runs
 * n on it; n returns the long from qa.b_2.D as a Long, or null when the resolver gives no stream.
 */
package app.importer2;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public final class UriCopyTask extends pb.i_2 implements wb.e_2 {
    /**
     * Direction selector that every copy made by l keeps: 0 and 1 behave the same, and any other
     * value reverses the copy.
     */
    public final int variant;
    public final Context context;
    public final Uri uri;
    public final File file;

    public UriCopyTask(Context context, Uri uri, File file, nb.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.context = context;
        this.uri = uri;
        this.file = file;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // All branches do the same work: the copy made by l runs n, so this instance serves only
        // as a template.
        switch (variant) {
            case 0:
                return ((UriCopyTask) l((hc.y_2) obj, (nb.c_2) obj2)).n(jb.o_2.a);
            case 1:
                return ((UriCopyTask) l((hc.y_2) obj, (nb.c_2) obj2)).n(jb.o_2.a);
            default:
                return ((UriCopyTask) l((hc.y_2) obj, (nb.c_2) obj2)).n(jb.o_2.a);
        }
    }

    @Override
    public final nb.c_2 l(Object obj, nb.c_2 continuation) {
        switch (variant) {
            case 0:
            {
                File file = this.file;
                return new UriCopyTask(context, uri, file, continuation, 0);
            }
            case 1:
            {
                File file = this.file;
                return new UriCopyTask(context, uri, file, continuation, 1);
            }
            default:
            {
                File file = this.file;
                return new UriCopyTask(context, uri, file, continuation, 2);
            }
        }
    }

    @Override
    public final Object n(Object obj) {
        try {
            switch (variant) {
                case 0:
                {
                    Object coroutineSingletons = ob.a_2.COROUTINE_SUSPENDED;
                    // The resumed value goes to a.a_2.d0 before anything is opened, so if that
                    // call throws, no stream has been opened.
                    a.a_2.d0(obj);
                    // The Uri side is opened first and the file only afterwards, so a null from
                    // the resolver leaves the file unopened.
                    OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
                    if (openOutputStream != null) {
                        Long l;
                        try {
                            FileInputStream fileInputStream = new FileInputStream(file);
                            long copied;
                            try {
                                // The file stream is the first argument and the Uri stream the
                                // second; the returned long becomes the task result.
                                copied = qa.b_2.D(fileInputStream, openOutputStream);
                            } catch (Throwable th) {
                                qa.s_2.J(fileInputStream, th);
                                throw th;
                            }
                            fileInputStream.close();
                            l = new Long(copied);
                        } catch (Throwable th2) {
                            qa.s_2.J(openOutputStream, th2);
                            throw th2;
                        }
                        // This close sits outside the try, so a failure here skips qa.s_2.J and
                        // goes straight to the catch around the switch.
                        openOutputStream.close();
                        return l;
                    }
                    return null;
                }
                // Identical to variant 0, step for step.
                case 1:
                {
                    Object coroutineSingletons2 = ob.a_2.COROUTINE_SUSPENDED;
                    a.a_2.d0(obj);
                    OutputStream openOutputStream2 = context.getContentResolver().openOutputStream(uri);
                    if (openOutputStream2 != null) {
                        Long l2;
                        try {
                            FileInputStream fileInputStream2 = new FileInputStream(file);
                            long copied2;
                            try {
                                copied2 = qa.b_2.D(fileInputStream2, openOutputStream2);
                            } catch (Throwable th3) {
                                qa.s_2.J(fileInputStream2, th3);
                                throw th3;
                            }
                            fileInputStream2.close();
                            l2 = new Long(copied2);
                        } catch (Throwable th4) {
                            qa.s_2.J(openOutputStream2, th4);
                            throw th4;
                        }
                        openOutputStream2.close();
                        return l2;
                    }
                    return null;
                }
                default:
                {
                    Object coroutineSingletons3 = ob.a_2.COROUTINE_SUSPENDED;
                    a.a_2.d0(obj);
                    // Reverse direction: the Uri is opened for reading first, and
                    // FileOutputStream, which creates or truncates the file, runs only once that
                    // stream exists.
                    InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                    if (openInputStream != null) {
                        Long l3;
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            long copied3;
                            try {
                                // The arguments are swapped relative to variants 0 and 1, with the
                                // Uri stream first and the file stream second.
                                copied3 = qa.b_2.D(openInputStream, fileOutputStream);
                            } catch (Throwable th5) {
                                qa.s_2.J(fileOutputStream, th5);
                                throw th5;
                            }
                            fileOutputStream.close();
                            l3 = new Long(copied3);
                        } catch (Throwable th6) {
                            qa.s_2.J(openInputStream, th6);
                            throw th6;
                        }
                        openInputStream.close();
                        return l3;
                    }
                    return null;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from any branch is rethrown unchanged and unwrapped; sneakyThrow
            // never returns, and the throw keyword here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
