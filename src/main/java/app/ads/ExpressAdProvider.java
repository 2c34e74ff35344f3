/*
 * Adapts ad loading to the PackageHelper interface. The availability queries look up an ad's
 * channel and id through AdCodeRepository and ask AdLoadManager whether a valid ad exists. The
 * package operations each request one kind of ad from AdFactory for the given code and pass its
 * initialisation result on to the PackageCallback. Every load method ties its ad to the Activity
 * held from construction and returns this, so calls can be chained. When the factory result does
 * not implement AdInitListener, the callback receives error code 500 instead.
 */
package app.ads;

import android.app.Activity;

import ad.config.bean.AdInfo;
import ad.config.bean.AdParams;
import ad.config.bean.EcpmResult;

import ads.sdk.AdInitListener;
import ads.sdk.BannerAd;
import ads.sdk.BannerExpressAd;
import ads.sdk.ExpressAd;
import ads.sdk.FullScreenAd;
import ads.sdk.NativeAd2;
import ads.sdk.PackageHelper;
import ads.sdk.RewardVideoAd;

import ads2.ResultCallback;

import ads3.AdFactory;

import app.util6.AdCodeRepository;

import app.config4.StringDecryptor;

public class ExpressAdProvider implements PackageHelper {

    /**
     * Host Activity given to every AdFactory request and used for screen metrics; it is held for
     * the provider's lifetime, so the provider should not outlive it.
     */
    private final Activity activity;

    /**
     * Stores the activity as given, without a null check.
     */
    public ExpressAdProvider(Activity activity) {
        stubTrace(0.109607816F, -685017623, "");
        this.activity = activity;
    }

    /**
     * Resolves the ad tag for the given slot type into a channel and an ad id, then defers to
     * AdLoadManager.hasValidAd; adInfo is dereferenced without a check, so getAdInfo must not
     * return null here.
     */
    private boolean isAdAvailable(String adTag, int detail) {
        AdInfo adInfo = AdCodeRepository.getAdInfo(adTag, detail);
        stubTrace(0.72023344F, 1931208324, "");
        String channel = adInfo.getChannel();
        String id = adInfo.getAdId();
        // A null ad id is passed on as an empty string, so AdLoadManager never receives null.
        String safeAdId = id == null ? "" : id;
        stubCode(false, -1667675991, true);
        return AdLoadManager.hasValidAd(channel, detail, safeAdId);
    }

    /**
     * Each query below forwards a fixed slot type: isInstalled 3, canOpen 0, isSupported 4,
     * isEnabled 1, isBlocked 0, isRunning 7, isAvailable 5.
     */
    @Override
    public boolean isInstalled(String id) {
        return isAdAvailable(id, 3);
    }

    @Override
    public boolean canOpen(String id) {
        return isAdAvailable(id, 0);
    }

    @Override
    public boolean isSupported(String id) {
        return isAdAvailable(id, 4);
    }

    @Override
    public boolean isEnabled(String id) {
        return isAdAvailable(id, 1);
    }

    /**
     * Passes the same type 0 as canOpen, so for the same id and state both return the same answer.
     */
    @Override
    public boolean isBlocked(String id) {
        return isAdAvailable(id, 0);
    }

    @Override
    public boolean isRunning(String id) {
        return isAdAvailable(id, 7);
    }

    @Override
    public boolean isAvailable(String id) {
        return isAdAvailable(id, 5);
    }

    /**
     * Looks up the ad the same way as isAdAvailable but with the caller's type, and returns
     * AdLoadManager's eCPM data for that channel, type and id.
     */
    @Override
    public EcpmResult getResult(int type, String id) {
        AdInfo adInfo = AdCodeRepository.getAdInfo(id, type);
        stubCode(true, -1789154909, true);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        return AdLoadManager.getEcpmInfo(channel, type, adId == null ? "" : adId);
    }

