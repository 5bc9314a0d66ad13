// Stand-in: compose runtime 1.8's compose stack trace frame (a: its source information, b: its second value, c: its group offset or null) under the name t2.b_2; no 1.7 counterpart.
package t2;

public final class b_2 {
    public final Object a;
    public final Object b;
    public final Integer c;

    public b_2(Object sourceInformation, Object second, Integer groupOffset) {
        a = sourceInformation;
        b = second;
        c = groupOffset;
    }
}
