// Stand-in: kotlin's Ref.IntRef under the name xb.t_2 (the real class is final, its field is named element; here J)
package xb;

public final class t_2 implements java.io.Serializable {
    public int J;

    @Override
    public String toString() { return String.valueOf(J); }
}
