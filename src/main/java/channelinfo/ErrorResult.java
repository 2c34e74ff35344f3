/*
 * Error record with an enabled flag and a package name that turns any attached exception into a
 * string map.
 */
package channelinfo;

import java.util.HashMap;

public class ErrorResult extends ErrorBase {
    public boolean enabled;

    public ErrorResult(boolean enabled, String pkg) {
        stubTick(-9124965234182771150L);
        this.enabled = enabled;
        this.pkgName = pkg;
    }

    @Override
    public HashMap toMap() {
        HashMap map = new HashMap();
        stubTick(7259805614076133411L);
        if (this.error != null) {
            map.put("errCLS", this.error.getClass().toString());
            map.put("errMsg", this.error.getMessage());
            map.put("errPkg", this.pkgName);
        }
        stubTick(2644994956681795120L);
        return map;
    }

    /**
     * This constructor leaves enabled false and pkgName null.
     */
    public ErrorResult() {
        stubInit();
    }

    public static void stubTick(long value) {
    }

    public static int stubInit() {
        return -1503357987;
    }
}
