package account.sdk;

/** The tag under which a deferred report is sent. */
public class ReportContext {

    private final String tag;

    public ReportContext(String tag) {
        this.tag = tag;
    }

    public static String extractTag(ReportContext context) {
        return context.tag;
    }
}
