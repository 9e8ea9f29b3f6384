// Thin class joining the obfuscated kotlin.collections.CollectionsKt statics (o6.m_2, o6.n_2) and their renamed aliases to the real functions.
package o6;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    protected m_2() {
    }

    public static Object t0(List list) {
        return CollectionsKt.single(list);
    }

    public static List r0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List r0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static Object i0(List list) {
        return CollectionsKt.first(list);
    }

    public static String n0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Set C0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List v0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static int b0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return b0(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return b0(items, defaultSize);
    }

    public static Set toSet(Iterable items) {
        return C0(items);
    }

    public static Object single(List list) {
        return t0(list);
    }

    public static List plus(Collection collection, Object element) {
        return r0(collection, element);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return n0(items, separator, prefix, postfix, transform, mask);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Collection toCollection(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    public static List minus(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
