package screens;

/** Colour text: an ARGB colour as its RRGGBB hex digits. */
public final class ColorText {
    private ColorText() {
    }

    public static String toHexString(long color) {
        // The alpha byte is masked off and the digits are upper-case and padded to six: 0xFF7C4DFF
        // gives "7C4DFF".
        return String.format("%06X", color & 0xFFFFFFL);
    }
}
