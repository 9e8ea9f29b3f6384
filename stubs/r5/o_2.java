// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (plain, not the library's code): b is
// the processor that runs the work, c the work-spec dao; ActionLambda2 kind 4 moves a work to the
// foreground with them.
package r5;

public class o_2 {
    public final i5.e_2 b;
    public final androidx.work.impl.WorkSpecDao c;

    public o_2(i5.e_2 processor, androidx.work.impl.WorkSpecDao workSpecDao) {
        b = processor;
        c = workSpecDao;
    }
}
