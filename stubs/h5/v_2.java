// Shrunk name of androidx.work.Logger, which is work.Logger.
package h5;

public final class v_2 extends work.Logger {
}
