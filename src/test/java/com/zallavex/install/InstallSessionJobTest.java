package com.zallavex.install;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.pm.PackageInstaller;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The decompiled coroutine body of an install session runs under real kotlinx runBlocking. */
@RunWith(RobolectricTestRunner.class)
public class InstallSessionJobTest {
    @Test
    public void launchedBodyOpensASessionAndReturnsItsId() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The bytes are arbitrary: the test checks only that a session opens and is filed, not
        // that anything installs.
        File apk = File.createTempFile("base", ".apk");
        Files.write(apk.toPath(), new byte[] {1, 2, 3});
        PackageInstaller installer = context.getPackageManager().getPackageInstaller();
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        // The session's outcome later resumes this waiter; its own outer continuation discards
        // whatever it receives.
        CancellableContinuation waiter = new CancellableContinuationImpl(new IgnoredResult(), 1);

        // runBlocking runs the body to the end on this thread and returns its result, here the new
        // session id.
        Object id = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new InstallSessionJob(installer, params, waiter, Collections.singletonList(apk), context, null));

        // getSessionInfo gives null for an unknown id, so non-null means the session exists.
        assertNotNull(installer.getSessionInfo((Integer) id));
        // The waiter is filed under the session id, so a later status for that id can find and
        // resume it.
        assertSame(waiter, SessionInstaller.sessions.get(id));
    }

    /**
     * Outer continuation of the waiter. Nothing in this test resumes it, so its result is dropped.
     */
    private static final class IgnoredResult implements kotlin.coroutines.Continuation<Object> {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    }
}
