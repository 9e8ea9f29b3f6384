/** Stand-in for Compose's PagerLazyLayoutItemProvider (plain, not the library's code): the pager state, its page content and the key index map of the pages near the current one. */
package f0;

public class s_2 {
    public final b_2 state;
    public final r_2 content;
    public final app.tasks.p_2 keyIndexMap;

    public s_2(b_2 state, r_2 content, app.tasks.p_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
