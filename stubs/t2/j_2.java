// Stand-in: compose runtime 1.8's source-information parameter entry (a: its sorted index) under the name t2.j_2; no 1.7 counterpart.
package t2;

public final class j_2 {
    public final int a;

    public j_2(int sortedIndex) {
        this.a = sortedIndex;
    }
}
