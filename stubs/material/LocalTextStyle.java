// Stand-in name for androidx.compose.material3's LocalTypography (y0.b7_2.a) under the names
// its callers read; the value is the Typography (ThemeSpec).
package material;

public final class LocalTextStyle {
    public static final app.tasks2.f0_2 local = y0.b7_2.a, key = local, Key = local, a = local, KEY = local,
            INSTANCE = local;
}
