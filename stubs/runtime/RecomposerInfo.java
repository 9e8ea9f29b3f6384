// Stand-in for androidx.compose.runtime.Recomposer.RecomposerInfoImpl: an entry of the running set.
package runtime;

public class RecomposerInfo {
    public static void removeRunning(RecomposerInfo info) {
    }
}
