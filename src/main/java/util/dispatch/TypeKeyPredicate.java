package util.dispatch;

import com.galnelia.arsc.model.ResourceEntry;
import com.galnelia.arsc.model.ResourceName;
import com.galnelia.dex.key.TypeKey;
import com.galnelia.dex.refactor.RenameTypes;
import com.galnelia.graph.ApkBuilder;
import com.galnelia.graph.RequiredClassesScanner;
import com.galnelia.graph.VitalClassesSet;
import com.galnelia.graph.cleaners.UnusedClassesCleaner;

import java.util.Set;
import java.util.function.Predicate;

/**
 * Predicate that tests objects against a set of keys, with the kind picking the check.
 */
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
                // Kinds 0 and 2 are plain membership tests; the cast only enforces the element
                // type.
                return this.keys.contains((ResourceName) obj);
            case 1:
                return RenameTypes.d(this.keys, (TypeKey) obj);
            case 2:
                return this.keys.contains((TypeKey) obj);
            case 3:
                return ApkBuilder.a(this.keys, (ResourceEntry) obj);
            case 4:
                return RequiredClassesScanner.a(this.keys, (TypeKey) obj);
            case 5:
                return VitalClassesSet.a(this.keys, (TypeKey) obj);
            case 6:
                return VitalClassesSet.b(this.keys, (TypeKey) obj);
            case 7:
                return UnusedClassesCleaner.b(this.keys, (TypeKey) obj);
            // Kinds outside 0 to 7 use this final check.
            default:
                return UnusedClassesCleaner.a(this.keys, (TypeKey) obj);
        }
    }
}
