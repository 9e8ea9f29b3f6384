// Stand-in for androidx.compose.material3.SliderDefaults: the slider colours of a colour scheme.
package material;

public final class SliderColorDefaults {
    public static final SliderColorDefaults INSTANCE = new SliderColorDefaults();

    public static ColorSet colors(ContentColors s) {
        // Disabled colours keep full alpha, unlike Material 3.
        return new ColorSet(s.primary, s.primary, s.b, s.r, s.primary, s.onSurface, s.onSurface, s.surface,
                s.onSurface, s.onSurface);
    }
}
