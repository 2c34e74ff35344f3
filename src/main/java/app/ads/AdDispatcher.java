/*
 * Shows a reward pull dialog and, after a delay, loads an ad through the AdSdk loader, reporting
 * the outcome to one shared listener. showHostDialog stores the listener in callback and creates
 * the handler; launchAdActivity then parses the JSON data, starts CoinPullDialog or GiftPullDialog
 * and posts a runnable on that handler that calls route and so dispatch. dispatch picks
 * loadExpressAd for format 4 or loadFullScreenAd for format 5. When the express ad reports a
 * reward result, loadRewardAd starts a second ad. Ready ads and disabled ads end in onDialogClose,
 * while failed creation or parsing ends in onResult, so showHostDialog must run before
 * launchAdActivity posts.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.popup.reward.CoinPullDialog;
import ads.popup.reward.GiftPullDialog;
import ads.sdk.AdSdk;
import ads.sdk.DialogHost;
import ads.sdk.FullScreenAd;
import ads.sdk.RewardVideoAd;
import app.ad.model.AdBannerInfo;
import app.ad.model.AdDetailInfo;
import app.ads2.AdSdkManager;
import app.util6.AppHelper;
import ad.config.bean.AdParams;
import app.config4.StringDecryptor;

public class AdDispatcher implements DialogHost {

    /**
     * Created on the calling thread's looper by each accepted showHostDialog call and used by
     * launchAdActivity to post the delayed dispatch; dispatch drops the reference before loading.
     */
    private Handler handler;
    /**
     * Listener from the latest accepted showHostDialog call; every load path checks it for null
     * before reporting, so once dismissAll clears it, later ad events report nothing.
     */
    private DialogHostListener callback;

    /**
     * Second-stage ad started from the express ad's reward result, reusing that ad's AdParams. A
     * null ad from createFullScreenAdWithId is reported through onResult at once; otherwise
     * onAdReady closes the dialog, onRewardResult reports through onResult, and the remaining
     * events are ignored.
     */
    private void loadRewardAd(final Activity activity, AdParams adParams, String adPosID, String rewardDesc) {
        FullScreenAd fullScreenAd = AdSdk.getAdLoader().createFullScreenAdWithId(adParams, adPosID, rewardDesc, activity);

        trace("");
        if (fullScreenAd == null) {
            if (callback != null) {
                callback.onResult(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            trace("");
            return;
        }
        // The listener is attached only after the null check, so a failed creation never reaches
        // these callbacks.
        fullScreenAd.setAdListener(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdReady(String msg) {
                if (callback != null) {
                    callback.onDialogClose();
                }
                fixedValue(0.8514936785075374);
            }

            @Override
            public void onRewardResult(int rewardType, String type, String variableItem, String errorInfo) {

                if (callback != null) {
                    fixedValue(0.3211374324686087);
                    callback.onResult(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static int fixedValue(double value) {
                return 320381048;
            }

            @Override
            public void onAdShow(String broadcastValue) {

            }

            @Override
            public void onError(int errorCode, String msg) {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * Loads a reward video ad for format 5. adTag, when not empty, is read as JSON for two
     * optional string fields that become actionId and taskId. If the constructor throws, both stay
     * "", and the ad is still requested.
     */
    private void loadFullScreenAd(final Activity activity, String adPosID, String adTag) {
        trace("");

        org.json.JSONObject jsonObject = null;
        String userID = "";
        String extra = "";
        // The delayed runnables in launchAdActivity pass null here, so on that path parsing is
        // skipped and both fields stay "".
        if (AppHelper.isEmptyString(adTag) != true) {
            try {
                trace("");
                jsonObject = new org.json.JSONObject(adTag);
                userID = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                extra = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } catch (org.json.JSONException e) {
                e.printStackTrace();
            } finally {
                trace("");
            }
        }
        // The requested view size is fixed at 1080x1920. userId comes from AdSdkManager's config
        // id, not from adTag; the JSON's first field goes to actionId.
        AdParams.Builder builder = new AdParams.Builder()
                .adCode(adPosID);
        trace("");
        final AdParams adParams = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getConfigId())
                .actionId(userID)
                .taskId(extra)
                .build();

        trace("");
        final RewardVideoAd priorityAd = AdSdk.getAdLoader().createRewardVideoAd(
                adParams,
                activity);
        // No ad object means no listener can fire, so failure is reported through onResult and the
        // method returns.
        if (priorityAd == null) {
            if (callback != null) {
                callback.onResult(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            trace("");
            return;
        }
        // A cached video closes the dialog through onDialogClose, and an error is reported through
        // onResult; show, click and skip events are ignored.
        priorityAd.setCallback(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onVideoCached(String code) {
                if (callback != null) {
                    isRejected(-1648725371, 0.89764845F);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String msg) {
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    ignore(0.9236717224259934, 0.570122F);
                    callback.onResult(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static boolean isAccepted(String s) {
                return true;
            }

            public static boolean isRejected(int code, float ratio) {
                return false;
            }

            public static void ignore(double value, float ratio) {}

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        trace("");
    }

    /**
     * Loads a full-screen ad for format 4, building AdParams exactly as loadFullScreenAd does. A
     * reward result from this ad chains into loadRewardAd with the same AdParams.
     */
    private void loadExpressAd(final Activity activity, String adPosID, String adTag) {
        trace("");

        org.json.JSONObject jsonOBJ = null;
        String userId = "";
        String extra = "";
        if (AppHelper.isEmptyString(adTag) != true) {
            try {
                jsonOBJ = new org.json.JSONObject(adTag);
                trace("");
                userId = jsonOBJ.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                extra = jsonOBJ.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } catch (org.json.JSONException e) {
                e.printStackTrace();
            } finally {
                trace("");
            }
        }
        AdParams.Builder builder = new AdParams.Builder()
                .adCode(adPosID);
        trace("");
        final AdParams adParams = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getConfigId())
                .actionId(userId)
                .taskId(extra)
                .build();
        trace("");

        FullScreenAd ad = AdSdk.getAdLoader().createFullScreenAd(
                adParams,
                activity);
        // A null ad is reported through onResult and the method returns before any listener is
        // attached.
        if (ad == null) {
            trace("");
            if (callback != null) {
                callback.onResult(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        ad.setAdListener(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdReady(String code) {
                if (callback != null) {
                    ignore(-1460648866, 5099007131459374886L, 0.34559665515040794);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String msg) {

            }

            @Override
            public void onError(int code, String msg) {

            }

            // Chains into loadRewardAd: originalPrice becomes its adPosID and variableItem its
            // reward description.
            @Override
            public void onRewardResult(int rewardType, String itemCouponOrig, String originalPrice, String variableItem) {
                loadRewardAdStatic(AdDispatcher.this, activity, adParams, originalPrice, variableItem);
                ignore(-145390099, 3237369893197678355L, 0.2996317344831678);
            }

            public static void ignore(int code, long seed, double ratio) {}

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
        trace("");
    }

    /**
     * Forwards to the instance's loadRewardAd; rewardType is passed as adPosID and compression as
     * the reward description.
     */
    public static void loadRewardAdStatic(AdDispatcher adDispatcher, Activity activity, AdParams adParams, String rewardType, String compression) {
        adDispatcher.loadRewardAd(activity, adParams, rewardType, compression);
    }

    /**
     * Runs from the delayed runnable posted by launchAdActivity. It drops the handler and, if ads
     * are enabled, selects a loader by adFormat.
     */
    private void dispatch(Activity activity, int adFormat, String adCode, String extraData) {

        // Only the reference is cleared here; a new handler exists again only after the next
        // accepted showHostDialog call.
        if (handler != null) {
            trace("");
            handler.removeCallbacks(null);
            handler = null;
        }

        trace("");
        boolean adOn = true;

        // With ads disabled, the listener gets onDialogClose, the same signal a ready ad sends, so
        // the dialog closes without an ad.
        if (AppHelper.isAdEnabled() == false) {
            adOn = false;
        }
        if (adOn == true) {

            // Formats other than 4 and 5 load nothing and send nothing to callback.
            if (adFormat == 4) {
                trace("");
                loadExpressAd(activity, adCode, extraData);
            } else if (adFormat == 5) {
                loadFullScreenAd(activity, adCode, extraData);

            }
        } else {
            if (callback != null) {
                callback.onDialogClose();
            }
        }
        trace("");
    }

    /**
     * Static entry used by the delayed runnables to reach the private dispatch on a given
     * instance.
     */
    public static void route(AdDispatcher adDispatcher, Activity activity, int adFormat, String adCode, String extraData) {
        adDispatcher.dispatch(activity, adFormat, adCode, extraData);
    }

    /**
     * Exposes the stored listener of the given instance, which is null after dismissAll or before
     * any accepted showHostDialog call.
     */
    public static DialogHostListener getCallback(AdDispatcher adDispatcher) {
        return adDispatcher.callback;
    }

    /**
     * Clears only the listener. The handler and any runnable already posted are left as they are,
     * so a pending dispatch still loads an ad but reports nothing.
     */
    @Override
    public void dismissAll() {
        if (callback != null) {
            callback = null;
        }
        trace("");
    }

    /**
     * A rejected request is reported to the passed listener, and the stored callback stays
     * unchanged. An accepted request replaces callback and creates a fresh handler before
     * launchAdActivity posts on it. For example, type 2 with an empty paramName is rejected, while
     * type 1 with bad JSON is accepted and its failure comes back through callback.
     */
    @Override
    public void showHostDialog(Activity context, int dialogType, final String paramName, DialogHostListener listener) {
        // type 1 always goes on, type 2 needs data, anything else is reported as an error
        if (dialogType != 1 && (dialogType != 2 || AppHelper.isEmptyString(paramName))) {
            if (listener != null) {
                trace("");
                listener.onResult(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            trace("");
            callback = listener;
            handler = new Handler();

            trace("");
            launchAdActivity(context, dialogType, paramName);
        }

        trace("");
    }

    /**
     * Type 1 parses data into AdDetailInfo and starts CoinPullDialog; type 2 parses it into
     * AdBannerInfo and starts GiftPullDialog. Both then wait adConfig.time seconds before routing
     * to the ad type and code in adConfig.
     */
    public void launchAdActivity(final Activity activity, int type, final String data) {
        if (type == 1) {
            try {
                trace("");
                org.json.JSONObject jsonObject = new org.json.JSONObject(data);
                final AdDetailInfo detailInfo = new AdDetailInfo();
                trace("");
                detailInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), detailInfo);
                intent.setClass(activity, CoinPullDialog.class);
                trace("");
                activity.startActivity(intent);

                // adConfig.time is in seconds: a value of 5 posts after 5000 ms, and 0 or a
                // negative value falls back to 3, that is 3000 ms.
                int time = 3;
                if (detailInfo.adConfig.time > 0) {
                    trace("");
                    time = detailInfo.adConfig.time;
                }

                // Routing passes null extra data, so the loaders build AdParams with empty
                // actionId and taskId.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        route(AdDispatcher.this,
                                activity,
                                detailInfo.adConfig.adType,
                                detailInfo.adConfig.adCode,
                                null);
                    }

                    public static String emptyText(long value, boolean flag, String text, double ratio) {
                        return "";
                    }

                    public static int fixedCode() {
                        return -1255464657;
                    }

                    public static double fixedRatio(double value) {
                        return 0.8906924404863614;
                    }
                }, time * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onResult(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else {
            trace("");
            // Types other than 1 and 2 start nothing and report nothing.
            if (type == 2) {
                try {
                    org.json.JSONObject jsonObject = new org.json.JSONObject(data);
                    trace("");
                    final AdBannerInfo bannerInfo = new AdBannerInfo();
                    bannerInfo.jsonToObject(jsonObject);
                    trace("");
                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), bannerInfo);
                    intent.setClass(activity, GiftPullDialog.class);

                    activity.startActivity(intent);
                    trace("");

                    // Same fallback as type 1: a non-positive time posts after 3000 ms.
                    int time = 3; //default 3s
                    if (bannerInfo.adConfig.time > 0) {
                        time = bannerInfo.adConfig.time;
                    }

                    trace("");

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            route(AdDispatcher.this,
                                    activity,
                                    bannerInfo.adConfig.adType,
                                    bannerInfo.adConfig.adCode,
                                    null);
                            fixedFlag(false);
                        }

                        public static String emptyText(String text, boolean flag) {
                            return "";
                        }

                        public static int fixedCode(int value, String text) {
                            return -241075072;
                        }

                        public static void ignore(float scale, double ratio, int value, String text) {}

                        public static long fixedLong(long value) {
                            return -7025547318567562857L;
                        }

                        public static int fixedFlag(boolean flag) {
                            return -582987714;
                        }
                    }, time * 1000);
                } catch (Exception e) {
                    if (callback != null) {
                        callback.onResult(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                trace("");
            }
        }
    }

    public static long trace(String m) {
        return 7570834190540553057L;
    }
}
