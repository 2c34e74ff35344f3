/*
 * Forwards each AdLoader call to the component that TypeCache returns for the call's type, and
 * drops the call when none is registered. It keeps no state beyond its lazily created instance.
 * init has no type parameter, so it always initializes the component registered under type 2.
 */
package alipayauth;

import android.app.Activity;

import app.ads.common.AdLoader;
import app.core.TypeCache;

import vch.qqf.common.bean.QfqSdkInfo;

public class AuthRouter implements AdLoader {
    /**
     * Created on the first getInstance call; the second null check inside the lock stops two
     * threads that both saw null from each building one.
     */
    private static AuthRouter instance;

    private AuthRouter() {}

    public static AuthRouter getInstance() {
        if (instance == null) {
            synchronized (AuthRouter.class) {
                if (instance == null) {
                    instance = new AuthRouter();
                }
            }
        }
        return instance;
    }

    @Override
    public void show(Activity activity, String adId, int type) {
        AdLoader alipayManager = TypeCache.getComponent(type);
        if (alipayManager != null) {
            alipayManager.show(activity, adId, type);
        }
    }

    @Override
    public void loadInterstitial(Activity activity, String adId, int type, AdResultCallback callback) {
        AdLoader alipayManager = TypeCache.getComponent(type);
        if (alipayManager != null) {
            alipayManager.loadInterstitial(activity, adId, type, callback);
        }
    }

    @Override
    public void loadRewardVideo(Activity activity, String adId, int type, AdResultCallback callback) {
        AdLoader alipayManager = TypeCache.getComponent(type);
        if (alipayManager != null) {
            alipayManager.loadRewardVideo(activity, adId, type, callback);
        }
    }

    @Override
    public void init(QfqSdkInfo info) {
        // Uses the fixed type 2 because init receives no type.
        AdLoader alipayManager = TypeCache.getComponent(2);
        if (alipayManager != null) {
            alipayManager.init(info);
        }
    }
}
