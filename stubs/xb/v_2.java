// Stand-in: kotlin's Ref.ObjectRef under the name xb.v_2 (the real class is final, its field is named element; here J)
package xb;

public final class v_2<T> implements java.io.Serializable {
    public T J;

    @Override
    public String toString() { return String.valueOf(J); }
}
