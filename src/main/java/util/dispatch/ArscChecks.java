package util.dispatch;

import com.reandroid.arsc.chunk.xml.AndroidManifestBlock;
import com.reandroid.arsc.chunk.xml.ResXmlAttribute;
import com.reandroid.arsc.chunk.xml.ResXmlElement;
import com.reandroid.arsc.model.ResourceEntry;
import com.reandroid.dex.ins.Ins;
import com.reandroid.dex.ins.SizeXIns;
import com.reandroid.dex.key.Key;
import com.reandroid.utils.CompareUtil;

import java.util.function.Predicate;

/**
 * Checks of ARSCLib's (and apksig's) merged lambdas (EntryPredicate, PredicateSwitch, ComparatorSwitch) whose
 * bodies the library keeps in package-private or private members; each is written here over the
 * library's public API.
 */
public final class ArscChecks {
    private ArscChecks() {
    }

    /** ResourceBuilder.compareEntryNames: null names last, a leading '$' ignored, then by name. */
    public static int compareEntryNames(ResourceEntry entry1, ResourceEntry entry2) {
        String name1 = entry1.getName();
        String name2 = entry2.getName();
        if (name1 == null && name2 != null) {
            return 1;
        }
        if (name1 != null && name2 == null) {
            return -1;
        }
        if (name1 == null) {
            return 0;
        }
        // Only one leading '$' is dropped, so "$$a" compares as "$a".
        if (name1.startsWith("$")) {
            name1 = name1.substring(1);
        }
        if (name2.startsWith("$")) {
            name2 = name2.substring(1);
        }
        return CompareUtil.compare(name1.compareTo(name2), 0);
    }

    /** ApkSplitInfoCleaner's attribute check: the split attributes of the manifest. */
    public static boolean isSplitInfoAttribute(ResXmlAttribute attribute) {
        int id = attribute.getNameId();
        // A nonzero name id is matched by id. An id of 0 falls back to the names of the two
        // split-type attributes.
        if (id != 0) {
            return id == AndroidManifestBlock.ID_isSplitRequired || id == AndroidManifestBlock.ID_isFeatureSplit
                    || id == AndroidManifestBlock.ID_extractNativeLibs;
        }
        return attribute.equalsName(AndroidManifestBlock.NAME_requiredSplitTypes)
                || attribute.equalsName(AndroidManifestBlock.NAME_splitTypes);
    }

    /** ApkSplitInfoCleaner.isSplitMetaElement: meta-data put there by the store or the bundle tool. */
    public static boolean isSplitMetaElement(ResXmlElement element) {
        if (element == null || !element.equalsName(AndroidManifestBlock.TAG_meta_data)) {
            return false;
        }
        // An element with no android:name never matches.
        String name = AndroidManifestBlock.getAndroidNameValue(element);
        return name != null && (name.startsWith("com.android.vending.") || name.startsWith("com.android.stamp.")
                || name.startsWith("com.android.dynamic.apk."));
    }

    /** ApkSplitInfoCleaner.isSplitElement: the Play Core activities and services of split installs. */
    public static boolean isSplitElement(ResXmlElement element) {
        // && binds tighter than ||, so this reads as: null, or neither an activity nor a service.
        if (element == null || !element.equalsName(AndroidManifestBlock.TAG_activity)
                && !element.equalsName(AndroidManifestBlock.TAG_service)) {
            return false;
        }
        String name = AndroidManifestBlock.getAndroidNameValue(element);
        return name != null && (name.startsWith("com.google.android.play.core.missingsplits.")
                || name.startsWith("com.google.android.play.core.assetpacks."));
    }

    /** apksig ApkVerifier's lineage check: an issue about the v3 signing certificate lineage. */
    public static boolean isLineageIssue(com.android.apksig.ApkVerifier.Issue issue) {
        // Comparing by identity is enough because these are enum constants.
        return issue == com.android.apksig.ApkVerifier.Issue.V3_SIG_MALFORMED_LINEAGE
                || issue == com.android.apksig.ApkVerifier.Issue.V3_INCONSISTENT_LINEAGES
                || issue == com.android.apksig.ApkVerifier.Issue.V3_SIG_POR_DID_NOT_VERIFY
                || issue == com.android.apksig.ApkVerifier.Issue.V3_SIG_POR_CERT_MISMATCH;
    }

    /**
     * DexMethod's instruction filters by key: the instruction's key, when it has one of keyType
     * (any key for null), tested by the predicate.
     */
    public static boolean testInsKey(Predicate predicate, Ins ins, Class<? extends Key> keyType) {
        if (!(ins instanceof SizeXIns)) {
            return false;
        }
        Key key = ((SizeXIns) ins).getKey();
        // With a null keyType, any non-null key goes to the predicate. A null key is never tested,
        // and neither is an instruction that is not SizeXIns.
        return (keyType == null ? key != null : keyType.isInstance(key)) && predicate.test(key);
    }
}
