/** Stand-in for a foundation text constant read by the legacy cursor drawing (plain, not the library's code): the default packed range start, 0. */
package app.layout;

public final class TextRangeValue {
    public static final int DEFAULT = 0;

    private TextRangeValue() {
    }
}
