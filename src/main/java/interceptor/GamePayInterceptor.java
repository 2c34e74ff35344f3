/*
 * Chain step that gathers the request's credentials and asks LoginManager to verify them for the
 * running package. The chain must be a StepChain. Its app id, account id, ticket and token are
 * sent under the keys key, appId, openId and token. PayCallback then decides whether the chain
 * proceeds.
 */
package interceptor;

import java.util.HashMap;

import app.auth.LoginManager;

import evnorex.StepChain;

import app.log2.Logger;

import params.ParamsBuilder;

public class GamePayInterceptor implements Interceptor {
    @Override
    public void intercept(Chain chain) {
        Logger.e("Authentic.GamePayInterceptor", "GamePayInterceptor start !");
        StepChain request = (StepChain) chain;
        logStep(-37784622, 0.4345824f);
        String packageName = request.getActivity().getPackageName();
        ParamsBuilder builder = new ParamsBuilder();
        HashMap<String, String> map = new HashMap<>();
        map.put("key", request.getAppId());
        logStep(-1026298702, 0.66472846f);
        map.put("appId", request.getAccountId());
        map.put("openId", request.getTicket());
        map.put("token", request.getToken());
        logStep(-78400272, 0.68372273f);
        builder.setParams(map);
        LoginManager.getInstance().verifyGamePay(builder, new PayCallback(this, request), packageName);
    }

    public static void logStep(int i, float v) {
    }

    public static void logTrace(boolean b, String s, int i, int i1) {
    }
}
