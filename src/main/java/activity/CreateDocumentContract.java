/*
 * Activity-result contract that asks the system to create a new document of the MIME type given at
 * construction. createIntent builds a CREATE_DOCUMENT intent carrying the caller's String input as
 * the title. parseResult hands back the created document's Uri. getSynchronousResult always
 * returns null, so every launch reaches the system UI.
 */
package activity;

import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;

import androidx.lifecycle.e0_2;

import android.content.Context;

import app.workmanager.CoroutineContinuationUtils;

public final class CreateDocumentContract extends CoroutineContinuationUtils {
    public final String mimeType;

    public CreateDocumentContract(String mimeType) {
        super(0);
        this.mimeType = mimeType;
    }

    @Override
    public final e0_2 getSynchronousResult(Context context, Object input) {
        String title = (String) input;
        return null;
    }

    @Override
    public final Object parseResult(Intent intent, int i) {
        // Result code -1 is Activity.RESULT_OK; any other code, such as a cancel, clears the
        // intent so the method returns null.
        if (i != -1) {
            intent = null;
        }
        if (intent != null) {
            return intent.getData();
        }
        return null;
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        String title = (String) input;
        Intent putExtra = new Intent("android.intent.action.CREATE_DOCUMENT").setType(this.mimeType).putExtra("android.intent.extra.TITLE", title);
        Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
        return putExtra;
    }
}
