/** Stand-in for Compose's NearestRangeKeyIndexMap (plain, not the library's code): the keys of the items in a range of a lazy layout's content, and their indices. */
package app.tasks;

public class p_2 {
    public final g7.d_2 range;
    public final f0.r_2 content;

    public p_2(g7.d_2 range, f0.r_2 content) {
        this.range = range;
        this.content = content;
    }
}
