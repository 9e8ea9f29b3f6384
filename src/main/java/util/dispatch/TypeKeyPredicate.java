/*
 * Tests membership in a fixed set, sometimes after projecting the input to a resource name, a type
 * key, its type name or simple name, or an entry's resource name. Kinds 4, 6, 7 and all kinds
 * above 7 invert the check, so a key passes when it is absent.
 */
package util.dispatch;

import com.reandroid.arsc.model.ResourceEntry;
import com.reandroid.arsc.model.ResourceName;
import com.reandroid.dex.key.TypeKey;

import java.util.Set;
import java.util.function.Predicate;

public final class TypeKeyPredicate implements Predicate {
    public final int kind;
    public final Set keys;

    public TypeKeyPredicate(int kind, Set keys) {
        this.kind = kind;
        this.keys = keys;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 and 5 pass on presence, and the projection decides which element
                // type the set must hold to match.
                return this.keys.contains((ResourceName) obj);
            case 1:
                return this.keys.contains(((TypeKey) obj).getTypeName());
            case 2:
                return this.keys.contains((TypeKey) obj);
            case 3:
                return this.keys.contains(((ResourceEntry) obj).toResourceName());
            case 4:
                return !this.keys.contains((TypeKey) obj);
            case 5:
                return this.keys.contains(((TypeKey) obj).getSimpleName());
            case 6:
                return !this.keys.contains((TypeKey) obj);
            case 7:
                return !this.keys.contains((TypeKey) obj);
            default:
                return !this.keys.contains((TypeKey) obj);
        }
    }
}
