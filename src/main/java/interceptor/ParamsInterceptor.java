/*
 * Checks that the request carries every required input before letting the chain continue. Fields
 * are tested in order: app id, activity, listener, account id, ticket, then token. The first gap
 * sets the message, so only one problem is reported. On success the chain proceeds; otherwise the
 * failure is logged, AuthenticManager gets code 100, and the chain stops at this step.
 */
package interceptor;

import android.text.TextUtils;

import app.auth.AuthenticManager;

import evnorex.StepChain;

import app.log2.Logger;

/**
 * 参数校验拦截器
 */
public class ParamsInterceptor implements Interceptor {
    @Override
    public void intercept(Chain chain) {
        Logger.e("Authentic.ParamsInterceptor", "params interceptor start !");
        computeRatio(true, "ucalsmq", 184920237, 0.5017475463727262);
        StepChain request = (StepChain) chain;
        // An empty message means no check failed. The messages use the wire key names, so a
        // missing account id reports "appId is null" and a missing ticket reports "openId is
        // null".
        String str = "";
        if (TextUtils.isEmpty(request.getAppId())) {
            str = "key is null";
        } else {
            traceString(8682117701947471783L, 600102416, -1101570211435405949L, "avuf");
            if (request.getActivity() == null) {
                str = "context is null";
            } else if (request.getListener() == null) {
                str = "callback is null";
            } else {
                traceString(7557667371704483118L, -1799541193, 4441343444683762573L, "nehmjgir");
                if (TextUtils.isEmpty(request.getAccountId())) {
                    str = "appId is null";
                } else if (TextUtils.isEmpty(request.getTicket())) {
                    str = "openId is null";
                } else {
                    computeRatio(false, "bjtdxwceq", 1327206128, 0.5831450072312033);
                    if (TextUtils.isEmpty(request.getToken())) {
                        str = "token is null";
                    }
                }
            }
        }
        if (TextUtils.isEmpty(str)) {
            Logger.info("Authentic.ParamsInterceptor", "params verify is ok !");
            computeRatio(true, "rliw", -1017092806, 0.9503638881669653);
            chain.proceed();
        } else {
            Logger.info("Authentic.ParamsInterceptor", "params verify is fail !" + str);
            AuthenticManager.getInstance().onCheckFailed(100);
        }
        computeRatio(false, "pcegpbpoj", -180603732, 0.7853132154441294);
    }

    public static double computeRatio(boolean b, String s, int i, double v) {
        return 0.8333381934898362;
    }

    public static String traceString(long l, int i, long l1, String s) {
        return "asvpupcmoj";
    }
}
