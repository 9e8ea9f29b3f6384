// Stand-in for androidx.activity.result.ActivityResult: a result code and its data.
package result;

import android.content.Intent;

public final class ActivityOutcome {
    public final Intent data;
    public final int resultCode;

    public ActivityOutcome(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}
