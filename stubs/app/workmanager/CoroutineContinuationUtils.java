// Stand-in for androidx.activity.result.contract.ActivityResultContract; the shrinker also put
// kotlin.coroutines.intrinsics.intercepted here as a static.
package app.workmanager;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.e0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class CoroutineContinuationUtils {
    public CoroutineContinuationUtils(int unused) {
    }

    public abstract Intent createIntent(Context context, Object input);

    /** A result known without starting anything, or null to launch. */
    public e0_2 getSynchronousResult(Context context, Object input) {
        return null;
    }

    public abstract Object parseResult(Intent intent, int resultCode);

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
