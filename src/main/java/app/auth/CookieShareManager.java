/*
 * Shares web login cookies for UrlConstants.jointHost through per-open-id encrypted files.
 * updateCookies saves a cookie string under an account's open id and records that id as the last
 * account. syncCookies finds the current open id, decrypts the saved string, loads each pair into
 * the WebView CookieManager and then runs the caller's callback. getInstance(Context) must be
 * called first, since it sets the static context every other method uses.
 */
package app.auth;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import evnorex.AccountInfo;
import app.log2.CookieEncryptUtil;
import app.check.UrlConstants;
import app.log2.Logger;
import app.rationale.CookieHelper;

public class CookieShareManager {
    private static Context appContext;

    public static final class CookieShareHolder {
        private static final CookieShareManager instance = new CookieShareManager();

        public static CookieShareManager getInstance() {
            return instance;
        }
    }

    private static Map parseCookies(String cookies) {
        Map cookieMap = new HashMap();
        if (TextUtils.isEmpty(cookies)) {
            return cookieMap;
        }
        // Each pair splits at its first '=', so "a=1; b=x=y; c" yields a mapped to "1" and b to
        // "x=y", while c has no '=' and is dropped. Keys are trimmed but values are not, and a
        // repeated key keeps its last value.
        for (String cookie : cookies.split(";")) {
            if (!TextUtils.isEmpty(cookie)) {
                String[] kv = cookie.split("=", 2);
                if (kv.length == 2) {
                    cookieMap.put(kv[0].trim(), kv[1]);
                }
            }
        }
        return cookieMap;
    }

    public static CookieShareManager getInstance(Context context) {
        // Each call replaces the shared context with the latest caller's application context.
        appContext = context.getApplicationContext();
        return CookieShareHolder.getInstance();
    }

    public String getOpenId() {
        return CookieEncryptUtil.readLastAccount(appContext);
    }

    public void syncCookies(Callback callback) {
        // A null callback means nothing is done and no cookies are restored.
        if (callback == null) {
            return;
        }
        String mainOpenId = null;
        AccountInfo mainAccount = CookieHelper.parseAccount(UrlConstants.jointHost);
        // If no account parses from the host's cookies, mainOpenId stays null and the saved last
        // account is not tried.
        if (mainAccount != null) {
            mainOpenId = mainAccount.getOpenId();
            // An account with an empty open id falls back to the last saved account, which is also
            // reported to WebManager.
            if (TextUtils.isEmpty(mainOpenId)) {
                mainOpenId = CookieEncryptUtil.readLastAccount(appContext);
                Logger.i("CookieShareManager", "syncShareCookie other mainOpenId = " + mainOpenId);
                WebManager.getInstance().reportStatus(mainOpenId);
            }
        }
        if (TextUtils.isEmpty(mainOpenId)) {
            Logger.i("CookieShareManager", "syncShareCookie mainOpenId is empty !");
            callback.execute();
            return;
        }
        try {
            String domainCookies = CookieEncryptUtil.decryptFromFile(appContext, mainOpenId);
            if (!TextUtils.isEmpty(domainCookies)) {
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptCookie(true);
                Map cookieMap = parseCookies(domainCookies);
                for (Map.Entry item : (Set<Map.Entry>) cookieMap.entrySet()) {
                    cookieManager.setCookie(UrlConstants.jointHost, ((String) item.getKey()) + "=" + ((String) item.getValue()));
                }
                // CookieManager.flush exists only from API 21, so older versions skip the explicit
                // write to storage.
                if (Build.VERSION.SDK_INT >= 21) {
                    cookieManager.flush();
                }
            }
        } catch (Exception e) {
            Logger.w("CookieShareManager", "set cookie error = " + e.toString());
        } finally {
            // Runs the callback exactly once on every path past the null check, including
            // decryption or cookie errors.
            callback.execute();
        }
    }

    public boolean updateCookies(AccountInfo mainAccount, String domainCookies) {
        boolean isSavedSuccess = false;
        String mainOpenId = mainAccount != null ? mainAccount.getOpenId() : null;
        if (TextUtils.isEmpty(mainOpenId) || TextUtils.isEmpty(domainCookies)) {
            return false;
        }
        try {
            isSavedSuccess = CookieEncryptUtil.encryptToFile(appContext, mainOpenId, domainCookies);
            // Recorded as the last account even when encryptToFile returned false; the return
            // value still reports that result.
            CookieEncryptUtil.saveLastAccount(appContext, mainOpenId);
            return isSavedSuccess;
        } catch (Exception e) {
            Logger.i("CookieShareManager", "updateShareCookie failed error = " + e.toString());
            return false;
        }
    }

    private CookieShareManager() {
    }

}
