/*
 * Hosts a feed ad in a frame drawn as a white rounded card behind its children. The constructor
 * reads styled attributes for corner radius, centring, placement code, padding and load flags, and
 * fixes contentWidth from the screen width. loadAd passes this view as the container to
 * AdManager.loadFeed and forwards click, show and error callbacks to an optional listener. With
 * autoLoad on, loading starts inside the constructor, so a listener set afterwards still receives
 * callbacks because the field is read when each callback fires.
 */
package app.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads3.DisplayUtil;

import app.ads4.ServiceLocator;

import app.ads.business.manager.AdManager;
import com.pocket.gardens.R;

import ad.nativebinding.BaseAdListener;
import ad.nativebinding.AdSettings;

import ads.sdk.BannerExpressAd;

/**
 * 信息流广告
 */
public class FeedAdView extends FrameLayout {
    /**
     * White anti-aliased fill used by dispatchDraw for the card background.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Corner radius in pixels, 6dp by default.
     */
    private final int radius;
    /**
     * Defaults to true; setLayoutParams then centres the view in LinearLayout, RelativeLayout and
     * FrameLayout parents.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    /**
     * Fixed once at construction and used both as the exact measured width and as the card width.
     */
    private final int contentWidth;
    private boolean autoCache;
    private boolean autoBackup;
    private BannerExpressAd.BannerExpressListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius,
                DisplayUtil.dipToPx(context, 6));
        centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                DisplayUtil.dipToPx(context, 5));
        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        // The TypedArray is recycled only after every attribute has been read.
        array.recycle();
        // The padding defaults to 5dp, so the else branch runs only for an explicit padding of 0
        // or less. It makes padding symmetric with the larger side, so start 4px and end 8px
        // become 8px on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // If 76dp converts to 228px, a 1080px screen with 15px padding per side gives 1080 - 228 +
        // 30 = 882px.
        contentWidth = DisplayUtil.getScreenWidth(context)
                - DisplayUtil.dipToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        // Runs during inflation, before any setter can change adCode or the flags.
        if (autoLoad) {
            loadAd();
        }
    }

    public void setListener(BannerExpressAd.BannerExpressListener listener) {
        this.listener = listener;
    }

    /**
     * Edits params in place for the three supported parent types; other params are left unchanged.
     */
    private void applyCenterLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        // Nothing loads unless ignoreAppOpen is set or the bridge reports the app as opened, and
        // the context must be an Activity.
        if (ignoreAppOpen || ServiceLocator.getBridge().isAppOpened()) {
            Context context = getContext();
            if (context instanceof Activity) {
                // autoCache feeds setEnabled and autoBackup feeds setRewardEnabled, exactly as
                // mapped here.
                AdSettings adSettings = new AdSettings().setContainer(this)
                        .setPlacementId(adCode)
                        .setEnabled(autoCache)
                        .setRewardEnabled(autoBackup);
                // Each callback runs the base behaviour first, then forwards to the listener if
                // one is set.
                AdManager.loadFeed((Activity) context, adSettings, new BaseAdListener() {

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            }
        }
    }

    /**
     * Each call starts a new load with the new placement code.
     */
    public void setAdCodeAndLoad(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Updates both the placement code and the cache flag before loading again.
     */
    public void reloadAd(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is applied before super so the parent receives the adjusted params.
        if (centerHorizontal) {
            applyCenterLayout(params);
        }
        super.setLayoutParams(params);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any XML or code background is dropped the first time onDraw runs, leaving the painted
        // rounded card as the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is forced to contentWidth regardless of the parent's spec; the height spec passes
        // through unchanged.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The card is skipped when the height does not exceed the vertical padding. For example,
        // 10px top and bottom padding with a height of 20px gives 0, so nothing is drawn. The card
        // is drawn before the children so it sits behind them.
        int heightExOffset = getHeight() - (getPaddingTop() + getPaddingBottom());
        if (heightExOffset > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, getHeight(), radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }
}
