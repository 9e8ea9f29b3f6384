// Stands in for the obfuscated kotlin.text.Regex (j7.j_2) where the code reads the compiled java Pattern, which the real Regex keeps private (field a, also read as pattern).
package j7;

import java.util.regex.Pattern;

public class j_2 {
    public final Pattern a;
    public final Pattern pattern;

    public j_2(String regex) {
        a = Pattern.compile(regex);
        pattern = a;
    }

    public j_2(Pattern compiled) {
        a = compiled;
        pattern = compiled;
    }
}
