/*
 * Combines two predicates into one, with the rule chosen by kind: OR, AND, exclusive-or, equality,
 * or OR against an entry's resource name.
 */
package util.dispatch;

import com.reandroid.arsc.model.ResourceName;
import com.reandroid.arsc.model.ResourceEntry;

import java.util.function.Predicate;

public final class CombinedPredicate implements Predicate {
    public final int kind;
    public final Predicate first;
    public final Predicate second;

    public CombinedPredicate(Predicate first, Predicate second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // Kinds 0, 1 and the default short-circuit, so second may not run; kinds 2 and 3 always
        // run both. With first true and second false, kind 2 gives true and kind 3 gives false.
        switch (this.kind) {
            case 0:
                // Second is tested on the entry's resource name, not on the entry, and a null name
                // counts as false.
                ResourceName name; return this.first.test(obj) || ((name = ((ResourceEntry) obj).toResourceName()) != null && this.second.test(name));
            case 1:
                return this.first.test(obj) && this.second.test(obj);
            case 2:
                return this.first.test(obj) != this.second.test(obj);
            case 3:
                return this.first.test(obj) == this.second.test(obj);
            default:
                return this.first.test(obj) || this.second.test(obj);
        }
    }
}
