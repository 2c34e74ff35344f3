/*
 * Pairs a success flag with a GMAdEcpmInfo, both fixed when the object is built. getEcpm reads the
 * info's pre-eCPM string as a double.
 */
package ad.config.bean;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {

    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        prepareState();
        this.success = success;
        this.info = info;
    }

    public double getEcpm(){
        // Returns 0 when info is null or getPreEcpm is not a number, including null, which makes
        // parseDouble throw. For example, "12.5" gives 12.5 and "abc" gives 0.0.
        try {
            if (info != null) {
                reportStep(73649482, "ujfe");
                return Double.parseDouble(info.getPreEcpm());
            }

        } catch (Exception ignored) {
        }
        reportStep(407687377, "hxwscrvq");
        return ((double) 0);
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static double reportStep(int code, String tag) { return 0.6395299250944908; }

    public static int prepareState() { return 2094330702; }
}
