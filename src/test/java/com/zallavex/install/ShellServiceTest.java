package com.zallavex.install;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The shell endpoint, called through its binder as the app's side does across processes,
// refuses app-ops outside its list and malformed package names before any command runs.
@RunWith(RobolectricTestRunner.class)
public class ShellServiceTest {
    @Test
    public void refusesOpsAndPackageNamesOutsideItsRules() throws Exception {
        // The Proxy sends each call through Stub's transact, so arguments and replies cross a
        // Parcel as they would between processes.
        IShellService shell = new IShellService.Stub.Proxy(new ShellService());
        assertEquals("Failure: op not allowed", shell.allowAppOp("com.example.app", "CAMERA"));
        // A name containing ";" is refused, and so is a name without a dot, before any command is
        // built.
        assertEquals("Failure: bad package name", shell.allowAppOp("com.example.app;reboot", "SYSTEM_ALERT_WINDOW"));
        assertEquals("Failure: bad package name", shell.allowAppOp("example", "REQUEST_INSTALL_PACKAGES"));
    }
}
