/*
 * Adapts one wrapped predicate to many object types. For most kinds, test pulls one value out of
 * the input, such as a config, key, name, opcode or alias, and hands it to the wrapped predicate.
 * Some kinds add logic of their own: kind 0 also requires a defined entry, kind 18 negates, and
 * kind 19 rejects entries without a resource name. Kinds 12 to 16 defer to ArscChecks.testInsKey
 * with a key class.
 */
package util.dispatch;

import com.reandroid.archive.InputSource;
import com.reandroid.archive.ZipEntryMap;
import com.reandroid.arsc.model.ResourceEntry;
import com.reandroid.arsc.refactor.ResourceBuilder;
import com.reandroid.arsc.refactor.ResourceMergeOption;
import com.reandroid.arsc.value.Entry;
import com.reandroid.dex.common.SectionItem;
import com.reandroid.dex.data.AnnotationItem;
import com.reandroid.dex.data.AnnotationSet;
import com.reandroid.dex.data.AnnotationsList;
import com.reandroid.dex.data.ShortIdList;
import com.reandroid.dex.dexopt.DexProfileData;
import com.reandroid.dex.dexopt.ProfileDataBody;
import com.reandroid.dex.dexopt.ProfileMetadata;
import com.reandroid.dex.dexopt.ProfileMetadataBody;
import com.reandroid.dex.id.IdItem;
import com.reandroid.dex.ins.Ins;
import com.reandroid.dex.model.DexClassRepository;
import com.reandroid.dex.model.DexInstruction;
import com.reandroid.dex.model.DexMethod;
import com.reandroid.dex.reference.IntegerDataReference;
import com.reandroid.dex.reference.ShortIdReference;
import com.reandroid.dex.sections.IdSection;
import com.reandroid.graph.RequiredEntriesScanner;
import com.reandroid.utils.collection.CollectionUtil;

import java.util.function.Predicate;

public final class PredicateSwitch implements Predicate {
    public final int kind;
    public final Predicate predicate;

    public PredicateSwitch(Predicate predicate, int kind) {
        this.kind = kind;
        this.predicate = predicate;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // The wrapped predicate sees the entry itself and runs only for defined entries.
                return ((ResourceEntry) obj).isDefined() && this.predicate.test(obj);
            case 1:
                return this.predicate.test(((Entry) obj).getResConfig());
            case 2:
                return this.predicate.test(((AnnotationItem) obj).getKey());
            case 3:
                return this.predicate.test(((IntegerDataReference) obj).getItem());
            case 4:
                return this.predicate.test(((ShortIdReference) obj).getItem());
            case 5:
                return this.predicate.test(((DexProfileData) obj).getName());
            case 6:
                return this.predicate.test(((ProfileMetadata) obj).getName());
            case 7:
                // Kinds 7 and 8 share this body, as do kinds 9 to 11 below.
                return this.predicate.test(((SectionItem) obj).getKey());
            case 8:
                return this.predicate.test(((SectionItem) obj).getKey());
            case 9:
                return this.predicate.test(((Ins) obj).getOpcode());
            case 10:
                return this.predicate.test(((Ins) obj).getOpcode());
            case 11:
                return this.predicate.test(((Ins) obj).getOpcode());
            case 12:
                // Kinds 12 to 15 pass the key class to look for, and kind 16 passes null.
                return ArscChecks.testInsKey(this.predicate, (Ins) obj, com.reandroid.dex.key.StringKey.class);
            case 13:
                return ArscChecks.testInsKey(this.predicate, (Ins) obj, com.reandroid.dex.key.TypeKey.class);
            case 14:
                return ArscChecks.testInsKey(this.predicate, (Ins) obj, com.reandroid.dex.key.FieldKey.class);
            case 15:
                return ArscChecks.testInsKey(this.predicate, (Ins) obj, com.reandroid.dex.key.MethodKey.class);
            case 16:
                return ArscChecks.testInsKey(this.predicate, (Ins) obj, null);
            case 17:
                return this.predicate.test(((IdItem) obj).getKey());
            case 18:
                // Plain negation of the wrapped predicate on the unchanged input.
                return !this.predicate.test(obj);
            case 19:
                // An entry without a resource name fails without calling the wrapped predicate.
                com.reandroid.arsc.model.ResourceName name = ((ResourceEntry) obj).toResourceName(); return name != null && this.predicate.test(name);
            default:
                // Any kind above 19 tests the input source's alias.
                return this.predicate.test(((InputSource) obj).getAlias());
        }
    }
}
