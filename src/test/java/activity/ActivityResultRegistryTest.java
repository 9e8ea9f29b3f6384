/*
 * Robolectric test that a result launcher, registered by hand in an activity's constructor, starts
 * a create-document request and hands the returned URI to its callback. HostActivity wires the
 * registry, lifecycle container, observer and launcher together under one key. The test launches a
 * request, checks the started intent, feeds back a result and then checks the collected list.
 */
package activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import appcompat.CompatActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import result.LifecycleContainer;
import result.RegistryObserver;
import result.ResultLauncher;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivityResultRegistryTest {
    /** Registers a create-document request the way MainActivity registers its launcher. */
    public static class HostActivity extends CompatActivity {
        /**
         * Collects every result the observer passes on, so the test can see what arrived.
         */
        final List<Object> results = new ArrayList<>();
        final ResultLauncher launcher;

        public HostActivity() {
            CreateDocumentContract contract = new CreateDocumentContract("application/zip");
            // The shared counter gives each registration a distinct key.
            String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
            activityResultRegistry.registerKey(key);
            LifecycleContainer container = new LifecycleContainer(lifecycleRegistry);
            RegistryObserver observer = new RegistryObserver(activityResultRegistry, key, results::add, contract);
            container.lifecycle.addObserver(observer);
            container.observers.add(observer);
            // The observer, this map entry and the launcher all use the same key.
            activityResultRegistry.keyToLifecycleContainers.put(key, container);
            launcher = new ResultLauncher(activityResultRegistry, key, contract, 0);
        }
    }

    @Test
    public void launchedRequestDeliversItsResultToTheCallback() {
        // setup() takes the activity through create, start and resume before anything is launched.
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        activity.launcher.launch("backup.zip");
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("android.intent.action.CREATE_DOCUMENT", started.intent.getAction());
        assertEquals("backup.zip", started.intent.getStringExtra("android.intent.extra.TITLE"));
        Uri chosen = Uri.parse("content://docs/backup.zip");
        // Answers the recorded request with RESULT_OK and the chosen URI as the intent's data.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(chosen));
        assertEquals(List.of(chosen), activity.results);
    }
}
