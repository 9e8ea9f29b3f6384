/*
 * A single Predicate class whose test picks one of thirty checks by kind. The checks cover
 * resource entries, APK signing issues, archive paths, manifest and XML nodes, string pools, dex
 * debug and profile data, labels and try blocks. Most checks cast the input to the type the kind
 * expects and call one query on it, so an input of the wrong type raises ClassCastException. Kinds
 * 3 and 9 return false for null.
 */
package util.dispatch;

import com.android.apksig.ApkVerifier;
import com.reandroid.apk.ApkModule;
import com.reandroid.apk.ApkSplitInfoCleaner;
import com.reandroid.archive.writer.ZipAligner;
import com.reandroid.arsc.chunk.PackageBlock;
import com.reandroid.arsc.chunk.xml.AndroidManifestBlock;
import com.reandroid.arsc.chunk.xml.ResXmlAttribute;
import com.reandroid.arsc.chunk.xml.ResXmlElement;
import com.reandroid.arsc.chunk.xml.ResXmlNamespace;
import com.reandroid.arsc.chunk.xml.ResXmlStartNamespace;
import com.reandroid.arsc.container.SpecTypePair;
import com.reandroid.arsc.item.ResXmlString;
import com.reandroid.arsc.item.StringItem;
import com.reandroid.arsc.model.ResourceEntry;
import com.reandroid.arsc.pool.ResXmlStringPool;
import com.reandroid.arsc.pool.StringPool;
import com.reandroid.arsc.refactor.ResourceMergeOption;
import com.reandroid.arsc.value.Entry;
import com.reandroid.dex.debug.DebugElementBlock;
import com.reandroid.dex.debug.DebugSequence;
import com.reandroid.dex.dexopt.HotMethodRegion;
import com.reandroid.dex.dexopt.ProfileClass;
import com.reandroid.dex.dexopt.ProfileDirectory;
import com.reandroid.dex.dexopt.ProfileFile;
import com.reandroid.dex.ins.Ins;
import com.reandroid.dex.ins.TryItem;
import com.reandroid.dex.program.InstructionLabel;

import java.util.function.Predicate;

public final class EntryPredicate implements Predicate {
    public final int kind;

    public EntryPredicate(int kind) {
        this.kind = kind;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // True for entries that are not empty; kind 17 asks isDefined instead.
                return !((ResourceEntry) obj).isEmpty();
            case 1:
                // Passes style entries whose name has a dot after the first character: "Theme.App"
                // passes, but ".App" fails because indexOf returns 0.
                return com.reandroid.arsc.item.TypeString.isTypeStyle(((ResourceEntry) obj).getType()) && ((ResourceEntry) obj).getName().indexOf('.') > 0;
            case 2:
                return ArscChecks.isLineageIssue((ApkVerifier.Issue) obj);
            case 3:
                // Matches native library paths such as lib/arm64-v8a/libx.so. Kind 8 runs the same
                // test without the null guard, so null there raises NullPointerException.
                return obj != null && ((String) obj).startsWith("lib/") && ((String) obj).endsWith(".so");
            case 4:
                // Scalar entries whose type name TypeBlock says can hold a resource file.
                return ((Entry) obj).isScalar() && com.reandroid.arsc.chunk.TypeBlock.canHaveResourceFile(((Entry) obj).getTypeName());
            case 5:
                return ArscChecks.isSplitInfoAttribute((ResXmlAttribute) obj);
            case 6:
                return ArscChecks.isSplitMetaElement((ResXmlElement) obj);
            case 7:
                return ArscChecks.isSplitElement((ResXmlElement) obj);
            case 8:
                return ((String) obj).startsWith("lib/") && ((String) obj).endsWith(".so");
            case 9:
                return obj != null && ((SpecTypePair) obj).isTypeId();
            case 10:
                return ((PackageBlock) obj).isEmpty();
            case 11:
                return AndroidManifestBlock.PREDICATE_FUSED_MODULES.test((ResXmlElement) obj);
            case 12:
                return ((ResXmlElement) obj).isUndefined();
            case 13:
                return ((ResXmlNamespace) obj).isUnused();
            case 14:
                return ((ResXmlAttribute) obj).isUndefined();
            case 15:
                return ((ResXmlStartNamespace) obj).isUndefined();
            case 16:
                return ((ResXmlStartNamespace) obj).isUnused();
            case 17:
                return ((ResourceEntry) obj).isDefined();
            case 18:
                // Plain strings with no namespace prefix, resource id or style.
                return !((ResXmlString) obj).hasNamespacePrefix() && !((ResXmlString) obj).hasResourceId() && !((ResXmlString) obj).hasStyle();
            case 19:
                // Kinds 19 to 21 test a pool string for a null value, no references, or a style.
                return ((StringItem) obj).get() == null;
            case 20:
                return !((StringItem) obj).hasReference();
            case 21:
                return ((StringItem) obj).hasStyle();
            case 22:
                // True for any debug element other than a DebugAdvance, and for null, since
                // instanceof is false for null.
                return !((DebugElementBlock) obj instanceof com.reandroid.dex.debug.DebugAdvance);
            case 23:
                return ((DebugElementBlock) obj).isVisible();
            case 24:
                return ((HotMethodRegion) obj).isInvalid();
            case 25:
                return ((ProfileClass) obj).isInvalid();
            case 26:
                // Kinds 26 and 27 are the same: names for which DexFile gives a file number of
                // zero or more.
                return com.reandroid.dex.model.DexFile.getDexFileNumber((String) obj) >= 0;
            case 27:
                return com.reandroid.dex.model.DexFile.getDexFileNumber((String) obj) >= 0;
            case 28:
                // True for any label that is not an ExceptionLabel, including null.
                return !((InstructionLabel) obj instanceof com.reandroid.dex.ins.ExceptionLabel);
            default:
                // Every kind above 28 lands here and tests for an empty try block.
                return ((TryItem) obj).isEmpty();
        }
    }
}
