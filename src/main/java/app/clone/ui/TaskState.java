/*
 * The four states of a task; ordinal follows the declared order, PENDING first and FAILED last.
 */
package app.clone.ui;

public enum TaskState {
    PENDING,
    ACTIVE,
    DONE,
    FAILED;

    TaskState() {}
}
