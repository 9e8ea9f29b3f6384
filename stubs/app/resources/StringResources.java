// Stand-in name for androidx.compose.ui.res.StringResources_androidKt (h5.d0_2).
package app.resources;

public class StringResources extends h5.d0_2 {
    public static String stringResource(int id, c1.u_2 composer) {
        return e0(id, composer);
    }
}
