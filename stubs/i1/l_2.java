// Stand-in: foundation's IntervalList helpers (IntervalListKt, private there) under the name i1.l_2: e = binarySearch of the interval holding an item index.
package i1;

public final class l_2 {
    private l_2() {}

    public static int e(int itemIndex, f2.d_2 intervals) {
        Object[] content = intervals.J;
        int left = 0;
        int right = content.length - 1;
        while (left < right) {
            int middle = left + (right - left) / 2;
            int middleValue = ((i_2) content[middle]).a;
            if (middleValue == itemIndex) {
                return middle;
            }
            if (middleValue < itemIndex) {
                left = middle + 1;
                if (itemIndex < ((i_2) content[left]).a) {
                    return middle;
                }
            } else {
                right = middle - 1;
            }
        }
        return left;
    }
}
