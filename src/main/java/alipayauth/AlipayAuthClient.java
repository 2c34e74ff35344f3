/*
 * Runs an Alipay account authorization in one of two ways and then binds the returned auth_code on
 * the backend. Both load methods need an Alipay app id first. While appId is empty they call show,
 * which fetches appId and pid and re-enters whichever load method signMode names. loadInterstitial
 * hands an auth URL to AuthLauncher and gets the outcome in onAuthResult. loadRewardVideo goes
 * through startZfbAuth: server signing, AuthTask.authV2 on a worker thread, then a main-looper
 * handler. Both paths end in bindAlipay, and notifyResult delivers to the stored callback at most
 * once.
 */
package alipayauth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.common.AdLoader;
import app.feedcache.ServerUrls;

import launcher.AuthLauncher;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthClient implements AdLoader {
    private final String tag = AlipayAuthClient.class.getSimpleName();
    /**
     * Empty until show's server response fills it, so the first load call does the lookup and
     * later calls on the same instance skip it.
     */
    private String appId;
    /**
     * Filled together with appId; when empty, buildAuthParams falls back to a fixed pid value.
     */
    private String pid;
    private QfqSdkInfo sdkInfo;
    /**
     * Holds the sorted, encoded parameter string; the sign response appends "&sign=..." and the
     * worker thread reads it later, so it lives on the instance rather than in a local.
     */
    private String orderInfo;
    /**
     * Records which load method started the flow, so show resumes that same method once the app id
     * arrives.
     */
    private boolean signMode;
    /**
     * Nulled after the first delivery by notifyResult, so any later outcome for the same request
     * is dropped.
     */
    private AdLoader.AdResultCallback callback;
    /**
     * Static fields, so one handler and one auth runnable are shared by every instance. Each is
     * built again by every startZfbAuth call, so it serves that call's activity and instance.
     */
    private static Handler handler;
    private static Runnable authRunnable;

    @Override
    public void init(QfqSdkInfo sdk) {
        // Every network step checks this and its loader, and returns without notifying while
        // either is null.
        sdkInfo = sdk;
    }

    /**
     * 通过授权快登SDK发起支付宝账号授权
     */
    @Override
    public void loadInterstitial(Activity activity, String adId, int adStyle, AdResultCallback adResultCallback) {
        // Stored before the id check so that a failure in show's lookup can still reach this
        // caller.
        callback = adResultCallback;
        signMode = false;

        if (TextUtils.isEmpty(appId)) {//还没有id，先获取id
            // show calls back into this method with the same arguments after it sets appId, and
            // signMode=false picks this method.
            show(activity, adId, adStyle);
        } else {
            //实例化单点登录账号和支付账号授权快登SDK
            AuthLauncher wxAccessAuthLauncher = new AuthLauncher(activity);
            //发起单点登录
            String targetId = "qfq_alipay_" + adId;
            Map<String, Object> appPageVo = new HashMap();
            appPageVo.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init");

            // The lambda keeps the activity so that a successful result can go on to bindAlipay.
            wxAccessAuthLauncher.startAuth(targetId, AuthLauncher.AuthType.AccountAuth, appPageVo, (code, memo, result) -> onAuthResult(activity, code, memo, result), false);
        }
    }

    /**
     * 通过服务端签名后的参数调用AuthTask发起支付宝授权
     */
    @Override
    public void loadRewardVideo(Activity activity, String adId, int adStyle, AdResultCallback adResultCallback) {
        // Set before show may run, because show reads it to pick this method again after the
        // lookup.
        signMode = true;
        callback = adResultCallback;
        if (TextUtils.isEmpty(appId)) {//还没有id，先获取id
            show(activity, adId, adStyle);
        } else {
            // The callback argument is not passed on; results go out through the callback field
            // stored above.
            startZfbAuth(activity, adResultCallback);
        }

    }

    /**
     * 处理支付宝账号授权结果
     */
    private void onAuthResult(Activity activity, int code, String memo, Bundle result) {
        String text = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", code, memo, bundleToString(result));
        String log = " onResult()>> " + text;
        if (code == 9000) {
            //唤起成功，可得到auth_code。
            bindAlipay(activity, result.getString("auth_code"));
        } else if (code == 4001) {
            notifyResult(false, "未安装支付宝");
        } else {
            notifyResult(false, "支付宝授权失败！");
        }
    }

    /**
     * After the first call the field is null, so a second outcome for the same request is a no-op
     * until a load method stores a new callback.
     */
    private void notifyResult(boolean result, String data) {
        if (callback != null) {
            callback.onResult(result, data);
            callback = null;
        }
    }


    /**
     * 用auth_code绑定支付宝账号
     *
     * @param code auth接口返回的auth_code
     *             返回值中status为0时表示绑定成功，否则msg为失败提示信息
     */
    private void bindAlipay(Activity activity, String code) {
        // Returns without calling back, so the caller gets no result in this case.
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Posts {"code": auth_code} to the bind path under getBaseUrl.
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String msg) {
                String log = "bindAlipay 支付宝授权失败: " + msg;
                notifyResult(false, "绑定支付宝失败！");
            }

            @Override
            public void onResponse(JSONObject response) {
                String log = "bindAlipay onResponse()>> " + response;

                try {
                    if (response != null) {
                        if (callback != null) {
                            // Status 0 means bound; otherwise the message joins status and msg,
                            // e.g. status 3 with msg "x" gives "3：x".
                            if (response.optInt("status") == 0) {
                                notifyResult(true, "支付宝绑定成功");
                            } else {
                                notifyResult(false, response.optInt("status") + "：" + response.optString("msg"));
                            }
                        }
                    } else {
                        // A null response is routed to the error branch with an empty message.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }

            }
        });
    }

    /**
     * Builds the fixed parameter set for an alipay.open.auth.sdk.code.get request, with target_id
     * set to orderId. needSign picks RSA2 over RSA, and startZfbAuth always passes true.
     */
    private Map<String, String> buildAuthParams(String orderId, boolean needSign) {

        Map<String, String> map = new HashMap<>();
        map.put("app_id", appId);
        String pidVal = "YOUR_ALIPAY_PID";
        if (!TextUtils.isEmpty(pid)) {
            pidVal = pid;
        }
        map.put("pid", pidVal);
        //apiname: com.alipay.account.auth
        map.put("apiname", "com.alipay.account.auth");

        map.put("method", "alipay.open.auth.sdk.code.get");
        map.put("app_name", "mc");
        map.put("biz_type", "openservice");
        //product_id: APP_FAST_LOGIN
        map.put("product_id", "APP_FAST_LOGIN");
        //scope: kuaijie
        map.put("scope", "kuaijie");
        map.put("target_id", orderId);
        //halfScreenAuth: true
        map.put("halfScreenAuth", "true");
        //auth_type: AUTHACCOUNT
        map.put("auth_type", "AUTHACCOUNT");
        map.put("sign_type", needSign ? "RSA2" : "RSA");
        return map;
    }

    /**
     * Returns "key=value". With encode true the value is URL-encoded as UTF-8, e.g. "a b" becomes
     * "a+b". If that encoding is unavailable, the raw value is used.
     */
    private String encodeParam(String key, String val, boolean encode) {
        StringBuilder builder = new StringBuilder();
        builder.append(key);
        builder.append("=");
        if (!encode) {
            builder.append(val);
        } else {
            try {
                builder.append(URLEncoder.encode(val, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                builder.append(val);
            }
        }

        return builder.toString();
    }

    /**
     * Sorting the keys makes the signed string the same on every call; with these keys it begins
     * "apiname=com.alipay.account.auth&app_id=...&app_name=mc&auth_type=...".
     */
    private String buildSignedQuery(Map<String, String> params) {
        List<String> keys = new ArrayList<String>(params.keySet());
        //key排序
        Collections.sort(keys);

        StringBuilder authInfo = new StringBuilder();

        // 拼接除最后一个之外的
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = params.get(key);
            authInfo.append(encodeParam(key, value, true)).append("&");
        }

        // 拼接最后一个
        String lastKey = keys.get(keys.size() - 1);
        String lastValue = params.get(lastKey);
        authInfo.append(encodeParam(lastKey, lastValue, true));

        return authInfo.toString();
    }

    /**
     * Gives one "key=>value" line per entry, or "null" for a null bundle.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder strBundle = new StringBuilder();
        for (String key : bundle.keySet()) {
            strBundle.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return strBundle.toString();
    }

    /**
     * Uses the test host when sdkInfo reports debug, otherwise the default host, and passes either
     * through ServerUrls.atBackend.
     */
    private String getBaseUrl() {
        String baseUrl = "https://api.example/";
        if (sdkInfo != null) {
            if (sdkInfo.isDebug()) {
                baseUrl = "http://test.api.example/";
            }
        }
        return ServerUrls.atBackend(baseUrl);
    }

    /**
     * Takes a 10-digit month-to-second stamp and appends a random int that may be negative, then
     * cuts the result to 15 chars. E.g. "0315142530" with -12345678 gives "0315142530-1234", and
     * with 7 it gives "03151425307".
     */
    private static String createOutTradeNo() {
        SimpleDateFormat df = new SimpleDateFormat("MMddHHmmss",
                Locale.getDefault());
        String orderId = df.format(new Date());
        Random rand = new Random();
        orderId += rand.nextInt();
        // 随机数位数较少时长度可能不足15位
        return orderId.substring(0, Math.min(15, orderId.length()));
    }

    public void startZfbAuth(Activity activity, AdResultCallback adResultCallback) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        // Each call makes a fresh target_id, so the string sent for signing changes on every
        // attempt.
        Map<String, String> authInfoMap = buildAuthParams(createOutTradeNo(), true);

        orderInfo = buildSignedQuery(authInfoMap);
        JSONObject jsonObject = new JSONObject();
        try {
            // _appid is the host SDK's app id, and content is the unsigned parameter string the
            // server signs.
            jsonObject.put("_appid", sdkInfo.getAppId());
            jsonObject.put("content", orderInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String log = "请求参数：" + jsonObject.toString();
        // The request is asynchronous. The handler is assigned further down, and the runnable
        // reads the static field only when it sends its message.
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {

            @Override
            public void onErrorResponse(String msg) {
                String log = "getThirdAppId 支付宝签名为空：" + msg;
                notifyResult(false, "获取支付宝签名为空");
            }

            @Override
            public void onResponse(JSONObject response) {
                String log = "onResponse: sign" + response;
                try {
                    // Both status 0 and a non-empty model.sign are required before authorization
                    // starts.
                    if (response != null && response.optInt("status") == 0) {
                        String sign = response.optJSONObject("model").optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            // The sign is appended without URL encoding after the string that was
                            // signed.
                            orderInfo += ("&sign=" + sign);
                            String log1 = "startZfbAuth()>> sign:" + orderInfo;

                            // authV2 blocks until the user finishes in Alipay, so it runs on a new
                            // thread and posts its result map to the handler as what 0.
                            authRunnable = () -> {
                                // 构造AuthTask 对象
                                AuthTask authTask = new AuthTask(activity);
                                // 调用授权接口，获取授权结果
                                Map<String, String> result = authTask.authV2(orderInfo, true);

                                Message msg = new Message();
                                msg.what = 0;
                                msg.obj = result;
                                handler.sendMessage(msg);
                            };

                            new Thread(authRunnable).start();
                        } else {
                            notifyResult(false, "支付宝签名为空");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }

            }
        });
        // Bound to the main looper, so bindAlipay and every callback in this path run on the UI
        // thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                Map<String, String> result = (Map<String, String>) msg.obj;
                String resultStatus = result.get("resultStatus");
                Iterator<Map.Entry<String, String>> it = result.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, String> entry = it.next();
                    String log = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                }

                // An empty resultStatus produces no callback at all.
                if (!TextUtils.isEmpty(resultStatus)) {
                    //获取resultInfo
                    String resultInfo = result.get("result");
                    // 9000 goes on to parse the result string, 6001 is reported as user
                    // cancellation, and any other status as a system error.
                    if (resultStatus.equals("9000")) {
                        String resultCode = "";
                        String authCode = "";
                        // Entries are matched by substring, and the value is the text after the
                        // first '=', e.g. "auth_code=AB" yields "AB".
                        String[] map = splitResult(resultInfo);
                        for (String s : map) {
                            if (s.contains("result_code")) {
                                resultCode = s.split("=")[1];
                            } else if (s.contains("auth_code")) {
                                authCode = s.split("=")[1];
                            }
                        }
                        // Only result_code 200 leads to binding; a missing code leaves "" and
                        // fails.
                        if (resultCode.equals("200")) {
                            bindAlipay(activity, authCode);
                        } else {
                            notifyResult(false, "系统异常");
                        }
                    } else if (resultStatus.equals("6001")) {
                        notifyResult(false, "用户中途取消");
                    } else {
                        notifyResult(false, "系统异常");
                    }
                }
            }
        };
    }

    /**
     * Drops the final character and then splits on '&', e.g. "x=1&y=2Z" gives ["x=1", "y=2"].
     */
    private String[] splitResult(String resultInfo) {
        resultInfo = resultInfo.substring(0, resultInfo.length() - 1);
        return resultInfo.split("&");
    }

    @Override
    public void show(Activity activity, String adId, int type) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        // Acts only while appId is empty; once it is set, calls to show do nothing.
        if (TextUtils.isEmpty(appId)) {

            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("_appid", adId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Sends adId as _appid and passes a null base URL to the loader.
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String msg) {
                    String log = "getThirdAppId 支付宝授权失败：" + msg;
                    notifyResult(false, "获取支付宝平台应用id失败");
                }

                @Override
                public void onResponse(JSONObject response) {

                    String log = "getThirdAppId onResponse()>> " + response;
                    try {
                        if (response != null && response.optInt("status") == 0) {
                            JSONObject jsonObject = response.optJSONObject("model");
                            // optString returns "" for a missing key, so the empty check below
                            // also covers an absent aliPayId.
                            appId = jsonObject.optString("aliPayId");
                            pid = jsonObject.optString("pid");

                            if (TextUtils.isEmpty(appId)) {
                                notifyResult(false, "支付宝平台应用id为空");
                                return;
                            }
                            // Re-enters the load method with the stored callback; appId is now
                            // set, so it goes straight to authorization.
                            if (signMode) {

                                loadRewardVideo(activity, adId, type, callback);
                            } else {

                                loadInterstitial(activity, adId, type, callback);
                            }
                        } else {
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }

                }
            });
        }
    }
}
