// Stand-in: kotlin's Ref.BooleanRef under the name xb.r_2 (the real class is final, its field is named element; here J)
package xb;

public final class r_2 implements java.io.Serializable {
    public boolean J;

    @Override
    public String toString() { return String.valueOf(J); }
}
