// Stand-in for androidx.compose.runtime.ControlledComposition.
package runtime;

public interface ControlledComposition {
    void invalidateAll();
}
