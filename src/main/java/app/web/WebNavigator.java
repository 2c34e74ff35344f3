/*
 * Implements IWebService. It picks API and web base addresses from the debug flag of the
 * AppCompatManager config, opens in-app web pages, and appends common request parameters to URLs.
 * appendQuery rebuilds the parameter string on every call from the JSON that
 * AppCompatMD5Util.netParamMD5 returns. openWeb and openWithdraw both use the activity class
 * stored by setSelfActivity2; when none is stored, openWeb falls back to a module launcher and
 * openWithdraw passes null.
 */
package app.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tik.sdk.appcompat.inner.AppCompatInnerEventUtil;
import com.tik.sdk.appcompat.utils.AppCompatMD5Util;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common.bean.WebConfig;
import plib.core.common.service.IWebService;

import vch.qqf.component.entities.common.MyWebConfig;
import vch.qqf.component.sdk.AppCompatManager;
import vch.qqf.component.util.AppCompatUtil;
import vch.qqf.component.util.AppCompatWebUtil;

public class WebNavigator implements IWebService {

    private boolean isDebug2(){
        // Read on every call, so a change to the config switches all the address getters at once.
        return AppCompatManager.getInstance().getConfig().isDebug();
    }

    private String buildQueryParams() {
        JSONObject baseParam = null;
        try {
            // If the string is not valid JSON, an empty object is used instead and the query comes
            // out empty.
            baseParam = new JSONObject(AppCompatMD5Util.netParamMD5(null));
        } catch (JSONException e) {
            e.printStackTrace();
            baseParam = new JSONObject();
        }
        StringBuilder sb = new StringBuilder();
        Iterator<String> it  = baseParam.keys();
        while (it.hasNext()) {
            String key = it.next();
            Object value = baseParam.opt(key);
            String strValue = String.valueOf(value);
            // Only _token is URL-encoded; if encoding fails the raw value is kept. Other values
            // are appended exactly as String.valueOf renders them.
            if ("_token".equals(key)) {
                try { strValue = URLEncoder.encode(strValue, "utf-8"); } catch (Exception ignored) {}
            }
            sb.append("&").append(key).append("=").append(strValue);
        }
        String q = sb.toString();
        // Drops the leading &: keys a=1 and b=2 build "&a=1&b=2", returned as "a=1&b=2"; with no
        // keys the result is empty. Key order follows JSONObject iteration.
        return q.length() > 0 ? q.substring(1) : q;
    }

    @Override public String appendQuery(String url) {
        // Uses & when the URL already has a query and ? otherwise; with no parameters the URL
        // still ends in that character.
        String base = url.indexOf("?") >= 0 ? "&" : "?";
        return url + base + buildQueryParams();
    }

    @Override public String getCommonApiUrl() { return isDebug2() ? "https://beta-common.staging.example/api/" : "https://common.api.example/api/"; }
    @Override public String getHongbaoApiUrl() { return isDebug2() ? "http://beta-hongbao2.staging.example/api/" : "https://nb2.api.example/api/"; }
    @Override public String getMiniGameApiUrl() { return isDebug2() ? "http://mini-game.beta.staging.example/api/" : "https://nb3.api.example/api/"; }
    @Override public String getWebApplicationApiUrl() { return isDebug2() ? "http://beta-webapplication.staging.example/api/" : "https://nb4.api.example/api/"; }
    @Override public String getBaseUrl() { return isDebug2() ? "http://nb.test.api.example/" : "https://nb.api.example/"; }
    @Override public String getServiceV2Url() { return isDebug2() ? "http://beta-webservice.staging.example/v2/" : "https://nb.api.example/v2/"; }
    @Override public String getWebBaseUrl() { return isDebug2() ? "https://nbweb.test.api.example/" : "https://nbweb.api.example/"; }
    @Override public String getWeb3BaseUrl() { return isDebug2() ? "http://nbweb3-http.static.staging.example/" : "https://nbweb3.api.example/"; }
    @Override public String getWithdrawServiceUrl() { return isDebug2() ? "http://beta-withdrawwebservice.staging.example/v2/" : "https://nb.api.example/v2/"; }

    @Override public String getPages() { return null; }

    @Override public void openSpeedtest(Activity ctx) { AppCompatWebUtil.toSpeedtest(ctx); }
    @Override public void openFeedbackList(Activity ctx) { AppCompatWebUtil.toFeedbackList(ctx); }
    @Override public void openMember(Activity ctx) { AppCompatWebUtil.toMember(ctx); }
    /**
     * Built on getWeb3BaseUrl, so the debug flag also picks the host of the withdraw page; no back
     * or refresh controls are shown, and selfActivity is null until setSelfActivity2 is called.
     */
    @Override public void openWithdraw(Activity ctx) { AppCompatWebUtil.toQfqWeb(ctx, new MyWebConfig().setUrl(getWeb3BaseUrl() + "account/newwithdraw").setHasBack(false).setHasRefresh(false).setSelfActivity(selfActivity)); }
    @Override public void openWithdrawDetail(Activity ctx) { AppCompatWebUtil.toWithdrawDetail(ctx); }
    @Override public void openAboutUs(Activity ctx) { AppCompatWebUtil.toAboutUs(ctx); }
    @Override public void openProtocol(Activity ctx) { AppCompatWebUtil.toProtocol(ctx); }
    @Override public void openPrivacy(Activity ctx) { AppCompatWebUtil.toPrivacy(ctx); }
    @Override public void openCancelablePrivacy(Activity ctx) { AppCompatWebUtil.toCancelablePrivacy(ctx); }

    @Override
    public void openWeb(Context context, WebConfig webConfig) {
        // Changes the caller's WebConfig: a missing activity class is filled from selfActivity
        // before the branch below.
        if (webConfig.getSelfActivity() == null) {
            webConfig.setSelfActivity(selfActivity);
        }
        // When a class is available, the URL and the config's toString form go to that activity as
        // extras. Otherwise the module launcher is used, which casts context to Activity and so
        // throws ClassCastException for any other context.
        if (webConfig.getSelfActivity() != null){
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", webConfig.getUrl());
            bundle.putString("ext_webView_pageconfig", webConfig.toString());
            Intent intent = new Intent(context,webConfig.getSelfActivity());
            intent.putExtras(bundle);
            AppCompatUtil.startActivity(context,intent);
        }else {
            AppCompatInnerEventUtil.openWebModuleWithType(0, webConfig.getUrl(), webConfig.toString(), (Activity) context);
        }
    }

    /**
     * Set only through setSelfActivity2 and read by openWeb, openWithdraw and getWebviewClass;
     * null until set.
     */
    private Class selfActivity;

    @Override
    public Class getWebviewClass() {
        return selfActivity;
    }

    @Override
    public void setSelfActivity2(Class selfActivity) {
        this.selfActivity = selfActivity;
    }
}
