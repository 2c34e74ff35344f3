/*
 * Runs several splash ad sources for one slot and shows the one an AdLoadTimer picks. loadAd reads
 * the slot's per-type configs, builds a child splash ad for each type that is configured and
 * allowed, gives every child the same timer, request id and code id, and starts their loads. The
 * timer then reports back through onConfigLoaded, onAdSelected or onFailed. Selection shows the
 * winning child and releases the rest through AdResultCache. The loaded flag is set only on
 * selection and gates error handling in the primary child's listener.
 */
package ads.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import adbase.AdConfigItem;
import adrequest.AdError2;
import adresult.AdFailure;
import adresult.AdResponse;
import adsdk.AdEventListener;
import adtype.AdType;
import core.AdConfigCache;
import core.AdConfigs;
import core.AdLoadTimer;
import core.AdResultCache;
import core.FeatureFlags;
import core.HandlerHolder;
import core.StatReporter;

public class MixedSplashAd extends BaseSplashAd implements AdLoadTimer.LoadListener {

    private ViewGroup container;
    private AdSlot2 slot;
    private ViewGroup backContainer;
    private AdEventListener userListener;
    /**
     * Becomes true only in onAdSelected; until then adListener drops errors reported by the
     * primary child.
     */
    private boolean loaded = false;

    /**
     * Child ads keyed by AdType code. Each loadAd rebuilds this map, and it is shared with the
     * timer and with AdResultCache for release.
     */
    private HashMap<Integer, BaseSplashAd> adsByType = new HashMap<>(3);
    private HashMap<Integer, AdConfigItem> adConfigs;
    private AdLoadTimer<BaseSplashAd> loader;


    /**
     * The fields are assigned before loadAd runs because loading reads the slot, both containers
     * and the listener, so the children start loading from inside this constructor.
     */
    public MixedSplashAd(Activity activity, ViewGroup adContainer, ViewGroup backContainer, AdSlot2 slot, AdEventListener listener) {
        super(activity, adContainer, slot, listener);
        this.container = adContainer;
        this.slot = slot;
        this.backContainer = backContainer;
        this.userListener = listener;
        loadAd();
    }


    @Override
    public void onConfigLoaded(AdResponse data) {
        //更新slotID
        if (!TextUtils.isEmpty(data.slotId)) {
            // An empty slotId in the response keeps the previous value; onAdSelected later passes
            // this value to the winning child.
            slotId = data.slotId;
        }
        StatReporter.reportConfig("3", data.sourceName, String.valueOf(data.rank), data.platform, data.platformCode, data.slotId, data.bidInfo, data.extraInfo, data.traceInfo);
    }

    @Override
    public void onFailed(int errorCode, String message) {
        // State 2 marks failure, the same value SingleSplashAd sets on error.
        state = 2;
        if (userListener != null) {
            userListener.onError(new AdError2(errorCode, message, null, null));
        }
        // Passes null as the kept type, unlike onAdSelected which passes the winner, so no child
        // is named as the one to keep.
        AdResultCache.releaseOthers(null, adsByType);
    }


