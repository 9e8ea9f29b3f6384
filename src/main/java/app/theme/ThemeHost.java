/*
 * Builds the theme for a composable call: it picks a color scheme, either derived from the
 * ThemeConfig palette or read from the system's dynamic colors, plus a header gradient bundle. It
 * then optionally darkens the scheme and combines the gradient with the remaining config flags
 * into a TwinnExtras. Finally it provides that bundle and an adjusted font scale to the content.
 * The scheme is kept in one mutable holder, so the pure-black override and both lambdas created
 * near the end all see the same final value. A static block also sets up a three-style typography
 * object.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c1.b2_2;
import c1.d3_2;
import c1.z1_2;

import com.zallavex.ui.theme.HeaderSettings;
import com.zallavex.ui.theme.Palette;
import com.zallavex.ui.theme.ThemeConfig;

import java.util.List;

import o2.n1_2;

import v1.h0_2;

import y0.a1_2;
import y0.a7_2;
import y0.o6_2;
import y0.z0_2;
import y0.z3_2;

import y2.l0_2;

/**
 * Hosts the active theme into composition: a Material 3 color scheme
 * (dynamic-color adaptable), the app-specific {@link ThemeExtras}, and a
 * side effect on the host view outside edit mode.
 */
public abstract class ThemeHost {

    /**
     * The fallback comes from ThemeDefaultsProvider index 2; applyTheme replaces it with the
     * per-config bundle through localThemeColors.a(extras2).
     */
    public static final d3_2 localThemeColors = new d3_2(new ThemeDefaultsProvider(2));
    /**
     * Three l0_2 styles built with sizes 28, 22 and 16 through i5.u_2.E. Only the first gets a
     * second value, -0.5, through i5.u_2.D, and it uses weight c3.k.f while the other two share
     * c3.k.e. The trailing integers are passed through as given.
     */
    public static final a7_2 typography;

    static {
        c3.k weight = c3.k.f;
        long em = i5.u_2.E(28);
        long em3 = i5.u_2.D(-0.5);
        l0_2 h1 = new l0_2(0L, em, weight, em3, 0, 0L, 16777081);
        c3.k subtitleWeight = c3.k.e;
        long em4 = i5.u_2.E(22);
        l0_2 h2 = new l0_2(0L, em4, subtitleWeight, 0L, 0, 0L, 16777209);
        long em5 = i5.u_2.E(16);
        l0_2 h3 = new l0_2(0L, em5, subtitleWeight, 0L, 0, 0L, 16777209);
        typography = new a7_2(h1, h2, h3, 32559);
    }

    /**
     * Returns one fixed color when h0_2.q(color) is strictly above 0.45, otherwise v1.s_2.c. A
     * color scoring exactly 0.45 therefore gets v1.s_2.c. The read of v1.s_2.h into an unused
     * local has no effect on the result.
     */
    public static final long contrastingColor(long color) {
        if (h0_2.q(color) > 0.45f) {
            // Bright background — use near-black for optimal contrast
            return h0_2.d(4279308561L);
        }
        int companionField = v1.s_2.h;
        return v1.s_2.c;
    }

