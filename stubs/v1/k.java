// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt: a() is Path().
package v1;

public class k {
    public static i_2 a() {
        return new i_2(new android.graphics.Path());
    }
}
