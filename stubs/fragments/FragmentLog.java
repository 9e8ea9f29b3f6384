// Stand-in for androidx.fragment.app.FragmentManager.isLoggingEnabled: fragment logging is off.
package fragments;

public final class FragmentLog {
    public static boolean isLoggingEnabled(int level) {
        return false;
    }
}
