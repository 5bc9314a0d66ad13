// Stand-in: foundation 1.8's MouseWheelScrollDelta (internal; not in the foundation 1.7.6 built here) under the name c1.k1_2: a is the
// packed Offset value, b timeMillis; a(other) is plus (offsets added, the later time kept).
package c1;

public final class k1_2 {
    public final long a;
    public final long b;

    public k1_2(long a, long b) {
        this.a = a;
        this.b = b;
    }

    public k1_2 a(k1_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        return new k1_2(packed, Math.max(b, other.b));
    }
}
