// Stands in for kotlin.text.MatcherMatchResult (internal in the stdlib): the match of a Matcher over its input; c_3 caches the group values (j7.i_2).
package j7;

import java.util.regex.Matcher;

public final class m_2 {
    public final Matcher a;
    public final CharSequence b;
    public Object c_3;

    public m_2(Matcher matcher, CharSequence input) {
        a = matcher;
        b = input;
    }
}
