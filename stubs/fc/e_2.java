// Stand-in: the groupValues list of kotlin's MatchResult under the name fc.e_2; hands on to the real MatchResult.getGroupValues()
package fc;

import java.util.AbstractList;
import java.util.List;

public final class e_2 extends AbstractList<String> {
    private final List<String> groupValues;

    public e_2(List<String> groupValues) { this.groupValues = groupValues; }

    @Override public String get(int index) { return groupValues.get(index); }
    @Override public int size() { return groupValues.size(); }
}
