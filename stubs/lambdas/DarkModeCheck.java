// Stand-in for SystemBarStyle.auto's dark-mode check: true when the resources are in night mode.
package lambdas;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class DarkModeCheck implements Function1 {
    public DarkModeCheck(int kind) {
    }

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
