/*
 * Shows a banner ad in this layout and reloads it on a timer while the hosting FragmentActivity is
 * resumed. loadAd creates the DrawAd once, shows it into this view and posts itself on a
 * main-thread Handler every intervalMs. Calls made sooner than intervalMs after the last load are
 * put off until the interval has passed. The activity lifecycle observer reloads on ON_RESUME and
 * cancels the pending reload on ON_PAUSE. Detaching from the window cancels timers, unregisters
 * the observer and destroys the ad.
 */
package app.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads3.DisplayUtil;

import app.ads4.AdFacade;

import com.pocket.gardens.R;

import ad.config.bean.AdParams;

import ads.sdk.AdSdk;
import ads.sdk.DrawAd;

/**
 * banner广告位
 */
public class QfqBannerAdView extends RelativeLayout {

    /**
     * Ad slot code read from the XML attribute; null when the attribute is absent.
     */
    private final String adCode;

    /**
     * Both the minimum gap between loads and the period of the reload loop, in milliseconds.
     */
    private long intervalMs;

    /**
     * Uptime in ms when the last load started; 0 means nothing has loaded yet, which skips the
     * throttle.
     */
    private long lastLoadTime;

    /**
     * Every scheduling path first clears all pending messages, so at most one reload is queued at
     * a time.
     */
    private final Handler handler;

    /**
     * Created by the first load that gets a live activity, then reused for every later load.
     */
    private DrawAd ad;

    private LifecycleEventObserver lifecycleObserver;

    public interface AdCallback {
        void onAdResult(boolean isSuccess);
    }

    private AdCallback callback;

    public QfqBannerAdView(Context context) {
        this(context, null);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        handler = new Handler(Looper.getMainLooper());

        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);

        // Defaults are a 30000 ms interval and no automatic loading.
        intervalMs = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        final boolean autoLoadAd = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);

        a.recycle();

        if (autoLoadAd) {
            loadAd();
        }
    }

    public void setIntervalMs(long intervalMs) {
        this.intervalMs = intervalMs;
        // Runs loadAd at once so the new interval takes effect in the throttle check and the next
        // scheduled reload.
        loadAd();
    }

    public void loadAd() {
        final long now = SystemClock.uptimeMillis();

        // Example: interval 30000, last load at 100000, now 110000, so the reload is posted 30000
        // - 110000 + 100000 = 20000 ms later.
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMs) {
            // 不在有效的时间内
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMs - now + lastLoadTime);
            return;
        }

        final Context context = getContext();
        // With any other context, or a finishing or destroyed activity, the method returns without
        // loading or scheduling anything.
        if (context instanceof FragmentActivity) {
            final FragmentActivity act = (FragmentActivity) context;
            if (!act.isFinishing() && !act.isDestroyed()) {
                // 只创建一次广告加载器
                if (ad == null) {
                    final int w = DisplayUtil.getScreenWidth(act.getApplicationContext());
                    final AdParams config = new AdParams.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(w, 0)
                            .userId(AdFacade.getToken())
                            .build();

                    ad = AdSdk.getAdLoader().createDrawAd(config, act);

                    if (lifecycleObserver == null) {
                        // 只注册一次生命周期监听
                        lifecycleObserver = (lifecycleOwner, event) -> onLifecycleEvent(lifecycleOwner, event);

                        act.getLifecycle().addObserver(lifecycleObserver);
                    }
                }

                // A null loader ends the cycle: the callback gets false and no reload is posted.
                if (ad == null) {
                    // 获取广告加载器失败，不需重试
                    if (callback != null) {
                        callback.onAdResult(false);
                    }

                    return;
                }
                // Stamped before showing, so the throttle counts from when the request starts, not
                // from when the ad appears.
                lastLoadTime = SystemClock.uptimeMillis();
                // 销毁旧的广告,释放资源
                ad.destroy();
                ad.showDraw(this, new DrawAd.DrawAdListener() {

                    @Override
                    public void onAdShow() {
                        // Only onAdShow reports true; every other outcome below reports false.
                        if (callback != null) {
                            callback.onAdResult(true);
                        }
                    }

                    @Override
                    public void onAdRendered() {
                        if (callback != null) {
                            callback.onAdResult(false);
                        }
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onAdClose() {
                        if (callback != null) {
                            callback.onAdResult(false);
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        if (callback != null) {
                            callback.onAdResult(false);
                        }
                    }
                });
                // 循环加载下一个
                handler.removeCallbacksAndMessages(null);
                // Starts the next cycle, which hits the throttle only if lastLoadTime was moved.
                handler.postDelayed(this::loadAd, intervalMs);
            }
        }
    }

    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Resume reloads, subject to the throttle; pause stops the loop until the next resume.
        if (event == Lifecycle.Event.ON_RESUME) { //onResume()的回调
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) { //onPause()的回调
            handler.removeCallbacksAndMessages(null); //取消延迟加载
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Re-adds the observer that detach removed, but only once a load has created it.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);

        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }

        // The ad field keeps its reference, so a later loadAd reuses the same loader.
        if (ad != null) {
            ad.destroy();
        }

        super.onDetachedFromWindow();
    }

    /**
     * 重置，取消延迟加载并清除上次加载时间.
     */
    public void reset() {
        handler.removeCallbacksAndMessages(null);
        // Zeroing the timestamp makes the next loadAd skip the throttle and load at once.
        lastLoadTime = 0;
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }
}
