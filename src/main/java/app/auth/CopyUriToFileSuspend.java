/*
 * Copies the bytes behind a content Uri into a File and returns Boolean true on success. It
 * returns false when the resolver gives no stream or when any step throws. l makes a fresh
 * instance that carries over the context, uri and file and stores the given scope on it. d casts
 * its two arguments, builds that instance through l and runs n on it. Both variants run the same
 * copy steps.
 */
package app.auth;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class CopyUriToFileSuspend extends pb.i_2 implements wb.e_2 {
    public final Context context;
    public Object scope;
    public final File file;
    public final Uri uri;
    /**
     * 0 selects the first branch and any other value selects the second; l turns every nonzero
     * value into 1, and both branches do the same work.
     */
    public final int variant;

    public CopyUriToFileSuspend(Context context, Uri uri, File file, nb.c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.context = context;
        this.uri = uri;
        this.file = file;
    }

    @Override
    public final nb.c_2 l(Object obj, nb.c_2 continuation) {
        // A new instance is made for each run, so the scope is set on the copy and never on this
        // object.
        switch (this.variant) {
            case 0:
                CopyUriToFileSuspend copyUriToFileSuspend = new CopyUriToFileSuspend(this.context, this.uri, this.file, continuation, 0);
                copyUriToFileSuspend.scope = obj;
                return copyUriToFileSuspend;
            default:
                CopyUriToFileSuspend copyUriToFileSuspend2 = new CopyUriToFileSuspend(this.context, this.uri, this.file, continuation, 1);
                copyUriToFileSuspend2.scope = obj;
                return copyUriToFileSuspend2;
        }
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // d is the entry point: the first argument must be an hc.y_2 and the second an nb.c_2, or
        // the casts throw ClassCastException.
        hc.y_2 coroutineScope = (hc.y_2) obj;
        nb.c_2 continuation = (nb.c_2) obj2;
        switch (this.variant) {
            case 0:
                return ((CopyUriToFileSuspend) l(coroutineScope, continuation)).n(jb.o_2.a);
            default:
                return ((CopyUriToFileSuspend) l(coroutineScope, continuation)).n(jb.o_2.a);
        }
    }

    // Copies the content behind the uri into the file; any failure yields false.
    @Override
    public final Object n(Object obj) {
        switch (this.variant) {
            case 0: {
                Object coroutineSingletons = ob.a_2.COROUTINE_SUSPENDED;
                a.a_2.d0(obj);
                hc.y_2 coroutineScope = (hc.y_2) this.scope;
                Object result;
                try {
                    InputStream input = this.context.getContentResolver().openInputStream(this.uri);
                    // A null stream means there is nothing to read, so the result is false and the
                    // target file is never opened or created.
                    if (input == null) {
                        result = Boolean.FALSE;
                    } else {
                        try {
                            // Opening the output creates the file, or empties an existing one, so
                            // after a later failure the file keeps whatever bytes were already
                            // written.
                            FileOutputStream output = new FileOutputStream(this.file);
                            try {
                                qa.b_2.D(input, output);
                            } catch (Throwable th) {
                                // The copy failure is rethrown after this call, so the outer catch
                                // still receives the original throwable.
                                qa.s_2.J(output, th);
                                throw th;
                            }
                            output.close();
                        } catch (Throwable th) {
                            qa.s_2.J(input, th);
                            throw th;
                        }
                        // On success the output is closed before the input, the reverse of the
                        // order in which they were opened.
                        input.close();
                        result = Boolean.TRUE;
                    }
                } catch (Throwable th) {
                    // Anything thrown while opening, copying or closing ends up here, including a
                    // missing file or a denied permission.
                    result = a.a_2.t(th);
                }
                // Only a kotlin.Result.Failure is replaced by false; the TRUE or FALSE values set
                // in the try block pass through unchanged.
                return result instanceof kotlin.Result.Failure ? Boolean.FALSE : result;
            }
            // Same steps as variant 0, on the same context, uri and file.
            default: {
                Object coroutineSingletons2 = ob.a_2.COROUTINE_SUSPENDED;
                a.a_2.d0(obj);
                hc.y_2 coroutineScope2 = (hc.y_2) this.scope;
                Object result2;
                try {
                    InputStream input2 = this.context.getContentResolver().openInputStream(this.uri);
                    if (input2 == null) {
                        result2 = Boolean.FALSE;
                    } else {
                        try {
                            FileOutputStream output2 = new FileOutputStream(this.file);
                            try {
                                qa.b_2.D(input2, output2);
                            } catch (Throwable th) {
                                qa.s_2.J(output2, th);
                                throw th;
                            }
                            output2.close();
                        } catch (Throwable th) {
                            qa.s_2.J(input2, th);
                            throw th;
                        }
                        input2.close();
                        result2 = Boolean.TRUE;
                    }
                } catch (Throwable th) {
                    result2 = a.a_2.t(th);
                }
                return result2 instanceof kotlin.Result.Failure ? Boolean.FALSE : result2;
            }
        }
    }
}
