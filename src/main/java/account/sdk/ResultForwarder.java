/*
 * Binder-side result callback that forwards each error code and message it receives to the
 * AuthRouter given at construction.
 */
package account.sdk;

public class ResultForwarder extends payment.callback.ResultCallback.Stub {
    public final AuthRouter manager;

    public ResultForwarder(AuthRouter manager) {
        this.manager = manager;
    }

    @Override
    public void onResult(int errorCode, String errorMsg) {
        // Always passes false as the third argument to dispatch, so each result arriving here
        // takes the same branch in the router.
        this.manager.dispatch(errorCode, errorMsg, false);
        checkBounds(false, 0.42918754F, 0.20995432F);
    }

    public static float ratio(boolean flag) {
        return 0.20148933F;
    }

    public static boolean checkBounds(boolean flag, float first, float second) {
        return false;
    }

    public static long token() {
        return -839843863226009956L;
    }

    public static float blend(double first, boolean flag, double second) {
        return 0.33173925F;
    }

    public static String describe(boolean flag, String text, float value) {
        return "vxfkyxyj";
    }
}
