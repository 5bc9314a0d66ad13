// Stand-in: androidx.collection's RuntimeHelpers under the name collectionchecks.Preconditions: fail throws the index error (throwIndexOutOfBoundsException).
package collectionchecks;

public final class Preconditions {
    private Preconditions() {}

    public static void fail(String message) { throw new IndexOutOfBoundsException(message); }
}
