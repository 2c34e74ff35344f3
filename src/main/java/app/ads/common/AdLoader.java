/*
 * Declares an ad loader. init takes the SDK info, the two load methods report success and a
 * message through AdResultCallback, and show displays an ad by id and type.
 */
package app.ads.common;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface AdLoader {

    void init(QfqSdkInfo info);

    void loadInterstitial(Activity activity, String id, int type, AdResultCallback callback);

    void loadRewardVideo(Activity activity, String id, int type, AdResultCallback callback);

    void show(Activity activity, String id, int type);

    public interface AdResultCallback {
        void onResult(boolean success, String message);
    }
}
