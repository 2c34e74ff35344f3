/*
 * Keeps a WebView's CookieManager in step with account and device state for pages on trusted
 * hosts, and reads account fields back out of those cookies. syncCookies first calls
 * syncLoginCookies, which reads the token and openid cookies of the URL and writes the signed
 * device and login set built by buildParams. When that finds no cookies, syncCookies builds the
 * signed set itself with no login values. Client fields such as SDK level and package name are
 * then added and written under .vivo.com.cn through setCookies, while parseCookies, parseUserInfo
 * and parseAccount turn the stored cookie string back into account objects.
 */
package app.rationale;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.MiitHelper;

import java.util.HashMap;
import java.util.Map;

import app.check.EventBus;
import app.check.UrlConstants;

import evnorex.AccountInfo;

import app.log2.DeviceUtil;
import app.log2.Logger;
import app.log2.PackageUtils;
import app.log2.UrlBuilder;

public class CookieHelper {

    public static void syncCookies(Context context, String url) {
        if (context == null || !DomainChecker.isTrustedDomain(url)) {
            return;
        }

        Map<String, String> cookies = new HashMap<>();
        // True whenever the URL already has any cookie string; the signed parameters have then
        // been written by syncLoginCookies and the map stays empty, so only the client fields
        // below are added.
        boolean currentLoginInfoExist = syncLoginCookies(context, url);
        // 处于未登录状态
        if (!currentLoginInfoExist) {
            // Not logged in: token and openid go in as null, so the map holds device ids, the
            // timestamp and the signature vvc_s over them.
            cookies = buildParams(context, null, null);
        }

        // 同步手机系统的SDK版本和packageName
        cookies.put("vvc_av", String.valueOf(Build.VERSION.SDK_INT));
        cookies.put("vvc_an", Build.VERSION.RELEASE);
        cookies.put("vvc_pn", context.getPackageName());

        // url里带有packageName时取url里的packageName，覆盖掉原来的
        if (!TextUtils.isEmpty(url) && url.contains("packageName")) {
            Map<String, String> urlParams = UrlBuilder.parseUrlParams(url);
            if (urlParams != null && urlParams.containsKey("packageName")) {
                cookies.put("vvc_pn", urlParams.get("packageName"));
            }
        }
        cookies.put("vvc_origin", String.valueOf(0));
        cookies.put("vvc_sdkversion", PackageUtils.getSdkVersion(context));
        cookies.put("vvc_channel_info", EventBus.getInstance().getChannelInfo());
        cookies.put("vvc_is_vivo", PackageUtils.isVivoDevice() ? "1" : "0");
        cookies.put("vvc_sdk_support", "1");

        // 使用统一的设置cookie方式
        setCookies(".vivo.com.cn", cookies);
    }


    /**
     * Returns the raw Cookie header string the manager holds for the URL, which is null or empty
     * when nothing is stored.
     */
    public static String getCookie2(String url){
        CookieManager cookieManager = CookieManager.getInstance();
        String cookieStr = cookieManager.getCookie(url);
        return cookieStr;
    }


    /**
     * A pair splits at its first '=', so a value may hold '=' and "a=" gives an empty value; a piece
     * without '=' is dropped. Keys are trimmed; values are not.
     */
    private static Map<String, String> parseCookies(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        String cookieStr = cookieManager.getCookie(url);
        Map<String, String> cookies = new HashMap<>();
        if (TextUtils.isEmpty(cookieStr)) {
            return cookies;
        }
        String[] cookiesSplit = cookieStr.split(";");
        for (String cookie : cookiesSplit) {
            if (!TextUtils.isEmpty(cookie)) {
                String[] temp = cookie.split("=", 2);
                if (temp.length == 2) {
                    cookies.put(temp[0].trim(), temp[1]);
                }
            }
        }
        return cookies;
    }

    /**
     * Cookies that are absent leave the matching fields null, since the values come from plain map
     * lookups.
     */
    public static pay.AccountInfo parseUserInfo(String url) {
        Map<String, String> cookies = parseCookies(url);
        String openid = cookies.get("vivo_account_cookie_iqoo_openid");
        String subopenid = cookies.get("vvf_subopenid");
        String vivoToken = cookies.get("vivo_account_cookie_iqoo_vivotoken");
        pay.AccountInfo accountInfo = new pay.AccountInfo(openid,subopenid,vivoToken);
        return accountInfo;
    }

