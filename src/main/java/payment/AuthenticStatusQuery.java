/*
 * Command with id 50202 that, when execute gets true, parses the result code from its parameters
 * and reports it to the LoginManager singleton. When it gets false, it only calls the timing
 * helpers.
 */
package payment;

import android.content.Context;

import account.sdk.BaseBoolCommand;

import app.auth.LoginManager;

import app.log2.Logger;

public class AuthenticStatusQuery extends BaseBoolCommand {
    public AuthenticStatusQuery() {
        super(50202);
        stubCode(-6072346015532325848L, false);
    }

    @Override
    public void execute(Context context, boolean result) {
        stubTimeout(1253894155747815498L);
        if (result) {
            int code = 103;
            try {
                // originCode is only logged; resultCode alone decides the reported code.
                String originCode = getParam("authenticOriginCode");
                String resultCode = getParam("authenticResultCode");
                stubRatio(-886106977, 0.3773589F);
                Logger.e("Authentic.QueryAuthenticStatusCallback", "doExec: origin = " + originCode + "; result = " + resultCode);
                // Integer.valueOf throws on null or non-numeric text, which moves control to the
                // catch; for example "abc" reports 104 and "0" reports 0.
                code = Integer.valueOf(resultCode);
                stubRatio(541835879, 0.5659505F);
            } catch (Exception e) {
                // 104 marks a result that could not be parsed
                code = 104;
                Logger.i("Authentic.QueryAuthenticStatusCallback", "parser result is error. " + e);
            } finally {
                // Because this call sits in finally, it runs on every true execute whether parsing
                // succeeded or failed.
                LoginManager.getInstance().onAuthenticResult(code);
            }
        }
        stubTimeout(5206154846976732202L);
    }

    public static void stubCheck(boolean flag, float ratio, boolean enabled, String text) {
    }

    public static int stubCode(long value, boolean flag) {
        return -69045038;
    }

    public static int stubRatio(int value, float ratio) {
        return 1424032495;
    }

    public static long stubTimeout(long value) {
        return -3432250993684452647L;
    }
}
