package b8;

/** Another name of app.tasks.TaskRunner (10 picks an export format, 13 colours the system bars). */
public final class m_2 extends app.tasks.TaskRunner {
    /**
     * Adds nothing: kind, first and second pass straight to TaskRunner.
     */
    public m_2(int kind, Object first, Object second) { super(kind, first, second); }
}
