// Stand-in for androidx.compose.material3's TopAppBar override scope (what the default override draws).
package y0;

public final class f5_2 {
    public final Object title, navigationIcon, actions;

    public f5_2(Object title, Object navigationIcon, Object actions) {
        this.title = title;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
    }
}
