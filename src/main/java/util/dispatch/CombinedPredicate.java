package util.dispatch;

import com.galnelia.arsc.model.ResourceEntry;
import com.galnelia.arsc.refactor.ResourceMergeOption;
import com.galnelia.utils.collection.CollectionUtil;

import java.util.function.Predicate;

/**
 * Predicate that combines two predicates, with the combining rule chosen by kind.
 */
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
        switch (this.kind) {
            case 0:
                return ResourceMergeOption.b(this.first, this.second, (ResourceEntry) obj);
            case 1:
                return CollectionUtil.c(this.first, this.second, obj);
            case 2:
                return CollectionUtil.e(this.first, this.second, obj);
            case 3:
                return CollectionUtil.f(this.first, this.second, obj);
            // Kinds outside 0 to 3 use this last rule.
            default:
                return CollectionUtil.b(this.first, this.second, obj);
        }
    }
}
