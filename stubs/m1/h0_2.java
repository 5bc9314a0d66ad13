// Stand-in: foundation's text Handle enum (internal) under the name m1.h0_2, in its order.
package m1;

public enum h0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
