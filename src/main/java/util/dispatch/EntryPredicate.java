package util.dispatch;

import com.android.apksig.ApkVerifier;
import com.galnelia.apk.ApkModule;
import com.galnelia.apk.ApkSplitInfoCleaner;
import com.galnelia.archive.writer.ZipAligner;
import com.galnelia.arsc.chunk.PackageBlock;
import com.galnelia.arsc.chunk.xml.AndroidManifestBlock;
import com.galnelia.arsc.chunk.xml.ResXmlAttribute;
import com.galnelia.arsc.chunk.xml.ResXmlElement;
import com.galnelia.arsc.chunk.xml.ResXmlNamespace;
import com.galnelia.arsc.chunk.xml.ResXmlStartNamespace;
import com.galnelia.arsc.container.SpecTypePair;
import com.galnelia.arsc.item.ResXmlString;
import com.galnelia.arsc.item.StringItem;
import com.galnelia.arsc.model.ResourceEntry;
import com.galnelia.arsc.pool.ResXmlStringPool;
import com.galnelia.arsc.pool.StringPool;
import com.galnelia.arsc.refactor.ResourceMergeOption;
import com.galnelia.arsc.value.Entry;
import com.galnelia.dex.debug.DebugElementBlock;
import com.galnelia.dex.debug.DebugSequence;
import com.galnelia.dex.dexopt.HotMethodRegion;
import com.galnelia.dex.dexopt.ProfileClass;
import com.galnelia.dex.dexopt.ProfileDirectory;
import com.galnelia.dex.dexopt.ProfileFile;
import com.galnelia.dex.ins.Ins;
import com.galnelia.dex.ins.TryItem;
import com.galnelia.dex.program.InstructionLabel;

import java.util.function.Predicate;

/**
 * Stateless predicate whose kind picks a single check; obj is cast to the type that kind expects.
 */
public final class EntryPredicate implements Predicate {
    public final int kind;

    public EntryPredicate(int kind) {
        this.kind = kind;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // A mismatched argument type throws ClassCastException instead of returning false.
        switch (this.kind) {
            case 0:
                return ResourceMergeOption.a((ResourceEntry) obj);
            case 1:
                return ResourceMergeOption.d((ResourceEntry) obj);
            case 2:
                return ApkVerifier.a((ApkVerifier.Issue) obj);
            case 3:
                return ApkModule.c((String) obj);
            case 4:
                return ApkModule.b((Entry) obj);
            case 5:
                return ApkSplitInfoCleaner.a((ResXmlAttribute) obj);
            case 6:
                return ApkSplitInfoCleaner.isSplitMetaElement((ResXmlElement) obj);
            case 7:
                return ApkSplitInfoCleaner.isSplitElement((ResXmlElement) obj);
            case 8:
                return ZipAligner.a((String) obj);
            case 9:
                return PackageBlock.e((SpecTypePair) obj);
            // Kinds 10 and up to 29 mostly call instance methods directly on the cast object.
            case 10:
                return ((PackageBlock) obj).isEmpty();
            case 11:
                return AndroidManifestBlock.j((ResXmlElement) obj);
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
                return ResXmlStringPool.l((ResXmlString) obj);
            case 19:
                return ((StringItem) obj).isNull();
            case 20:
                return StringPool.h((StringItem) obj);
            case 21:
                return ((StringItem) obj).hasStyle();
            case 22:
                return DebugSequence.i((DebugElementBlock) obj);
            case 23:
                return ((DebugElementBlock) obj).isVisible();
            case 24:
                return ((HotMethodRegion) obj).isInvalid();
            case 25:
                return ((ProfileClass) obj).isInvalid();
            case 26:
                return ProfileDirectory.c((String) obj);
            case 27:
                return ProfileFile.h((String) obj);
            case 28:
                return Ins.e((InstructionLabel) obj);
            // Any kind outside 0 to 28 is treated as a TryItem emptiness check.
            default:
                return ((TryItem) obj).isEmpty();
        }
    }
}
