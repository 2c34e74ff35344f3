/*
 * Receives the verification result that GamePayInterceptor requested and steers the chain from it.
 * Code 0 continues the chain. Code -500 opens the openjump deep link with j_type 1002 and type 2
 * from the request's activity. Any other code goes to the request listener's onProgress.
 */
package interceptor;

import android.app.Activity;

import java.util.HashMap;

import account.sdk.JumpLauncher;

import evnorex.StepChain;

import app.log2.UrlBuilder;

import payment.ResultCallback;

public class PayCallback implements ResultCallback {
    public final GamePayInterceptor interceptor;

    public final StepChain authRequest;

    public PayCallback(GamePayInterceptor interceptor, StepChain authRequest) {
        this.interceptor = interceptor;
        this.authRequest = authRequest;
    }

    @Override
    public void onResult(int code) {
        // Only this branch calls proceed; the -500 and other branches end the step without
        // continuing the chain.
        if (code == 0) {
            computeLong(0.0705035229945028, 736800492, 0.6650339f);
            authRequest.proceed();
        } else if (code == -500) {
            Activity activity = authRequest.getActivity();
            HashMap<String, String> map = new HashMap<>();
            computeLong(0.5704405187731614, -216841614, 0.15974206f);
            map.put("j_type", String.valueOf(1002));
            map.put("type", "2");
            // The same map is encoded into the URL and also passed on to the launcher.
            JumpLauncher.launch(activity, UrlBuilder.buildUrl("vivounion://union.vivo.com/openjump", map), activity.getPackageName(), map);
            computeDouble(4388000753498307812L, -1171748833);
        } else {
            authRequest.getListener().onProgress(code);
        }
    }

    public static boolean checkFlag(String s, float f, String s1) {
        return false;
    }

    public static long computeLong(double v, int i, float f) {
        return 6064386308819470612L;
    }

    public static int computeInt(long l, float f, float f1, long l1) {
        return -545912574;
    }

    public static String describeMode(double v, boolean b, long l, float f) {
        return "mixor";
    }

    public static double computeDouble(long l, int i) {
        return 0.6429371403960797;
    }
}
