// Joins the renamed Regex name stats.CoroutineStatsTag to the Regex stand-in j7.j_2.
package stats;

public class CoroutineStatsTag extends j7.j_2 {
    public CoroutineStatsTag(String regex) {
        super(regex);
    }
}
