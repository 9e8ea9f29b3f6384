// Stand-in for androidx.compose.foundation.text.selection.Selectable: c() gives the layout
// coordinates it is placed at (null while not laid out, which is always in the stand-in).
package u0;

public interface o_2 {
    l2.w_2 c();
}
