/*
 * Holds a reference that a() clears. b() rethrows the given throwable unchanged, including checked
 * ones, through sneakyThrow.
 */
package app.compose.runtime;

public final class ReferenceHolder extends o2.b_2 {

    public d4.c_2 ref;

    @Override
    public void b(Throwable throwable) {
        throw sneakyThrow(throwable);
    }

    @Override
    public void a() {
        ref = null;
    }

    // Rethrows the throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
