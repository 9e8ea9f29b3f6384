// Stands in for kotlin.text.MatcherMatchResult's groupValues list: group i of the match, "" when the group did not take part.
package j7;

public final class i_2 extends java.util.AbstractList<String> {
    private final m_2 match;

    public i_2(m_2 match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.a.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.a.groupCount() + 1;
    }
}
