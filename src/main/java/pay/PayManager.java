/*
 * Runs one payment at a time through a single shared instance. startPay and startDirectPay clear
 * per-payment state, store the order and listener, build a cashier URL from order fields, account
 * fields and flags, open it in a web page and report the start. onPayResult only stores a result.
 * onPayFinished hands the stored result, or a code -1 result built from the order, to the
 * listener, reports it and clears state. resumePay reopens the stored URL and raises a counter so
 * that one later finish call is skipped. Account info comes from onLoginResult or parseAccount,
 * survives reset, and is dropped only by clear.
 */
package pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.util.Map;


import app.auth.WebManager;

import app.pay.PayLauncher;

import app.rationale.CookieHelper;

import app.log2.Logger;
import app.log2.PackageUtils;
import app.log2.UrlBuilder;

import pay.sdk.ResultListener;
import pay.sdk.PaymentInfo;
import pay.sdk.PayResult;

/**
 * 支付管理
 */
public class PayManager {

    /**
     * Created lazily in getInstance; the method is synchronized so concurrent first calls still
     * create only one instance.
     */
    private static PayManager instance;

    private PaymentInfo order;

    private String payUrl;

    private ResultListener callback;

    private PayResult payResult;

    private AccountInfo accountInfo;

    /**
     * True from the moment a cashier page is opened until onPayFinished resets it; isPaying
     * reports it.
     */
    private boolean paying;

    private boolean accessLose;

    /**
     * Number of upcoming onPayFinished calls to skip; each resumePay adds one, so after two
     * resumes the next two finish calls return without notifying the listener.
     */
    private int pendingCount;

    public static synchronized PayManager getInstance(){
        if (instance == null){
            instance = new PayManager();
        }
        return instance;
    }

    private void reportStart(Context context){
        PayLauncher.reportEvent(context, "198", "1");
    }

    private void reportResult(Context context, int code, String transNo){
        PayLauncher.reportEvent(context, "199", "1",
                String.valueOf(code), transNo);
    }

    /**
     * Keeps accountInfo, callback and accessLose, so a login carries over to the next payment.
     */
    private void reset(){
        paying = false;
        payResult = null;
        payUrl = null;
        order = null;
        pendingCount = 0;
    }

    /**
     * With no account info the URL simply has no openid, extuid or token entries.
     */
    private void putAccountParams(Map params){
        if (params == null || accountInfo == null){
            return;
        }
        params.put("openid", accountInfo.getOpenId());
        params.put("extuid", accountInfo.getExtUid());
        params.put("token", accountInfo.getToken());
    }

    public void clear(){
        reset();
        accountInfo = null;
    }

    public boolean isPaying() {
        return paying;
    }

    /**
     * Ignored unless a payment is active; the result is only stored here and is delivered by the
     * next onPayFinished that is not skipped.
     */
    public void onPayResult(int code, String cpOrderNumber, String transNo){
        if (order != null && callback != null){
            Logger.e("ldm9", "onPayResult, result=" + code + ", cpt=" + cpOrderNumber + ", t=" + transNo);
            payResult = new PayResult.PayResultBuilder()
                    .setTransNo(transNo)
                    .setCpOrderNumber(cpOrderNumber)
                    .setOrderAmount(order.getProductPrice())
                    .setResultCode(code)
                    .build();
        }
    }

    /**
     * 重新打开支付页面
     * @param activity 当前活动界面
     */
    public void resumePay(Activity activity){
        if (!TextUtils.isEmpty(payUrl) && order != null){
            // Counted so that one onPayFinished call is skipped instead of ending this payment.
            ++pendingCount;
            WebManager.getInstance().openWebPage(activity, payUrl, 1);
        }
    }

