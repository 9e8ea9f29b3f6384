/*
 * Pairs an SQL string with a step that binds its arguments onto a SupportStatement.
 */
package storage.sqlite;

public interface Bindable {
    String getSql();

    void bindTo(SupportStatement supportStatement);
}
