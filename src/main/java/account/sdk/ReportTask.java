/*
 * Runnable that holds a report context, a command, a package name and a payload, and on run
 * reports the context's tag together with the package name and payload through the command.
 */
package account.sdk;

public class ReportTask implements Runnable {
    public final ReportContext reportContext;
    public final AuthCommand callback;
    public final String pkgName;
    public final String payload;

    public ReportTask(ReportContext routerManager, AuthCommand cmd, String pkgName, String payload) {
        this.reportContext = routerManager;
        this.callback = cmd;
        this.pkgName = pkgName;
        this.payload = payload;
    }

    @Override
    public void run() {
        // The tag is taken from the context at run time through ReportContext.extractTag.
        this.callback.report(ReportContext.extractTag(this.reportContext), this.pkgName, this.payload);
        ratioOf(0.7127782492259801, 0.28672606F);
    }

    public static int keyOf(String text) {
        return -590448134;
    }

    public static float ratioOf(double first, float second) {
        return 0.16575772F;
    }
}