    /**
     * 发起支付
     * @param activity 当前活动界面
     * @param order 订单
     * @param callback 支付结果监听器
     */
    public void startPay(Activity activity, PaymentInfo order, ResultListener callback) {
        // Reset first so a stored result or pending count from an earlier payment cannot reach
        // this one.
        this.reset();
        this.callback = callback;
        this.order = order;

        PayLauncher.submitOrder(activity, order);

        Map params = order.toMap();
        params.put("isDirectPay", "0");
        params.put("orderAmount", order.getProductPrice());
        params.put("productDesc", order.getProductDes());
        params.put("signMethod", "MD5");
        // An empty or null transNo gives pushBySdk "1"; a value such as "T123" gives "0".
        if (TextUtils.isEmpty(order.getTransNo())){
            params.put("pushBySdk", "1");
        } else {
            params.put("pushBySdk", "0");
        }
        putAccountParams(params);
        params.put("sdkVersion", PackageUtils.getSdkVersion(activity));
        params.put("apkVersion", "apk_default");
        params.put("hasAccessLose", accessLose ? "1" : "0");
        Map extra = order.getExtras();
        // Only this full-cashier path lets a subPkgName extra override packageName.
        if (extra != null && extra.containsKey("subPkgName")) {
            params.put("packageName", extra.get("subPkgName"));
        }
        this.payUrl = UrlBuilder.buildUrl("https://pay.example/coin/wap/cashier#", params);
        // Set before the page opens so isPaying already reports true while it is shown.
        paying = true;
        WebManager.getInstance().openWebPage(activity, payUrl, 1);
        reportStart(activity.getApplicationContext());
    }

    /**
     * 直接支付
     * @param activity 当前活动界面
     * @param order 订单
     * @param callback 支付结果回调
     * @param payChannel 支付渠道
     */
    public void startDirectPay(Activity activity, PaymentInfo order, ResultListener callback, int payChannel){
        this.reset();
        this.callback = callback;
        this.order = order;

        PayLauncher.submitOrder(activity, order);

        // Same parameters as startPay except isDirectPay "1", an added payChannel, and no
        // packageName override.
        Map params = order.toMap();
        params.put("isDirectPay", "1");
        params.put("payChannel", String.valueOf(payChannel));
        params.put("orderAmount", order.getProductPrice());
        params.put("productDesc", order.getProductDes());
        params.put("signMethod", "MD5");
        if (TextUtils.isEmpty(order.getTransNo())){
            params.put("pushBySdk", "1");
        } else {
            params.put("pushBySdk", "0");
        }
        putAccountParams(params);
        params.put("sdkVersion", PackageUtils.getSdkVersion(activity));
        params.put("apkVersion", "apk_default");
        params.put("hasAccessLose", accessLose ? "1" : "0");
        this.payUrl = UrlBuilder.buildUrl("https://pay.example/coin/wap/cashier#", params);
        paying = true;
        WebManager.getInstance().openWebPage(activity, payUrl, 1);
        reportStart(activity.getApplicationContext());
    }

    /**
     * 支付结果回调
     */
    public void onPayFinished(Context context) {
        // For example, with pendingCount 1 this call lowers it to 0 and returns without notifying
        // anyone.
        if (pendingCount > 0){
            --pendingCount;
            return;
        }
        // If no onPayResult arrived, the order's own numbers are reported with result code -1;
        // this path reads order and callback, so it depends on a prior startPay.
        if (payResult == null){
            payResult = new PayResult.PayResultBuilder()
                    .setTransNo(order.getTransNo())
                    .setCpOrderNumber(order.getCpOrderNumber())
                    .setOrderAmount(order.getProductPrice())
                    .setResultCode(-1)
                    .build();
        }
        callback.onResult(payResult.getResultCode(), payResult);
        reportResult(context, payResult.getResultCode(), payResult.getTransNo());
        Logger.e("ldm9", "onPayFinished, result=" + payResult.getResultCode() + ", t=" + payResult.getTransNo());
        // Reset only after the listener has run, so isPaying still returns true inside the
        // callback.
        reset();
    }

    /**
     * 登录结果回调
     *
     * @param loginResult 登录结果
     */
    public void onLoginResult(evnorex.AccountInfo loginResult) {
        // A null login leaves any existing account info in place.
        if (loginResult == null){
            return;
        }
        this.accountInfo = new AccountInfo(loginResult.getOpenId(), loginResult.getUid(), loginResult.getToken());
        WebManager.getInstance().setListener(loginResult);
    }

    /**
     * 解析账号信息
     * @param cookie cookie
     */
    public void parseAccount(String cookie){
        // Replaces account info with whatever the parser returns, overwriting data from
        // onLoginResult.
        accountInfo = CookieHelper.parseUserInfo(cookie);
    }

    /**
     * Read only when a payment URL is built, so a change takes effect from the next payment.
     */
    public void setAccessLose(boolean accessLose){
        this.accessLose = accessLose;
    }

}