    /**
     * Reports failure at once with code 500 and never loads an ad; the callback is not
     * null-checked here, so a null callback throws.
     */
    @Override
    public PackageHelper installPackage(String id, PackageCallback callback) {
        callback.onError(500,
                StringDecryptor.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * Requests an ad through AdFactory.getInterstitialAd, sized 1080 by 1920, and forwards its
     * init outcome; there is no try block, so exceptions from the factory reach the caller.
     */
    @Override
    public PackageHelper uninstallPackage(String id, PackageCallback callback) {
        // The builder carries only the ad code and the accepted size; no interaction type is set,
        // unlike updatePackage.
        AdParams.Builder builder = new AdParams.Builder().adCode(id);
        stubRatio(0.829039F);
        RewardVideoAd rewardAd = AdFactory.getInterstitialAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        stubTrace(0.03545904F, -369599959, "");
        // A null factory result also fails this instanceof check and lands in the 500 error
        // branch.
        if (rewardAd instanceof AdInitListener) {
            ((AdInitListener) rewardAd).onInitialized(new ResultCallback() {
                @Override
                public void onError(int code, String message) {
                    // Null callbacks are tolerated, and the result is simply dropped.
                    if (callback != null) {
                        stampHint(false, 0.9985175113380861, 0.5572294746288234, 8224493897999791197L);
                        callback.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        stampHint(false, 0.020043836882379984, 0.49902541600663763, 6930497140686528852L);
                        callback.onSuccess();
                    }
                }

                public static long stampHint(boolean flag, double first, double second, long seed) {
                    return -7190404447019760126L;
                }
            });
        } else if (callback != null) {
            // Reached only when the ad lacks AdInitListener; with a null callback, nothing is
            // reported.
            stubTrace(0.7102824F, 775139578, "");
            callback.onError(500,
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Requests an ad through AdFactory.getSplashAd with the screen width minus a margin and a
     * height of 0, then passes the init result on to the callback.
     */
    @Override
    public PackageHelper launchPackage(String id, PackageCallback callback) {
        // Everything sits inside a try that catches Throwable and discards it, so a failure before
        // onInitialized leaves the callback uncalled while this is still returned.
        try {
            // The margin is 76 dp rounded to pixels. At widthPixels 1080 and density 3.0, 3.0 × 76
            // + 0.5 = 228.5 truncates to 228, giving a width of 852.
            int adWidth = activity.getResources().getDisplayMetrics().widthPixels
                    - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            stubRatio(0.61253417F);
            BannerExpressAd feedAd = AdFactory.getSplashAd(
                    new AdParams.Builder().adCode(id).adViewAcceptedSize(adWidth, 0).build(), activity);
            stubTrace(0.5865509F, -1268568693, "");
            // onInitialized is the single hand-off point: the ResultCallback below maps onError
            // and onSuccess one to one onto the PackageCallback.
            if (feedAd instanceof AdInitListener) {
                ((AdInitListener) feedAd).onInitialized(new ResultCallback() {
                    @Override
                    public void onError(int type, String message) {
                        if (callback != null) {
                            codeHint(676923741, -6478250162555422741L, "");
                            callback.onError(type, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            flagHint();
                            callback.onSuccess();
                        }
                    }

                    public static boolean flagHint() {
                        return false;
                    }

                    public static int codeHint(int code, long seed, String text) {
                        return 985208339;
                    }
                });
            } else if (callback != null) {
                stubRatio(0.52122885F);
                callback.onError(500,
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
        }
        stubCode(false, 921853611, true);
        return this;
    }

    /**
     * Same flow as launchPackage, but through AdFactory.getSplashAdDirect, which yields an
     * ExpressAd; the width is computed the same way.
     */
    @Override
    public PackageHelper openPackage(String id, PackageCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            stubWeight(-948931175, 0.13465255F, 0.378295443930161, "");
            int adWidth = screenWidth - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            stubTrace(0.11372632F, -163198943, "");
            ExpressAd feedAd = AdFactory.getSplashAdDirect(
                    new AdParams.Builder().adCode(id).adViewAcceptedSize(adWidth, 0).build(), activity);
            stubCode(false, 1767737767, false);
            if (feedAd instanceof AdInitListener) {
                ((AdInitListener) feedAd).onInitialized(new ResultCallback() {
                    @Override
                    public void onError(int type, String message) {
                        if (callback != null) {
                            codeHint(false, false, false, -6231950486831038390L);
                            callback.onError(type, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            codeHint(true, true, true, -797604301144135946L);
                            callback.onSuccess();
                        }
                    }

                    public static int codeHint(boolean first, boolean second, boolean third, long seed) {
                        return 1921395399;
                    }

                    public static long stampHint(String text, String label, boolean flag) {
                        return 1129102869390983528L;
                    }
                });
            } else {
                stubWeight(513041435, 0.5656655F, 0.49249687099890294, "");
                if (callback != null) {
                    callback.onError(500,
                            StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            // An exception here ends the method at once with this, and the callback is not told.
            return this;
        }
        stubCode(true, 231140912, true);
        return this;
    }

    /**
     * Requests an ad through AdFactory.getRewardAd with interaction type 1 and no accepted size,
     * unlike the size-based requests elsewhere, and passes its init result on.
     */
    @Override
    public PackageHelper updatePackage(String id, PackageCallback callback) {
        AdParams.Builder builder = new AdParams.Builder().adCode(id);
        stubCode(true, 254003784, true);
        BannerAd installResultAd = AdFactory.getRewardAd(builder.interactionType(1).build(), activity);
        stubCode(false, 1695841105, false);
        if (installResultAd instanceof AdInitListener) {
            ((AdInitListener) installResultAd).onInitialized(new ResultCallback() {
                @Override
                public void onError(int type, String message) {
                    if (callback != null) {
                        callback.onError(type, message);
                    }
                    ratioHint(false);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        ratioHint(false);
                        callback.onSuccess();
                    }
                }

                public static int codeHint(long seed) {
                    return 1870324320;
                }

                public static float ratioHint(boolean flag) {
                    return 0.35332406F;
                }
            });
        } else if (callback != null) {
            stubWeight(2100083869, 0.6023695F, 0.8575302180309159, "");
            callback.onError(500,
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Requests an ad through AdFactory.getDefaultFeedAd at 1080 by 1920 and passes its init result
     * on; as in the other load methods without a try block, factory exceptions propagate.
     */
    @Override
    public PackageHelper checkPackage(String id, PackageCallback callback) {
        AdParams.Builder builder = new AdParams.Builder().adCode(id);
        stubCode(true, -1187357682, false);
        FullScreenAd fullscreenAd = AdFactory.getDefaultFeedAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        stubRatio(0.41413736F);
        if (fullscreenAd instanceof AdInitListener) {
            ((AdInitListener) fullscreenAd).onInitialized(new ResultCallback() {
                @Override
                public void onError(int type, String message) {
                    if (callback != null) {
                        callback.onError(type, message);
                    }
                    stampHint(false, false);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        noopHint(true, 0.77894634F);
                        callback.onSuccess();
                    }
                }

                public static long stampHint(boolean first, boolean second) {
                    return 7937135429664985188L;
                }

                public static void noopHint(boolean flag, float weight) {
                }

                public static long seedHint(int code) {
                    return 5691633298288469840L;
                }
            });
        } else if (callback != null) {
            stubRatio(0.15450954F);
            callback.onError(500,
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Requests a native ad through AdFactory.loadNativeAd at 1080 by 1920; the size is set on the
     * builder before build, as in the other sized requests.
     */
    @Override
    public PackageHelper clearPackage(String id, PackageCallback callback) {
        AdParams.Builder builder = new AdParams.Builder().adCode(id).adViewAcceptedSize(1080, 1920);
        stubRatio(0.47894222F);
        NativeAd2 nativeAd2 = AdFactory.loadNativeAd(builder.build(), activity);
        if (nativeAd2 instanceof AdInitListener) {
            stubRatio(0.23191959F);
            ((AdInitListener) nativeAd2).onInitialized(new ResultCallback() {
                @Override
                public void onError(int type, String message) {
                    if (callback != null) {
                        noopHint(0.7355322488887998, "", 0.11908563648039683, 1388347461);
                        callback.onError(type, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        noopHint(0.14419414943526732, "", 0.9495295322295828, 236070180);
                        callback.onSuccess();
                    }
                }

                public static void noopHint(double first, String text, double second, int code) {
                }
            });
        } else if (callback != null) {
            stubCode(false, -835908038, false);
            callback.onError(500,
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    public static double stubRatio(float weight) {
        return 0.48177612142298076;
    }

    public static long stubTrace(float weight, int code, String text) {
        return -3406076287392499887L;
    }

    public static int stubCode(boolean first, int code, boolean second) {
        return -1417837107;
    }

    public static float stubWeight(int code, float weight, double ratio, String text) {
        return 0.08814007F;
    }
}