    /**
     * Fills the other AccountInfo type from five cookie values; any cookie not present stays null
     * in the result.
     */
    public static AccountInfo parseAccount(String url) {
        Map<String, String> cookies = parseCookies(url);
        String openid = cookies.get("vivo_account_cookie_iqoo_openid");
        String openToken = cookies.get("vvf_opentoken");
        String subOpenId = cookies.get("vvf_subopenid");
        String phone = cookies.get("vvf_phone");
        String vivoToken = cookies.get("vivo_account_cookie_iqoo_vivotoken");
        Logger.e("CookieHelpers","openid:"+subOpenId+"  phone:"+phone);
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.setPhone(phone);
        accountInfo.setSubOpenId(subOpenId);
        accountInfo.setOpenToken(openToken);
        accountInfo.setVivoToken(vivoToken);
        accountInfo.setOpenId(openid);
        return accountInfo;
    }

    /**
     * vvc_s is computed over the values already in the map and added last, so it is never part of
     * its own signature and any key put after it would be unsigned.
     */
    private static HashMap buildParams(Context context, String vivoToken, String openId) {
        HashMap map=new HashMap();
        //插入设备信息
        putDeviceIds(map, context);

        // 当前登陆态
        map.put("vvc_u", UrlConstants.encodeParam(DeviceUtil.getDeviceId()));
        map.put("vvc_model", UrlConstants.encodeParam(DeviceUtil.getUniqueId()));
        map.put("vvc_openid", UrlConstants.encodeParam(openId));
        map.put("vvc_r", UrlConstants.encodeParam(vivoToken));

        // 发起Cookie同步的时间戳
        map.put("vvc_elapsedtime", UrlConstants.encodeParam(String.valueOf(SystemClock.elapsedRealtime())));

        map.put("vvc_s", CookieSigner.signParams(context, map));
        return map;
    }



    @TargetApi(21)
    public static void clearCookies() {
        CookieManager cookieManager = CookieManager.getInstance();
        if (Build.VERSION.SDK_INT >= 21) {
            cookieManager.removeAllCookies(null);
        }else{
            cookieManager.removeAllCookie();
        }
        cookieManager.flush();
    }

    private static void setCookies(String domain, Map<String, String> params) {
        if (domain == null ||  params == null || params.size() <= 0) {
            return;
        }

        CookieManager cookieManager = CookieManager.getInstance();
        // Without accepting cookies the setCookie calls below would have no effect.
        cookieManager.setAcceptCookie(true);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            cookieManager.setCookie(domain, entry.getKey() + "=" + entry.getValue() + ";path=/;");
        }
    }


    /**
     * 拼接设备信息
     */
    private static void putDeviceIds(HashMap map, Context context){
        // The three ids are added only from API 28; empty strings are stored when DeviceUtil
        // returns nothing so the keys still exist, while below 28 they are absent.
        if (Build.VERSION.SDK_INT >= 28) {
            MiitHelper.b_2 idInfo =  DeviceUtil.getDeviceIds(context);
            if (null!=idInfo) {
                map.put("vvc_aaid", UrlConstants.encodeParam(idInfo.g()));
                map.put("vvc_oaid",UrlConstants.encodeParam(idInfo.i()));
                map.put("vvc_vaid",UrlConstants.encodeParam(idInfo.e()));
            }else{
                map.put("vvc_aaid", "");
                map.put("vvc_oaid","");
                map.put("vvc_vaid","");
            }
        }


        // The IMEI goes in only when the default preferences flag com.vivo.unionsdk.IS_LOGIN is
        // true.
        if (null != context && PreferenceManager.getDefaultSharedPreferences(context).getBoolean("com.vivo.unionsdk.IS_LOGIN",false)) {
            map.put("vvc_imei", UrlConstants.encodeParam(DeviceUtil.getImei(context)));
        }
    }



    /**
     * 从url的Cookies同步登陆态Cookies
     *
     * @return  同步前是否处于已登录状态
     */
    public static boolean syncLoginCookies(Context context, String url) {
        if (context == null || !DomainChecker.isTrustedDomain(url)) {
            return false;
        }

        // 从Cookies中获取当前的登陆态
        String cookies = CookieManager.getInstance().getCookie(url);
        if (TextUtils.isEmpty(cookies)) {
            return false;
        }

        // Returns true as soon as any cookie string exists, even when neither login cookie is in
        // it; missing values stay empty strings, and a repeated name keeps its last value.
        String[] cookiesSplit = cookies.split(";");
        String tempOpenId = "";
        String tempVivoToken = "";
        for (String cookie : cookiesSplit) {
            if (!TextUtils.isEmpty(cookie)) {
                String[] temp = cookie.split("=", 2);
                if (temp.length == 2) {
                    if (TextUtils.equals(temp[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
                        tempVivoToken = temp[1];
                    } else if (TextUtils.equals(temp[0].trim(), "vivo_account_cookie_iqoo_openid")) {
                        tempOpenId = temp[1];
                    }
                }

            }
        }

        // 多个域名同步
        String domain = url.contains(".vivo.com.cn") ? ".vivo.com.cn" : url;
        Map<String, String> params = buildParams(context, tempVivoToken, tempOpenId);
        setCookies(domain, params);

        return true;
    }

}
