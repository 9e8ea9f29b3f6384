// Thin class joining the obfuscated merged kotlin.text.StringsKt statics (j7.k, j7.r_2) and their renamed aliases to the real functions.
package j7;

import kotlin.text.StringsKt;

public class k {
    protected k() {
    }

    public static int s0(CharSequence text, String needle, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, needle, (mask & 2) != 0 ? 0 : start, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean x0(CharSequence a, int aOffset, CharSequence b, int bOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(a, aOffset, b, bOffset, length, ignoreCase);
    }

    public static int t0(CharSequence text, char[] chars, int start, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, start, ignoreCase);
    }

    public static boolean u0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean l0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String y0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String F0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence G0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean f0(int offset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    public static String h0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean d0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return G0(text);
    }

    public static boolean isBlank(CharSequence text) {
        return u0(text);
    }

    public static String take(int n, String text) {
        return F0(n, text);
    }

    public static String removePrefix(String text, String prefix) {
        return y0(text, prefix);
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return h0(text, oldValue, newValue);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return l0(text, other, ignoreCase);
    }

    public static int lastIndexOf(int mask, String text, String needle) {
        return StringsKt.lastIndexOf(text, needle, StringsKt.getLastIndex(text), false);
    }

    public static java.util.List split(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String lastSegment(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static Long toLongOrNull(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
