// Stand-in for androidx.compose.ui.layout.AlignmentLine: a key of a layout's alignment-lines map.
package l2;

public class r1_2 {
}
