package util.dispatch;

import com.galnelia.archive.InputSource;
import com.galnelia.archive.ZipEntryMap;
import com.galnelia.arsc.model.ResourceEntry;
import com.galnelia.arsc.refactor.ResourceBuilder;
import com.galnelia.arsc.refactor.ResourceMergeOption;
import com.galnelia.arsc.value.Entry;
import com.galnelia.dex.common.SectionItem;
import com.galnelia.dex.data.AnnotationItem;
import com.galnelia.dex.data.AnnotationSet;
import com.galnelia.dex.data.AnnotationsList;
import com.galnelia.dex.data.ShortIdList;
import com.galnelia.dex.dexopt.DexProfileData;
import com.galnelia.dex.dexopt.ProfileDataBody;
import com.galnelia.dex.dexopt.ProfileMetadata;
import com.galnelia.dex.dexopt.ProfileMetadataBody;
import com.galnelia.dex.id.IdItem;
import com.galnelia.dex.ins.Ins;
import com.galnelia.dex.model.DexClassRepository;
import com.galnelia.dex.model.DexInstruction;
import com.galnelia.dex.model.DexMethod;
import com.galnelia.dex.reference.IntegerDataReference;
import com.galnelia.dex.reference.ShortIdReference;
import com.galnelia.dex.sections.IdSection;
import com.galnelia.graph.RequiredEntriesScanner;
import com.galnelia.utils.collection.CollectionUtil;

import java.util.function.Predicate;

/**
 * One Predicate class that selects its behavior by kind; kind picks both the target method and the
 * cast applied to the argument.
 */
public final class PredicateSwitch implements Predicate {
    public final int kind;
    public final Predicate predicate;

    public PredicateSwitch(Predicate predicate, int kind) {
        this.kind = kind;
        this.predicate = predicate;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // Each kind casts obj to a fixed type, so an argument of the wrong type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return ResourceBuilder.a(this.predicate, (ResourceEntry) obj);
            case 1:
                return ResourceMergeOption.c(this.predicate, (Entry) obj);
            case 2:
                return AnnotationSet.n(this.predicate, (AnnotationItem) obj);
            case 3:
                return AnnotationsList.h(this.predicate, (IntegerDataReference) obj);
            case 4:
                return ShortIdList.h(this.predicate, (ShortIdReference) obj);
            case 5:
                return ProfileDataBody.h(this.predicate, (DexProfileData) obj);
            case 6:
                return ProfileMetadataBody.h(this.predicate, (ProfileMetadata) obj);
            case 7:
                return DexClassRepository.d(this.predicate, (SectionItem) obj);
            case 8:
                return DexClassRepository.g(this.predicate, (SectionItem) obj);
            case 9:
                return DexInstruction.h(this.predicate, (Ins) obj);
            case 10:
                return DexInstruction.e(this.predicate, (Ins) obj);
            case 11:
                return DexMethod.r(this.predicate, (Ins) obj);
            case 12:
                return DexMethod.l(this.predicate, (Ins) obj);
            case 13:
                return DexMethod.j(this.predicate, (Ins) obj);
            case 14:
                return DexMethod.h(this.predicate, (Ins) obj);
            case 15:
                return DexMethod.i(this.predicate, (Ins) obj);
            case 16:
                return DexMethod.u(this.predicate, (Ins) obj);
            case 17:
                return IdSection.h(this.predicate, (IdItem) obj);
            case 18:
                // Kind 18 passes obj without a cast, so it accepts any type.
                return CollectionUtil.d(this.predicate, obj);
            case 19:
                return RequiredEntriesScanner.a(this.predicate, (ResourceEntry) obj);
            // Every kind outside 0 to 19 falls through to here and casts to InputSource.
            default:
                return ZipEntryMap.a(this.predicate, (InputSource) obj);
        }
    }
}
