package lambdas;

import com.reandroid.arsc.chunk.xml.ResXmlElement;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Function1 lambdas of the manifest editor; kind picks the body. Kind 9 maps a sequence to its
 * iterator (flattening a sequence of sequences). Kind 26 is the element filter that renamePackage
 * hands to removeElementsIf: it picks the manifest children that tie an APK to its original package
 * ({@code <original-package>} and {@code <adopt-permissions>}), which a clone under a new package
 * must not keep.
 */
public final class IndexedLambda implements Function1<Object, Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // Only kind 9 is told apart; every other kind, not just 26, runs the element filter.
        switch (kind) {
            case 9:
                Iterator iterator = ((Sequence) obj).iterator();
                return iterator;
            default:
                String name = ((ResXmlElement) obj).getName();
                // The literal comes first, so an element with a null name gives false instead of
                // throwing.
                return "original-package".equals(name) || "adopt-permissions".equals(name);
        }
    }
}
