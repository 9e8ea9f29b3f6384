// Stand-in for androidx.work.Configuration (shrunk name): WorkManager's settings; the defaults are used.
package h5;

public final class j_2 {
}
