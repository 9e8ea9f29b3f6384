// Stand-in for androidx.compose.runtime.SlotWriter (the stand-in keeps its slots in c1.u_2).
package app.tasks2;

public class r2 {
}
