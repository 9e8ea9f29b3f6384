// Stand-in for a androidx.compose.material3 object created as a composition local default.
package y0;

public final class y3_2 {
}
