// Stand-in for androidx.compose.material3.TopAppBarColors (the stand-in draws no colour).
package y0;

public class w6_2 {
}
