/*
 * Holds the suspended state of ApkMerger.mergeInto, which is an output stream, a target file, the
 * last result and a label. Calling o with a value stores it and re-enters mergeInto with this
 * object.
 */
package apk.build;

import t6.c_2;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Set;

public final class ExportContinuation extends c_2 {
    public OutputStream stream;
    public File target;
    public Object result;
    public int label;

    @Override
    public final Object o(Object obj) throws IOException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Set metadataKeys = ApkMerger.metadataKeys;
        return ApkMerger.mergeInto(null, null, null, null, this);
    }

    public ExportContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
