package update;

/**
 * Version helpers for the release check.
 */
public final class VersionUtils {
    private static final String INSTALLED = "1.1.5";

    private VersionUtils() {
    }

    // Compares dotted versions part by part as numbers (a missing part is 0; any text after the
    // leading digits of a part, as in "2-beta", is ignored): negative, zero or positive as
    // version is older than, equal to or newer than the installed one.
    public static int compareToInstalled(String version) {
        // Only the given version is trimmed: "1.2" against "1.1.5" compares 1 with 1, then 2 with
        // 1, and returns a positive number.
        String[] a = version.trim().split("\\.");
        String[] b = INSTALLED.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int diff = Integer.compare(part(a, i), part(b, i));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }

    private static int part(String[] parts, int index) {
        if (index >= parts.length) {
            return 0;
        }
        // Only the leading digits are kept: "2-beta" gives 2 and "beta" gives 0. A part beyond the
        // int range throws NumberFormatException.
        String digits = parts[index].replaceFirst("^(\\d*).*$", "$1");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    // Release notes as plain text: Markdown headings, bullets and emphasis marks dropped, line
    // ends unified and blank runs collapsed.
    public static String formatNotes(String body) {
        return body.replace("\r\n", "\n")
                .replaceAll("(?m)^#+\\s*", "")
                .replaceAll("(?m)^\\s*[-*]\\s+", "• ")
                .replaceAll("\\*\\*|__|`", "")
                .replaceAll("\n{3,}", "\n\n")
                .trim();
    }
}
