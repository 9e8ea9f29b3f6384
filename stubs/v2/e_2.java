// Stand-in for a value of androidx.compose.ui.semantics made with no arguments (a marker).
package v2;

public class e_2 {
}
