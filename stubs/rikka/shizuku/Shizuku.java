// Stand-in for the Shizuku client API (rikka.shizuku.Shizuku): a device service that is not
// running and not granted until a caller of setState says so.
package rikka.shizuku;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Shizuku {
    public interface OnBinderReceivedListener {
        void onBinderReceived();
    }

    public interface OnBinderDeadListener {
        void onBinderDead();
    }

    public interface OnRequestPermissionResultListener {
        void onRequestPermissionResult(int requestCode, int grantResult);
    }

    // The user service to run in place of a shell-uid process: a class with a no-argument constructor.
    public static final class UserServiceArgs {
        final ComponentName component;

        public UserServiceArgs(ComponentName component) {
            this.component = component;
        }

        /**
         * Unlike the library's UserServiceArgs, which records these settings, daemon,
         * processNameSuffix and version here ignore their argument and change nothing.
         */
        public UserServiceArgs daemon(boolean daemon) {
            return this;
        }

        public UserServiceArgs processNameSuffix(String suffix) {
            return this;
        }

        public UserServiceArgs version(int version) {
            return this;
        }
    }

    private static volatile boolean running;
    private static volatile boolean granted;
    private static final List<OnBinderReceivedListener> received = new CopyOnWriteArrayList<>();
    private static final List<OnBinderDeadListener> dead = new CopyOnWriteArrayList<>();
    private static final List<OnRequestPermissionResultListener> results = new CopyOnWriteArrayList<>();

    private Shizuku() {
    }

    // Sets the state of the stand-in service and tells the listeners what changed.
    public static void setState(boolean isRunning, boolean isGranted) {
        boolean wasRunning = running;
        running = isRunning;
        granted = isGranted;
        if (isRunning && !wasRunning) {
            received.forEach(OnBinderReceivedListener::onBinderReceived);
        } else if (!isRunning && wasRunning) {
            dead.forEach(OnBinderDeadListener::onBinderDead);
        }
    }

    public static boolean pingBinder() {
        return running;
    }

    /**
     * Fixed at false here, where the library decides from the running service's version.
     */
    public static boolean isPreV11() {
        return false;
    }

    private static void requireBinder() {
        if (!running) {
            throw new IllegalStateException("binder haven't been received");
        }
    }

    public static int checkSelfPermission() {
        requireBinder();
        return granted ? 0 : -1;
    }

    // The stand-in answers at once with the current grant state.
    public static void requestPermission(int requestCode) {
        requireBinder();
        int result = granted ? 0 : -1;
        results.forEach(l -> l.onRequestPermissionResult(requestCode, result));
    }

    public static void bindUserService(UserServiceArgs args, ServiceConnection connection) {
        requireBinder();
        if (!granted) {
            throw new SecurityException("Permission denied");
        }
        try {
            // Unlike the library, which starts the user service in a separate process run by the
            // Shizuku service, this builds the class in this process and connects at once, on the
            // calling thread.
            IBinder binder = (Binder) Class.forName(args.component.getClassName()).getConstructor().newInstance();
            connection.onServiceConnected(args.component, binder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void addBinderReceivedListenerSticky(OnBinderReceivedListener listener) {
        received.add(listener);
        if (running) {
            listener.onBinderReceived();
        }
    }

    public static void removeBinderReceivedListener(OnBinderReceivedListener listener) {
        received.remove(listener);
    }

    public static void addBinderDeadListener(OnBinderDeadListener listener) {
        dead.add(listener);
    }

    public static void removeBinderDeadListener(OnBinderDeadListener listener) {
        dead.remove(listener);
    }

    public static void addRequestPermissionResultListener(OnRequestPermissionResultListener listener) {
        results.add(listener);
    }

    public static void removeRequestPermissionResultListener(OnRequestPermissionResultListener listener) {
        results.remove(listener);
    }
}
