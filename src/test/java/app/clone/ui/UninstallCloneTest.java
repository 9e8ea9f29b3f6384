/*
 * Runs the clone card's action through ActionRunnable on a real Robolectric activity and checks
 * the intent it starts. The intent must be ACTION_DELETE on a package URI built from the clone's
 * own package name.
 */
package app.clone.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.zallavex.data.CloneConfig;
import com.zallavex.data.IconAdjust;

import java.util.List;

import model.IconMode;
import model.SourceKind;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The card's "uninstall clone" item opens the system uninstall screen for the clone's package.
@RunWith(RobolectricTestRunner.class)
public class UninstallCloneTest {
    @Test
    public void uninstallOpensTheSystemScreenForTheClonePackage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CloneConfig config = new CloneConfig("id1", SourceKind.INSTALLED, "com.example.app", "Example",
                "com.example.app.twinn1", "Example 1", IconMode.BADGE, 0xFF7C4DFFL, "1", null, new IconAdjust(),
                List.of(), false, 1L, "1.0", 1L);
        new ActionRunnable(1, activity, new CloneItem(config, null, 1L, false, List.of())).invoke();
        // getNextStartedActivity returns null if nothing was started, so a missing start fails on
        // the first assert.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, started.getAction());
        // The URI names com.example.app.twinn1, the clone package, not the source com.example.app.
        assertEquals("package:com.example.app.twinn1", started.getDataString());
    }
}
