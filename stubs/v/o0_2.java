// Stand-in joining v.o0_2 to androidx.compose.foundation.MutatePriority.
package v;

import androidx.compose.foundation.MutatePriority;

public final class o0_2 {
    public static final MutatePriority UserInput = MutatePriority.UserInput;
    public static final MutatePriority PreventUserInput = MutatePriority.PreventUserInput;

    private o0_2() {
    }
}
