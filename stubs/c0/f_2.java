// Stand-in: kotlin's MatchResult under the name c0.f_2 (t() is groupValues); each member hands on to the real kotlin.text.MatchResult
package c0;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public final class f_2 implements MatchResult {
    public final MatchResult result;

    private f_2(MatchResult result) { this.result = result; }

    /** The real result under this name, null for no match. */
    public static f_2 of(MatchResult result) { return result == null ? null : new f_2(result); }

    /** groupValues */
    public fc.e_2 t() { return new fc.e_2(result.getGroupValues()); }

    @Override public IntRange getRange() { return result.getRange(); }
    @Override public String getValue() { return result.getValue(); }
    @Override public MatchGroupCollection getGroups() { return result.getGroups(); }
    @Override public List<String> getGroupValues() { return result.getGroupValues(); }
    @Override public MatchResult.Destructured getDestructured() { return result.getDestructured(); }
    @Override public MatchResult next() { return of(result.next()); }
}
