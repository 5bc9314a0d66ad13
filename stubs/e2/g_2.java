// Stand-in: a Compose runtime value under the R8 name e2.g_2 that a job's completion handler (CallbackInvoker tag 0) cancels; no caller builds one.
package e2;

public interface g_2 {
    void cancel();
}
