// Stand-in for a text drag observer of androidx.compose.foundation.text: e(offset) is onDrag.
package j0;

public interface z0_2 {
    void e(long offset);
}
