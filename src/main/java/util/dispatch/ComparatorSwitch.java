/*
 * Comparator whose rule depends on kind: resource entry names, an ordered list of key selectors,
 * or a two-argument function whose numeric result is the comparison.
 */
package util.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.reandroid.arsc.model.ResourceEntry;
import com.reandroid.arsc.refactor.ResourceBuilder;

import ordering.PainterResources;

import java.util.Comparator;

public final class ComparatorSwitch implements Comparator {
    public final int kind;
    public final Object source;

    public ComparatorSwitch(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ArscChecks.compareEntryNames((ResourceEntry) obj, (ResourceEntry) obj2);
            case 1:
                // Here source must be a Function1 array; an empty array makes every pair compare
                // equal.
                Function1[] watchedProperties = (Function1[]) this.source;
                int count = 0;
                // the first selector whose values differ decides the order
                for (Function1 callback : watchedProperties) {
                    // With selectors for size and then name, two items both of size 3 named a and
                    // b tie on size, and the name comparison's result is returned.
                    count = PainterResources.compareValues((Comparable) callback.invoke(obj), (Comparable) callback.invoke(obj2));
                    if (count != 0) {
                        return count;
                    }
                }
                return count;
            case 2:
                // Source must be a Function2 that returns a Number, and only its int part is used.
                return ((Number) ((Function2) this.source).invoke(obj, obj2)).intValue();
            default:
                return ((Number) ((Function2) this.source).invoke(obj, obj2)).intValue();
        }
    }
}
