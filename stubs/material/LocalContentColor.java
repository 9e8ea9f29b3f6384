// Stand-in name for androidx.compose.material3's LocalColorScheme (y0.a1_2.a) under the names
// its callers read; the value is the ColorScheme (ContentColors).
package material;

public final class LocalContentColor {
    public static final app.tasks2.f0_2 local = y0.a1_2.a, key = local, a = local, KEY = local, INSTANCE = local;
}
