/*
 * Runnable that applies a countdown response to a ZenvaRioManager. For a CountdownResult with
 * status 1 it stores the user info, then calls showAttention when no minutes remain, or otherwise
 * replaces the manager's RealNameTimer with one for the remaining minutes and starts it. Other
 * response types and statuses change nothing. Pool minutes are copied to the manager only when
 * positive, and the pool retry runs after the new timer has started.
 */
package evnorex;

import db.CountdownResult;
import net.ResponseData;

public class CountdownStarter implements Runnable {
    public final ZenvaRioManager controller;
    public final ResponseData task;

    public CountdownStarter(ZenvaRioManager zenvaRioManager, ResponseData responseData) {
        this.controller = zenvaRioManager;
        this.task = responseData;
    }

    @Override
    public void run() {
        if (this.task instanceof CountdownResult) {
            markStep(0.39688649121064545d, 0.29071558f, 1689350690, false);
            CountdownResult countdownResult = (CountdownResult) this.task;
            if (countdownResult.getStatus() != 1) {
                return;
            }
            stubText("kdp");
            ZenvaRioManager.setUserInfo(this.controller, countdownResult);
            int minutes = countdownResult.getMinutes();
            if (minutes <= 0) {
                this.controller.showAttention();
                stubText("hlhyuebfcq");
                return;
            }
            int poolMinutes = countdownResult.getPoolMinutes();
            checkFloat(0.15715271f, "qqxiyj", true, -1543678656);
            if (poolMinutes > 0) {
                ZenvaRioManager.setPoolMinutes(this.controller, poolMinutes);
            }
            // The previous timer is cancelled before being replaced; otherwise it would keep
            // posting ticks after the manager no longer refers to it.
            if (ZenvaRioManager.getCountTimer(this.controller) != null) {
                stubText("excelkpio");
                ZenvaRioManager.getCountTimer(this.controller).cancel();
            }
            // Minutes become milliseconds through a long multiply, so 45 minutes gives 2,700,000
            // ms ticking every 30,000 ms; the cast keeps counts above about 35,791 minutes from
            // overflowing int.
            ZenvaRioManager.setCountTimer(this.controller, this.controller.new RealNameTimer(((long) minutes) * 60000, 30000));
            ZenvaRioManager.getCountTimer(this.controller).start();
            markStep(0.08261241947080511d, 0.5367379f, 518011718, true);
            ZenvaRioManager.retryPoolTimer(this.controller);
        }
    }

    public static boolean checkFloat(float f, String str, boolean z, int i) {
        return false;
    }

    public static String stubText(String token) {
        return "hxx";
    }

    public static void markStep(double step, float weight, int code, boolean enabled) {
    }

    public static boolean checkCode(String code, boolean keep, double step) {
        return false;
    }
}
