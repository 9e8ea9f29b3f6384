// Stand-in for androidx.compose.runtime.SnapshotStateKt's snapshotFlow under a plain holder name.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class SnapshotFlows {
    public static Flow snapshotFlow(Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }
}
