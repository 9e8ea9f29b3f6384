/*
 * Holds a launcher and a caseIndex, and when invoked passes launcher.L an argument picked by
 * caseIndex. Cases 0 and 5 pass a single wildcard MIME pattern, cases 1 to 3 pass whatever
 * a.a_2.i() returns, and cases 4 and 6 pass a fixed file name. Any other value passes a list of
 * zip-related MIME types with a wildcard last. It always returns Unit.
 */
package app.clone.ui;

public final class FilePickerLauncher implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final d.k launcher;

    public FilePickerLauncher(d.k launcher, int caseIndex) {
        this.caseIndex = caseIndex;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                String[] strArr = {"*/*"};
                this.launcher.L(strArr);
                break;
            case 1:
                this.launcher.L(a.a_2.i());
                break;
            case 2:
                this.launcher.L(a.a_2.i());
                break;
            case 3:
                this.launcher.L(a.a_2.i());
                break;
            case 4:
                this.launcher.L("zallavex-key.p12");
                break;
            case 5:
                String[] strArr2 = {"*/*"};
                this.launcher.L(strArr2);
                break;
            case 6:
                this.launcher.L("ZallaVex-backup.zip");
                break;
            default:
                // The trailing wildcard still admits files whose MIME type is neither zip nor
                // octet-stream.
                String[] strArr3 = {"application/zip", "application/octet-stream", "*/*"};
                this.launcher.L(strArr3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
