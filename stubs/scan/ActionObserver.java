// Stand-in: zxing's NotFoundException under the name scan.ActionObserver; getInstance() throws the real NotFoundException.getNotFoundInstance() (callers write `throw ActionObserver.getInstance()` unchecked).
package scan;

public final class ActionObserver {
    private ActionObserver() {}

    public static RuntimeException getInstance() { return ActionObserver.<RuntimeException>sneaky(com.google.zxing.NotFoundException.getNotFoundInstance()); }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T { throw (T) t; }
}
