package update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.tasks2.ReleaseCheckJob;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.ReleaseServer;

// The release check against the local replacement of the release endpoint.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReleaseCheckTest {
    private ReleaseServer server;

    @Before
    public void start() throws Exception {
        // Placeholder answer only; each test sets its own with serve before checking.
        server = new ReleaseServer(200, "{}");
        System.setProperty("zallavex.release.url", server.url());
    }

    @After
    public void stop() {
        System.clearProperty("zallavex.release.url");
        server.close();
    }

    private Object check() throws InterruptedException {
        // runBlocking returns the job's result: a PreferenceItem for a newer release, otherwise
        // null.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ReleaseCheckJob(2, null, 1));
    }

    @Test
    public void newerTagGivesAnUpdate() throws Exception {
        // The doubled backslash puts a JSON \n escape into the body, and decoding turns it into a
        // real line break.
        server.serve(200, ReleaseServer.release("v1.2.0", "ZallaVex 1.2.0", "## Fixes\\n- faster builds"));
        PreferenceItem item = (PreferenceItem) check();
        assertEquals("1.2.0", item.version);
        assertEquals("ZallaVex 1.2.0", item.name);
        // The notes drop the "## " heading mark and turn the "- " bullet into "• ".
        assertEquals("Fixes\n• faster builds", item.notes);
    }

    @Test
    public void sameVersionGivesNone() throws Exception {
        // A tag equal to the current version is not an update.
        server.serve(200, ReleaseServer.release("v1.1.5", "ZallaVex 1.1.5", ""));
        assertNull(check());
    }

    @Test
    public void errorAnswerOrBadJsonGivesNone() throws Exception {
        // A non-200 status gives null even though the body names a newer release.
        server.serve(503, ReleaseServer.release("v9.0.0", "x", ""));
        assertNull(check());
        // An unparseable body also gives null rather than throwing out of the check.
        server.serve(200, "{not json");
        assertNull(check());
    }
}
