// Stand-in: compose runtime 1.8's source-information location entry (a: its line number, -1 when absent) under the name t2.h_2; no 1.7 counterpart.
package t2;

public final class h_2 {
    public final int a;

    public h_2(int lineNumber) {
        this.a = lineNumber;
    }
}
