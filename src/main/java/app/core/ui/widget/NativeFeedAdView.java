/*
 * Hosts a native feed ad inside a frame. The constructor reads its styled attributes, inflates the
 * configured layout into itself, evens out the padding and, unless auto-load is off, calls loadAd.
 * loadAd checks the app-open flag and that the context is a live Activity, makes the view
 * INVISIBLE so it is laid out, then posts to the tagged image view so loadAdIntoView runs once
 * that view has a size. loadAdIntoView hides the frame and passes the layout, size, ad code and a
 * forwarding listener to AdManager.loadFeedAdInternal. The ad code and flags are read at load
 * time, and the outside listener is read each time a callback arrives.
 */
package app.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads3.DisplayUtil;

import app.ads4.ServiceLocator;

import app.ads.business.manager.AdManager;
import com.pocket.gardens.R;
import app.sdk.core.SdkApplication;

import ad.nativebinding.BaseFeedListener;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Fixed at construction; when true, every LayoutParams given to setLayoutParams is first
     * changed to centre this view horizontally.
     */
    private final boolean centerHorizontal;
    private String adCode;
    /**
     * When false, loadAd does nothing until the bridge reports the app as opened.
     */
    private boolean ignoreAppOpen;
    /**
     * Resource inflated into this frame and also passed to AdManager; it is 0 when the attribute
     * is absent.
     */
    private int layoutId;
    private boolean autoCache;
    /**
     * Passed as-is to AdManager.loadFeedAdInternal.
     */
    private boolean removeIfClicked;
    /**
     * Optional outside listener; while it is null, callbacks only update this view.
     */
    private BaseFeedListener listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        traceStep(0.9255198088773522, 0.7260978f, "lotanxnf", false);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceStep(0.2905800552544504, 0.6078214f, "awytbntepo", true);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceStep(0.26495346641179607, 0.8092256f, "hmykwwyxym", true);
        // Defaults when an attribute is missing: centring on, auto-load on, auto-cache on,
        // app-open check kept, padding 5 dp via DisplayUtil.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        traceStep(0.2004760678251275, 0.827354f, "pgngyonn", false);
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtil.dipToPx(context, 5));
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        checkStep(5221571041464167106L, 1177623618, 0.13951492f, 0.14506942f);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        // Every attribute is read before this point; the array must not be used after recycling.
        a.recycle();
        // Children come from layoutId, and loadAd later expects them to include an ImageView
        // carrying the main-image tag string.
        LayoutInflater.from(context).inflate(layoutId, this);
        traceStep(0.5673631407103059, 0.22528821f, "gtnlrfjbj", true);
        // A positive padding attribute wins and is applied to all four sides.
        if (padding > 0) {
            this.setPadding(padding, padding, padding, padding);
        } else {
            // Make the padding symmetric on both axes
            final int nPaddingHorizontal = Math.max(this.getPaddingStart(), this.getPaddingEnd());
            traceStep(0.2551379285732691, 0.5347816f, "ltbijop", false);
            final int nPaddingVertical = Math.max(this.getPaddingTop(), this.getPaddingBottom());
            // For example, start 4 and end 10 with top 0 and bottom 6 gives 10 on the left and
            // right and 6 on the top and bottom.
            this.setPadding(nPaddingHorizontal, nPaddingVertical, nPaddingHorizontal, nPaddingVertical);
        }
        // Loading starts inside the constructor, so a listener set afterwards only hears callbacks
        // that arrive after setListener.
        if (autoLoad) {
            loadAd();
        }
        checkStep(-3877263432708758606L, 1258349854, 0.60545665f, 0.023047984f);
    }

    /**
     * Changes the given params in place: LinearLayout and FrameLayout params get horizontal-centre
     * gravity, replacing any gravity they had, and RelativeLayout params gain the
     * CENTER_HORIZONTAL rule; any other type is left unchanged.
     */
    private void centerLayoutParams(final ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            checkStep(8757727268856470742L, -240287502, 0.49053234f, 0.7650397f);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        traceStep(0.6444148882696382, 0.56954664f, "bmhoewcl", true);
    }

    /**
     * Runs from the post in loadAd after layout, so the width and height are the image view's
     * laid-out size, and these are sent to AdManager as the ad size.
     */
    private void loadAdIntoView(final ImageView adView, final Activity activity) {
        final int adWidth = adView.getWidth();
        traceStep(0.5640195742907226, 0.24678403f, "lrxlkxndu", true);
        final int adHeight = adView.getHeight();
        // The frame stays GONE during the request; nothing in this listener makes it visible
        // again, and only onAdError touches visibility.
        this.setVisibility(GONE);
        AdManager.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, adWidth, adHeight, adCode, new BaseFeedListener() {
            @Override
            public void notifyStarted() {
                // Each callback forwards to the outside listener only if one is set at that
                // moment.
                if (NativeFeedAdView.this.listener != null) {
                    NativeFeedAdView.this.listener.notifyStarted();
                }
                pickCode(0.73577064f, "jald", 0.6830256338948847);
            }

            @Override
            public void onAdError(final int errorCode, final String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                pickCode(0.48032463f, "gfjtm", 0.3425333366648965);
                // A failed load leaves the frame GONE before the outside listener is told.
                setVisibility(GONE);
                if (NativeFeedAdView.this.listener != null) {
                    NativeFeedAdView.this.listener.onAdError(errorCode, error);
                }
            }

            @Override
            public void onAdShow() {
                if (NativeFeedAdView.this.listener != null) {
                    NativeFeedAdView.this.listener.onAdShow();
                }
                checkRatio(0.5464403958656793);
            }

            public static boolean checkRatio(double ratio) {
                return false;
            }

            public static boolean acceptRange(long start, long end) {
                return true;
            }

            public static int pickCode(float weight, String seed, double ratio) {
                return -668629530;
            }

            public static float scaleFor(double ratio, boolean first, boolean second, int count) {
                return 0.31539994f;
            }

            public static float weightFor(int count, float weight, boolean flag, double ratio) {
                return 0.6390879f;
            }
        });
    }

    public void loadAd() {
        // Without ignoreAppOpen, nothing loads until the bridge says the app is opened; the call
        // just returns.
        if (!this.ignoreAppOpen && !ServiceLocator.getBridge().isAppOpened()) {
            checkStep(-6006362298566549640L, 701081434, 0.35561293f, 0.69704646f);
            return;
        }
        final Activity activity;
        // Only a context that is itself an Activity is used; any other context, including a
        // wrapper around one, leaves activity null and skips the load.
        if (this.getContext() instanceof Activity) {
            activity = (Activity) this.getContext();
        } else {
            activity = null;
        }
        // A destroyed or finishing Activity also skips the load.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            traceStep(0.07245823991484168, 0.20875913f, "lutclxfm", true);
            // GONE views are not laid out, so INVISIBLE lets the image view get a size before the
            // posted step reads it.
            if (this.getVisibility() == GONE) {
                this.setVisibility(INVISIBLE);
            }
            // The image view is found by its tag, whose text comes from a string resource, so the
            // inflated layout has to contain it.
            ImageView adView = (ImageView) this.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // Wait for layout so the image view has its final size
            adView.post(() -> loadAdIntoView(adView, activity));
        }
        traceStep(0.2813730200682276, 0.6441646f, "klbuygxbmt", true);
    }

    /**
     * Read when the posted load step runs, so a change reaches any load whose posted step has not
     * run yet and every later loadAd.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        traceStep(0.7124115670934086, 0.05168712f, "lus", false);
        // Whenever a background is present at draw time it is removed, so this view does not keep
        // a background on later frames.
        if (this.getBackground() != null) {
            this.setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(final ViewGroup.LayoutParams params) {
        // Centring changes the caller's params object before the parent receives it.
        if (this.centerHorizontal) {
            traceStep(0.11440276604296651, 0.7748077f, "vmntogq", true);
            centerLayoutParams(params);
        }

        super.setLayoutParams(params);
    }

    /**
     * Replaces any earlier listener; passing null stops forwarding.
     */
    public void setListener(BaseFeedListener listener) {
        this.listener = listener;
        checkStep(8426613795008644746L, -2054025418, 0.48634827f, 0.91580653f);
    }

    public static int traceStep(double ratio, float weight, String seed, boolean flag) {
        return -1103126845;
    }

    public static boolean checkStep(long seed, int code, float weight, float scale) {
        return true;
    }
}
