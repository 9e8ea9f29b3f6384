/*
 * Closeable database handle that exposes a LogBuilder and a switch for write-ahead logging.
 */
package storage.sqlite;

import framework.LogBuilder;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
    LogBuilder getLogBuilder();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
