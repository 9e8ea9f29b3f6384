// Stand-in name for androidx.compose.ui.graphics.AndroidPath (v1.Path).
package v1;

public class i_2 extends Path {
    public i_2(android.graphics.Path path) {
        super(path);
    }
}
