package palette;

import com.zallavex.R;
import com.zallavex.ui.theme.Palette;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The colour slots of a custom palette that the theme editor lets the user pick and change. */
public enum PaletteOption {
    PRIMARY(R.string.colour_primary, R.string.colour_primary_desc),
    SECONDARY(R.string.colour_secondary, R.string.colour_secondary_desc),
    TERTIARY(R.string.colour_tertiary, R.string.colour_tertiary_desc),
    BACKGROUND(R.string.colour_background, R.string.colour_background_desc),
    SURFACE(R.string.colour_surface, R.string.colour_surface_desc),
    HEADER_START(R.string.colour_header_start, R.string.colour_header_start_desc),
    HEADER_END(R.string.colour_header_end, R.string.colour_header_end_desc);

    /** The slot's name and what it colours, shown in the custom-colours editor. */
    public final int labelRes;
    public final int descriptionRes;

    PaletteOption(int labelRes, int descriptionRes) {
        this.labelRes = labelRes;
        this.descriptionRes = descriptionRes;
    }

    /** Every slot, in declaration order. */
    public static final List<PaletteOption> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /** The colour this slot has in the given palette (a packed Compose colour). */
    public long colorFor(Palette palette) {
        switch (this) {
            case PRIMARY:
                return palette.getPrimary();
            case SECONDARY:
                return palette.getSecondary();
            case TERTIARY:
                return palette.getTertiary();
            case BACKGROUND:
                return palette.getBackground();
            case SURFACE:
                return palette.getSurface();
            case HEADER_START:
                return palette.getHeaderStart();
            default:
                // HEADER_END takes the default branch, so a new constant would read headerEnd
                // until it gets a case of its own.
                return palette.getHeaderEnd();
        }
    }

    /** The palette with this slot set to the given colour, the others kept. */
    public Palette withColor(Palette palette, long color) {
        // The array holds seven slots indexed by ordinal. Adding a constant needs a bigger array
        // and a new Palette argument, or the loop throws ArrayIndexOutOfBoundsException.
        long[] c = new long[7];
        for (PaletteOption option : values()) {
            c[option.ordinal()] = option == this ? color : option.colorFor(palette);
        }
        // The argument order has to match the declaration order, since c is filled by ordinal:
        // c[0] is PRIMARY and c[6] is HEADER_END.
        return new Palette(c[0], c[1], c[2], c[3], c[4], c[5], c[6]);
    }
}
