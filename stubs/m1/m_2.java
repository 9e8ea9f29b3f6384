// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt: lock c, next snapshot id e, open ids d.
package m1;

public class m_2 {
    public static final Object c = registry.ListenerRegistry.lock;
    public static long e = 1;
    public static k d = new k();
}