    @Override
    public void onAdSelected(Integer type) {
        // When no child exists for the selected type, the 40212 failure below is reported instead
        // of showing anything.
        BaseSplashAd ad = adsByType.get(type);
        if (ad != null) {
            AdConfigCache.save(slotConfigs.get(type));
            // Set before show, so errors the primary child reports from this point on reach
            // dispatchFailure.
            loaded = true;
            ad.setSlotId(slotId);
            ad.show();
            AdResultCache.releaseOthers(type, adsByType);
        } else {
            onFailed(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
        }
    }

    @Override
    public void loadAd() {
        adConfigs = AdConfigs.getConfigs(slot.getCodeId());
        // Discards children from an earlier call so the new timer only sees this load's ads.
        adsByType.clear();
        StringBuilder sb = new StringBuilder();
        if (adConfigs != null && !adConfigs.isEmpty()) {
            //primary
            if (adConfigs.get(AdType.Code.PRIMARY) != null) {
                // The primary child is built whenever its config exists, whatever the display
                // mode. It is the only child that gets the session id and the wrapping adListener;
                // the others report straight to the caller's listener.
                AdSlot2 p = new AdSlot2.Builder(adConfigs.get(AdType.Code.PRIMARY).codeId)
                        .setDisplayMode(slot.getDisplayMode())
                        .build();
                p.setSessionId(slot.getSessionId());
                PrimarySplashAd primarySplashAd = new PrimarySplashAd(activity, container, backContainer, p, adListener);
                adsByType.put(AdType.Code.PRIMARY, primarySplashAd);
                sb.append(AdType.Code.PRIMARY).append(",");
            }
            //secondary
            if (FeatureFlags.isSecondaryEnabled()) {
                // Each other type needs its feature flag, a config entry and display mode 1.
                if (adConfigs.get(AdType.Code.SECONDARY) != null && slot.getDisplayMode() == 1) {
                    AdSlot2 p = new AdSlot2.Builder(adConfigs.get(AdType.Code.SECONDARY).codeId)
                            .setDisplayMode(slot.getDisplayMode())
                            .build();
                    SecondarySplashAd secondarySplashAd = new SecondarySplashAd(activity, container, p, userListener);
                    adsByType.put(AdType.Code.SECONDARY, secondarySplashAd);
                    sb.append(AdType.Code.SECONDARY).append(",");
                }
            }
            //tertiary
            if (FeatureFlags.isTertiaryEnabled()) {
                if (adConfigs.get(AdType.Code.TERTIARY) != null && slot.getDisplayMode() == 1) {
                    AdSlot2 p = new AdSlot2.Builder(adConfigs.get(AdType.Code.TERTIARY).codeId)
                            .setDisplayMode(slot.getDisplayMode())
                            .build();
                    TertiarySplashAd tertiarySplashAd = new TertiarySplashAd(activity, container, p, userListener);
                    adsByType.put(AdType.Code.TERTIARY, tertiarySplashAd);
                    sb.append(AdType.Code.TERTIARY).append(",");
                }
            }
            //quaternary
            if (FeatureFlags.isQuaternaryEnabled()) {
                if (adConfigs.get(AdType.Code.QUATERNARY) != null && slot.getDisplayMode() == 1) {
                    AdSlot2 p = new AdSlot2.Builder(adConfigs.get(AdType.Code.QUATERNARY).codeId)
                            .setDisplayMode(slot.getDisplayMode())
                            .build();
                    QuaternarySplashAd quaternarySplashAd = new QuaternarySplashAd(activity, container, p, userListener);
                    adsByType.put(AdType.Code.QUATERNARY, quaternarySplashAd);
                    sb.append(AdType.Code.QUATERNARY).append(",");
                }
            }
            // The timer is posted before any child starts loading, so the timeout counts from
            // here. It runs as a Runnable on the shared handler after AdConfigs.getTimeout(2).
            if (adsByType.size() > 0) {
                loader = new AdLoadTimer<>(adConfigs, adsByType, requestId, slot.getCodeId());
                loader.setListener(this);
                HandlerHolder.getInstance().getHandler().postDelayed(loader, AdConfigs.getTimeout(2));
                for (Map.Entry<Integer, BaseSplashAd> o : adsByType.entrySet()) {
                    BaseSplashAd b = o.getValue();
                    if (b == null) {
                        continue;
                    }
                    b.setLoadTimer(loader);
                    b.setRequestId(requestId);
                    b.setCodeId(slot.getCodeId());
                    b.loadAd();
                }
                // Drops the trailing comma: two appended codes "a,b," are reported as "a,b". sb
                // cannot be empty here because every child added above also appended its code.
                StatReporter.reportLoad("3", sb.substring(0, sb.length() - 1), requestId, slot.getCodeId());
            } else {
                // An empty config map and a map with no usable type both end in the same 40212
                // failure.
                onFailed(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
            }
        } else {
            onFailed(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
        }
    }


    /**
     * Listener given only to the primary child. Errors are ignored until a child has been
     * selected. After that they set state 2 and go out through dispatchFailure, using code 40218
     * and a fixed message when the error is null. Click, dismiss and present events pass on to the
     * caller's listener when one is set.
     */
    private AdEventListener adListener = new AdEventListener() {
        @Override
        public void onError(AdError2 error) {
            if (!isLoaded(MixedSplashAd.this)) {
                return;
            }
            state = 2;
            String msg = "没有广告，建议过一会儿重试";
            int code = 40218;
            if (error != null) {
                msg = error.getMessage();
                code = error.getCode();
            }
            dispatchFailure(new AdFailure(msg, code));
        }

        @Override
        public void onADClicked() {
            if (getListener(MixedSplashAd.this) != null) {
                getListener(MixedSplashAd.this).onADClicked();
            }

        }

        @Override
        public void onADDismissed() {
            if (getListener(MixedSplashAd.this) != null) {
                getListener(MixedSplashAd.this).onADDismissed();
            }
        }

        @Override
        public void onADPresent() {
            if (getListener(MixedSplashAd.this) != null) {
                getListener(MixedSplashAd.this).onADPresent();
            }
        }
    };

    /**
     * Read by adListener through MixedSplashAd.this.
     */
    public static boolean isLoaded(MixedSplashAd ad) {
        return ad.loaded;
    }

    public static AdEventListener getListener(MixedSplashAd ad) {
        return ad.userListener;
    }
}
