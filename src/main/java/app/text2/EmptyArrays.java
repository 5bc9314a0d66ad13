/*
 * Shared zero-length arrays that callers can reuse instead of allocating empty ones.
 */
package app.text2;

public abstract class EmptyArrays {
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final String[] EMPTY_STRINGS = new String[0];
}
