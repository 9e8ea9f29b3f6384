// Stand-in for the Runnable that kotlinx.coroutines.android.HandlerContext posts to resume a delayed
// continuation (plain, not the library's code).
package app.resume;

public class ResumeTask implements Runnable {
    public final Runnable resume;

    public ResumeTask(Runnable resume) {
        this.resume = resume;
    }

    @Override
    public void run() {
        resume.run();
    }
}
