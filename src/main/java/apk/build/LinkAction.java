/*
 * Runs one fixed action for the stored context, chosen by the kind given at construction. Kind 0
 * returns the app's signing key. Kinds 1, 2, 5, 6 and any other value open a web page. Kind 3
 * opens the unknown-sources settings for this package. Kind 4 opens a download page through a VIEW
 * intent. Every kind except 0 returns Unit.
 */
package apk.build;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.clone.ui.SettingsScreens;

public final class LinkAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int kind;

    public LinkAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Context context = this.context;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return SigningKeys.INSTANCE.getSigningKey(context);
            case 1:
                SettingsScreens.openUrl(context, "https://github.com/example-dev");
                break;
            case 2:
                SettingsScreens.openUrl(context, "https://ko-fi.com/example-supporter");
                break;
            case 3:
                // The "package:" scheme points the settings screen at this app's own entry rather
                // than at the list of all apps.
                Uri uri = Uri.parse("package:" + context.getPackageName());
                Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", uri);
                context.startActivity(intent);
                break;
            case 4:
                Uri downloadUri = Uri.parse("https://shizuku.rikka.app/download/");
                Intent viewIntent = new Intent("android.intent.action.VIEW", downloadUri);
                context.startActivity(viewIntent);
                break;
            case 5:
                SettingsScreens.openUrl(context, "https://github.com/example-dev");
                break;
            case 6:
                SettingsScreens.openUrl(context, "https://ko-fi.com/example-supporter");
                break;
            // Any kind above 6, or a negative kind, lands here.
            default:
                SettingsScreens.openUrl(context, "https://github.com/example-dev/ZallaVex/blob/main/ADDITIONAL-TERMS.md");
                break;
        }
        return unit;
    }
}
