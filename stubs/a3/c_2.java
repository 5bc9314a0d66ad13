// Stand-in: androidx.compose.ui.geometry.Rect under the name a3.c_2 (a, b, c, d = left, top, right, bottom; e = Rect.Zero; e() = topLeft,
// d() = size, both packed; of(offset, size) is Rect(offset, size)); it is an app.geometry.RectArea, and of/real cross to the real Rect
package a3;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.SizeKt;

public final class c_2 implements app.geometry.RectArea {
    public static final c_2 e = of(Rect.Companion.getZero());
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static c_2 of(Rect rect) {
        return new c_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    /** Rect(offset, size): the packed Offset and Size hold their two floats' bits in the high and low 32 bits */
    public static c_2 of(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public Rect real() {
        return new Rect(a, b, c, d);
    }

    /** translate(offset), the packed Offset's two floats in the high and low 32 bits */
    public c_2 j(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new c_2(a + dx, b + dy, c + dx, d + dy);
    }

    public long e() {
        return OffsetKt.Offset(a, b);
    }

    public long d() {
        return SizeKt.Size(c - a, d - b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real().equals(((c_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
