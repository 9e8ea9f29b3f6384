// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a plain name (see k1.e_2).
package composables;

public interface SlotContent extends k1.e_2 {
}
