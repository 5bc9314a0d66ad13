// Stand-in: compose runtime 1.8's object location in a slot table (a: group, b: slot offset or null for the group's node) under the name t2.i_2; no 1.7 counterpart.
package t2;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        a = group;
        b = slot;
    }
}
