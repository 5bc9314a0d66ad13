// Stand-in: a Saver's check of a Long value under the name app.shared.Restorer (isSaveable)
package app.shared;

public interface Restorer {
    boolean isSaveable(long value);
}
