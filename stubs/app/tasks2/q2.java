// Stand-in for androidx.compose.runtime.SlotTableKt: where a group's slots start in the packed groups.
package app.tasks2;

public class q2 {
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