    /**
     * Called with the config, the content lambda, the composer and an integer flag word i. All of
     * the theme work happens only when composer.N accepts the computed bits; otherwise composer.Q
     * is the only step.
     */
    public static final void applyTheme(ThemeConfig themeConfig, k1.e_2 content, c1.u_2 composer, int i) {
        TwinnExtras extras;
        boolean isDark = true;
        composer.W(848617556);
        // The flag word ORs 4 (composer.f true) or 2 (false) into i. With i = 0 and f true,
        // changed = 4 and changed & 0x13 = 0, so N gets true as its second argument. With i = 0x12
        // and f false, changed = 0x12 = 18, so the comparison gives false.
        int changed = (composer.f(themeConfig) ? 4 : 2) | i;
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            composer.S();
            if ((i & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            // Masks uiMode with 48 (0x30, the night-mode bits) and compares to 32 (night yes).
            // Night-no and undefined both give false.
            boolean systemDark = (configuration.uiMode & 48) == 32;
            // The palette is only read in the non-dynamic branch below; the dynamic branch ignores
            // it.
            Palette palette = themeConfig.resolvePalette(systemDark);
            // A mutable holder for the scheme, kept in field a. The pure-black step may replace
            // that value, and both lambdas created near the end capture the holder itself, so they
            // read the final scheme.
            b7.v_2 colorSchemeRef = new b7.v_2();
            // The palette path runs when dynamic color is off or the device is below API 31, where
            // the android.R.color system_* resources used by the other branch are not available.
            if (!themeConfig.getDynamicColor() || Build.VERSION.SDK_INT < 31) {
                // Derive the full color scheme from the palette's seed colors.
                long primaryTone2 = h0_2.d(palette.getPrimary());
                // The names do not match the contents: onPrimary2 holds the secondary seed,
                // tertiarySeed the tertiary seed, and tertiary3 the background. Later steps use
                // them in those roles.
                long onPrimary2 = h0_2.d(palette.getSecondary());
                long tertiarySeed = h0_2.d(palette.getTertiary());
                long tertiary3 = h0_2.d(palette.getBackground());
                long surface = h0_2.d(palette.getSurface());
                // Decided from the unmodified background, before tertiary3 may be replaced just
                // below.
                boolean darkPalette = h0_2.q(tertiary3) < 0.5f;
                if (!darkPalette) {
                    tertiary3 = h0_2.p(tertiary3, h0_2.d(4293190380L), 0.7f);
                }
                if (!darkPalette) {
                    // Order matters: in the non-dark case surface is derived from the already
                    // adjusted tertiary3, so the palette's own surface value is discarded.
                    surface = h0_2.p(tertiary3, v1.s_2.c, 0.68f);
                }
                long onBackground = h0_2.d(darkPalette ? 4293386739L : 4279900708L);
                // The base scheme is a1_2.c when darkPalette is true and a1_2.f otherwise, despite
                // the variable name. This is the same pairing the dynamic branch uses, where
                // a1_2.c receives the *_dark system colors.
                z0_2 lightColorScheme = darkPalette
                        ? a1_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535)
                        : a1_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535);
                // Each seed is combined with the background value tertiary3, using factor 0.55 for
                // the primary seed and 0.6 for the secondary and tertiary seeds.
                long primaryTone3 = h0_2.p(primaryTone2, tertiary3, 0.55f);
                long secondaryTone2 = h0_2.p(onPrimary2, tertiary3, 0.6f);
                long tertiaryTone2 = h0_2.p(tertiarySeed, tertiary3, 0.6f);
                // Every seed and every derived tone gets its own contrasting partner. For example,
                // a seed scoring 0.6 on h0_2.q gets the fixed color from contrastingColor, while
                // one scoring 0.3 gets v1.s_2.c.
                long onPrimary3 = contrastingColor(primaryTone2);
                long onPrimaryTone2 = contrastingColor(primaryTone3);
                long onSecondary3 = contrastingColor(onPrimary2);
                long onSecondaryTone2 = contrastingColor(secondaryTone2);
                long onTertiary3 = contrastingColor(tertiarySeed);
                long onTertiaryTone2 = contrastingColor(tertiaryTone2);
                // For each of these values, darkPalette selects not only the factor but also which
                // inputs are combined.
                long surfaceVariant = darkPalette ? h0_2.p(surface, onBackground, 0.08f) : h0_2.p(tertiary3, onBackground, 0.06f);
                long primary2 = h0_2.p(onBackground, tertiary3, darkPalette ? 0.25f : 0.3f);
                long ambientBackground = darkPalette ? h0_2.p(tertiary3, v1.s_2.b, 0.3f) : h0_2.p(tertiary3, v1.s_2.b, 0.05f);
                long secondaryAmbient = darkPalette ? h0_2.p(tertiary3, surface, 0.5f) : h0_2.p(tertiary3, v1.s_2.c, 0.4f);
                long tertiaryAmbient = darkPalette ? h0_2.p(surface, onBackground, 0.05f) : h0_2.p(surface, v1.s_2.c, 0.55f);
                long ambientColor = darkPalette ? h0_2.p(surface, onBackground, 0.1f) : v1.s_2.c;
                // The result is stored in the holder and built from the base scheme plus the
                // derived colors in this order. tertiary3 and onBackground each appear twice, and
                // the two trailing integers are passed as given.
                colorSchemeRef.a = z0_2.a(lightColorScheme, primaryTone2, onPrimary3, primaryTone3, onPrimaryTone2, onPrimary2, onSecondary3, secondaryTone2, onSecondaryTone2, tertiarySeed, onTertiary3, tertiaryTone2, onTertiaryTone2, tertiary3, onBackground, tertiary3, onBackground, surfaceVariant, primary2, primaryTone2, onBackground, tertiary3,
                        darkPalette ? h0_2.p(onBackground, tertiary3, 0.45f) : h0_2.p(onBackground, tertiary3, 0.55f),
                        h0_2.p(onBackground, tertiary3, darkPalette ? 0.75f : 0.68f), surface, tertiaryAmbient, ambientColor, secondaryAmbient, ambientBackground, 1941962768, 65520);
                // The header gradient uses the palette's header colors, and the same two longs are
                // stored next to the brush, matching ThemeDefaultsProvider case 2 including the
                // brush constructor arguments.
                long gradientStart = h0_2.d(palette.getHeaderStart());
                long gradientEnd = h0_2.d(palette.getHeaderEnd());
                List list = kotlin.collections.ArraysKt.asList(new v1.s_2[]{new v1.s_2(gradientStart), new v1.s_2(gradientEnd)});
                v1.a0_2 gradientBrush = new v1.a0_2(list, 0L, 9187343241974906880L);
                extras = new TwinnExtras(gradientBrush, gradientStart, gradientEnd);
            } else {
                // Dynamic path: dynamic color is on and SDK_INT is at least 31.
                int sdkInt = Build.VERSION.SDK_INT;
                // SYSTEM follows the night-mode check, DARK keeps the initial true, LIGHT sets
                // false, and any other value throws d5.c_2. isDark is only used inside this
                // branch.
                switch (themeConfig.getMode()) {
                    case SYSTEM:
                        isDark = systemDark;
                        break;
                    case DARK:
                        break;
                    case LIGHT:
                        isDark = false;
                        break;
                    default:
                        throw new d5.c_2();
                }
                z0_2 dynamicScheme;
                if (isDark) {
                    // From API 34 every role is read straight from the android.R.color
                    // system_*_dark resources. The inverse roles come from the light-theme
                    // resources, for example inversePrimary from system_primary_light.
                    if (sdkInt >= 34) {
                        long primary = z3_2.l(context, android.R.color.system_primary_dark);
                        long onPrimary = z3_2.l(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = z3_2.l(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = z3_2.l(context, android.R.color.system_on_primary_container_dark);
                        long inversePrimary = z3_2.l(context, android.R.color.system_primary_light);
                        long secondary = z3_2.l(context, android.R.color.system_secondary_dark);
                        long onSecondary = z3_2.l(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = z3_2.l(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = z3_2.l(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = z3_2.l(context, android.R.color.system_tertiary_dark);
                        long onTertiary = z3_2.l(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = z3_2.l(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = z3_2.l(context, android.R.color.system_on_tertiary_container_dark);
                        long background = z3_2.l(context, android.R.color.system_background_dark);
                        long onBackground = z3_2.l(context, android.R.color.system_on_background_dark);
                        long surface = z3_2.l(context, android.R.color.system_surface_dark);
                        long onSurface = z3_2.l(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = z3_2.l(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = z3_2.l(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = z3_2.l(context, android.R.color.system_surface_light);
                        long inverseOnSurface = z3_2.l(context, android.R.color.system_on_surface_light);
                        long outline = z3_2.l(context, android.R.color.system_outline_dark);
                        long outlineVariant = z3_2.l(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = z3_2.l(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = z3_2.l(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = z3_2.l(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = z3_2.l(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = z3_2.l(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = z3_2.l(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = z3_2.l(context, android.R.color.system_surface_container_lowest_dark);
                        dynamicScheme = a1_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                z3_2.l(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, z3_2.l(context, android.R.color.system_primary_fixed),
                                z3_2.l(context, android.R.color.system_primary_fixed_dim),
                                z3_2.l(context, android.R.color.system_on_primary_fixed),
                                z3_2.l(context, android.R.color.system_on_primary_fixed_variant),
                                z3_2.l(context, android.R.color.system_secondary_fixed),
                                z3_2.l(context, android.R.color.system_secondary_fixed_dim),
                                z3_2.l(context, android.R.color.system_on_secondary_fixed),
                                z3_2.l(context, android.R.color.system_on_secondary_fixed_variant),
                                z3_2.l(context, android.R.color.system_tertiary_fixed),
                                z3_2.l(context, android.R.color.system_tertiary_fixed_dim),
                                z3_2.l(context, android.R.color.system_on_tertiary_fixed),
                                z3_2.l(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // On API 31 to 33 the roles come from the o6_2 returned by z3_2.k. The
                        // dark and light branches read different fields of it, for example primary
                        // from x here and from y in the light branch.
                        o6_2 scheme = z3_2.k(context);
                        long primary = scheme.x;
                        long onPrimary = scheme.A;
                        long primaryContainer = scheme.z;
                        long onPrimaryContainer = scheme.w;
                        long inversePrimary = scheme.y;
                        long secondary = scheme.E;
                        long onSecondary = scheme.H;
                        long secondaryContainer = scheme.G;
                        long onSecondaryContainer = scheme.D;
                        long tertiary = scheme.L;
                        long onTertiary = scheme.O;
                        long tertiaryContainer = scheme.N;
                        long onTertiaryContainer = scheme.K;
                        long background = scheme.s;
                        long onBackground = scheme.g;
                        long surfaceVariant = scheme.l;
                        // background and onBackground are reused in the surface and onSurface
                        // positions because this branch reads no separate surface value.
                        dynamicScheme = a1_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, scheme.i, primary, onBackground, scheme.o,
                                scheme.j, surfaceVariant, scheme.u, scheme.m, scheme.q, scheme.p, scheme.n, scheme.r, scheme.t, background, onPrimaryContainer, primary, scheme.B, primaryContainer, onSecondaryContainer, secondary,
                                scheme.I, secondaryContainer, onTertiaryContainer, tertiary, scheme.P, tertiaryContainer, 62914560, 0);
                    }
                } else if (sdkInt >= 34) {
                    // Light counterpart of the API 34 dark branch: it uses the _light resources,
                    // takes its inverse roles from the _dark resources, and builds with a1_2.f.
                    long primary = z3_2.l(context, android.R.color.system_primary_light);
                    long onPrimary = z3_2.l(context, android.R.color.system_on_primary_light);
                    long primaryContainer = z3_2.l(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = z3_2.l(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = z3_2.l(context, android.R.color.system_primary_dark);
                    long secondary = z3_2.l(context, android.R.color.system_secondary_light);
                    long onSecondary = z3_2.l(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = z3_2.l(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = z3_2.l(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = z3_2.l(context, android.R.color.system_tertiary_light);
                    long onTertiary = z3_2.l(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = z3_2.l(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = z3_2.l(context, android.R.color.system_on_tertiary_container_light);
                    long background = z3_2.l(context, android.R.color.system_background_light);
                    long onBackground = z3_2.l(context, android.R.color.system_on_background_light);
                    long surface = z3_2.l(context, android.R.color.system_surface_light);
                    long onSurface = z3_2.l(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = z3_2.l(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = z3_2.l(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = z3_2.l(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = z3_2.l(context, android.R.color.system_on_surface_dark);
                    long outline = z3_2.l(context, android.R.color.system_outline_light);
                    long outlineVariant = z3_2.l(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = z3_2.l(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = z3_2.l(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = z3_2.l(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = z3_2.l(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = z3_2.l(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = z3_2.l(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = z3_2.l(context, android.R.color.system_surface_container_lowest_light);
                    dynamicScheme = a1_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            z3_2.l(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, z3_2.l(context, android.R.color.system_primary_fixed),
                            z3_2.l(context, android.R.color.system_primary_fixed_dim),
                            z3_2.l(context, android.R.color.system_on_primary_fixed),
                            z3_2.l(context, android.R.color.system_on_primary_fixed_variant),
                            z3_2.l(context, android.R.color.system_secondary_fixed),
                            z3_2.l(context, android.R.color.system_secondary_fixed_dim),
                            z3_2.l(context, android.R.color.system_on_secondary_fixed),
                            z3_2.l(context, android.R.color.system_on_secondary_fixed_variant),
                            z3_2.l(context, android.R.color.system_tertiary_fixed),
                            z3_2.l(context, android.R.color.system_tertiary_fixed_dim),
                            z3_2.l(context, android.R.color.system_on_tertiary_fixed),
                            z3_2.l(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
                    // Light path below API 34, built from a different selection of the o6_2
                    // fields.
                    o6_2 scheme2 = z3_2.k(context);
                    long primary = scheme2.y;
                    long onPrimary = scheme2.v;
                    long primaryContainer = scheme2.w;
                    long onPrimaryContainer = scheme2.B;
                    long inversePrimary = scheme2.x;
                    long secondary = scheme2.F;
                    long onSecondary = scheme2.C;
                    long secondaryContainer = scheme2.D;
                    long onSecondaryContainer = scheme2.I;
                    long tertiary = scheme2.M;
                    long onTertiary = scheme2.J;
                    long tertiaryContainer = scheme2.K;
                    long onTertiaryContainer = scheme2.P;
                    long background = scheme2.b;
                    long onBackground = scheme2.r;
                    long surfaceVariant = scheme2.g;
                    long onSurfaceVariant = scheme2.l;
                    long inverseSurface = scheme2.o;
                    long inverseOnSurface = scheme2.d;
                    long outline = scheme2.k;
                    long outlineVariant = scheme2.i;
                    long scrim = scheme2.u;
                    long surfaceDim = scheme2.h;
                    // Unlike the other three branches, this one passes a scrim value instead of 0L
                    // in the twenty-fifth position.
                    dynamicScheme = a1_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim,
                            background, scheme2.e, scheme2.f, surfaceVariant, scheme2.c, scheme2.a, surfaceDim, primaryContainer, inversePrimary, onPrimaryContainer, scheme2.z, secondaryContainer, scheme2.E, onSecondaryContainer, scheme2.G, tertiaryContainer, scheme2.L, onTertiaryContainer,
                            scheme2.N, 62914560, 0);
                }
                colorSchemeRef.a = dynamicScheme;
                // The gradient runs from h0_2.p(primary, v1.s_2.b, 0.55) to the primary field a
                // itself. At this point the holder and dynamicScheme are the same object, so both
                // reads see the same value.
                long gradientStart = h0_2.p(dynamicScheme.a, v1.s_2.b, 0.55f);
                v1.s_2[] gradientColors = new v1.s_2[2];
                gradientColors[0] = new v1.s_2(gradientStart);
                long primaryColor = ((z0_2) colorSchemeRef.a).a;
                gradientColors[1] = new v1.s_2(primaryColor);
                List list = kotlin.collections.ArraysKt.asList(gradientColors);
                v1.a0_2 gradientBrush = new v1.a0_2(list, 0L, 9187343241974906880L);
                long gradientEnd = ((z0_2) colorSchemeRef.a).a;
                extras = new TwinnExtras(gradientBrush, gradientStart, gradientEnd);
            }
            // Applies to both paths, and only when pureBlack is set and h0_2.q of the scheme's
            // field n is below 0.5. Several fields become v1.s_2.b and one becomes an even mix of
            // v1.s_2.b and field F.
            if (themeConfig.getPureBlack() && h0_2.q(((z0_2) colorSchemeRef.a).n) < 0.5f) {
                z0_2 contentColors = (z0_2) colorSchemeRef.a;
                long black = v1.s_2.b;
                colorSchemeRef.a = z0_2.a(contentColors, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, black, 0L, black, 0L, 0L, 0L, 0L, 0L, black, 0L,
                        0L, 0L, 0L, 0L, h0_2.p(black, contentColors.F, 0.5f), black, -2138113, 65523);
            }
            // The earlier extras carries only the gradient; extras2 adds the background style,
            // parallax, outlines, glass-card and header settings from the config.
            BackgroundStyle background2 = themeConfig.getBackground();
            boolean parallax = themeConfig.getParallax();
            boolean outlines = themeConfig.getOutlines();
            boolean glassCards = themeConfig.getGlassCards();
            HeaderSettings header2 = themeConfig.getHeader();
            v1.o_2 headerBrush = extras.headerBrush;
            long headerStart = extras.headerStart;
            long headerEnd = extras.headerEnd;
            TwinnExtras extras2 = new TwinnExtras(headerBrush, headerStart, headerEnd, background2, parallax, outlines, glassCards, header2);
            // The side effect that captures the view and the scheme holder is registered only
            // outside edit mode. Each branch calls composer.V with its own constant, and
            // composer.p(false) runs after either one.
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            if (!view.isInEditMode()) {
                composer.V(989743218);
                c1.b_2.g(new b8.m_2(13, view, colorSchemeRef), composer);
            } else {
                composer.V(983485806);
            }
            composer.p(false);
            // Two values are provided to the content: the theme bundle, and a new k3.d_2 built
            // from the current density object. Its second value is fontScale multiplied by
            // density.r(), so a fontScale of 1.2 with r() = 1.0 gives 1.2, while b() is copied
            // unchanged.
            z1_2[] providedValues = new z1_2[2];
            d3_2 localFontScale = n1_2.h;
            k3.c_2 density = (k3.c_2) composer.j(localFontScale);
            providedValues[0] = ThemeHost.localThemeColors.a(extras2);
            float root = density.b();
            float windowRoot = density.r();
            providedValues[1] = localFontScale.a(new k3.d_2(root, themeConfig.getFontScale() * windowRoot));
            // The content lambda captures the scheme holder, so it reads the final scheme,
            // including any pure-black override.
            c1.b_2.b(providedValues, k1.j_2.d(37778708, new c1.v_2(16, colorSchemeRef, content), composer), composer, 56);
        } else {
            composer.Q();
        }
        // This runs after either branch; when composer.r() is non-null, its d field gets a c1.v_2
        // that captures the original i, themeConfig and content.
        b2_2 r = composer.r();
        if (r != null) {
            r.d = new c1.v_2(i, 17, themeConfig, content);
        }
    }
}
