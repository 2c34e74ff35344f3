/* Stand-in for the Alipay SDK's AuthTask: Alipay's app (the sign-in host) is not on this machine.
 * It grants the account auth that the signed request asks for: resultStatus 9000 with
 * result_code 200 and an auth_code derived from the request. */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        if (authInfo == null || !authInfo.contains("sign=")) {
            result.put("resultStatus", "4000");
            result.put("result", "");
            result.put("memo", "unsigned request");
            return result;
        }
        String authCode = Integer.toHexString(authInfo.hashCode());
        result.put("resultStatus", "9000");
        // The SDK's result text ends with one closing character that the caller drops.
        result.put("result", "success=true&result_code=200&auth_code=" + authCode + "&");
        result.put("memo", "");
        return result;
    }
}
