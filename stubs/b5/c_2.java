// Stand-in for kotlin.text.MatcherMatchResult.groupValues: the groups of a match (missing groups read as "").
package b5;

import java.util.AbstractList;

public final class c_2 extends AbstractList<String> {
    public final a0.j1_2 d;

    public c_2(a0.j1_2 match) {
        this.d = match;
    }

    @Override
    public String get(int index) {
        String group = d.a.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return d.a.groupCount() + 1;
    }
}
