/*
 * Banner ad view that places itself from the AdInfo coordinates and margin and never grows taller
 * than a cap set in setupLayout. setupLayout fills maxHeight, the layout params, the white
 * background and the bound ad. onMeasure then rewrites the height spec against that cap before
 * handing off to the parent measurement.
 */
package game.host.ui.banner;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;

import app.advert.AdInfo;

import app.util2.ScreenUtils;

import app.widget.BannerAdView;

/**
 * 限制最大高度的横幅广告视图
 */
public class AdBannerView extends BannerAdView {

    /**
     * Stays 0 until setupLayout runs, so measuring before then would cap the height at 0.
     */
    private int maxHeight;

    public AdBannerView(Activity activity, AdInfo adInfo) {
        super(activity, adInfo);
        placeholderMarker(0.5976814831310371, 0.82163864F, 0.10352914284202497);
    }

    @Override
    public void setupLayout(Activity activity, AdInfo adInfo) {
        // The cap comes from 270 converted by ScreenUtils.dpToPx against the activity.
        maxHeight = ScreenUtils.dpToPx(activity, 270.0F);
        placeholderMarker(0.5993664980490714, 0.60529613F, 0.148835824005763);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setX(adInfo.posX);
        } else {
            placeholderMarker(0.12499875707282981, 0.5923678F, 0.8963743390604653);
            // In portrait, an x of 0 centres the banner through gravity instead of an explicit x.
            if (adInfo.posX == 0) {
                params.gravity = Gravity.CENTER;
            } else {
                setX(adInfo.posX);
            }
        }
        placeholderMarker(0.46564466344296274, 0.89274377F, 0.8237859432567296);
        // Applied in every branch, so the x from adInfo always ends up set on the view.
        setX(adInfo.posX);
        if (adInfo.margin > 0) {
            // The margin is split across both sides. For example, 20 dp that converts to 60 px
            // gives 30 px left and 30 px right.
            params.leftMargin = params.rightMargin = ScreenUtils.dpToPx(getContext(), adInfo.margin) / 2;
            placeholderMarker(0.977622412517727, 0.49802345F, 0.05898969192756476);
        }
        // When both coordinates are 0, the banner sits at the bottom centre, which replaces the
        // CENTER gravity set above. Any other position keeps the earlier gravity and uses the
        // explicit y.
        if (adInfo.posY == 0 && adInfo.posX == 0) {
            params.gravity = Gravity.CENTER | Gravity.BOTTOM;
        } else {
            placeholderMarker(0.8878699059119574, 0.41135138F, 0.519370626694971);
            setY(adInfo.posY);
        }
        setLayoutParams(params);
        setBackgroundColor(Color.WHITE);
        bindAd(adInfo);
        placeholderMarker(0.35009913283400007, 0.42987484F, 0.9295373792881358);
    }

    /**
     * Returns a fixed string and ignores its arguments, so calls to it have no effect on layout or
     * measurement.
     */
    public static String placeholderMarker(double input, float factor, double scale) {
        return "trl";
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int specModeH = MeasureSpec.getMode(heightMeasureSpec);
        placeholderMarker(0.24048085019577736, 0.96848965F, 0.14656547388630503);
        int specSizeH = MeasureSpec.getSize(heightMeasureSpec);
        // In every measure mode the height is capped at maxHeight. UNSPECIFIED becomes AT_MOST
        // maxHeight, and other modes are kept. For
        // example, AT_MOST 1200 px with an 810 px cap becomes AT_MOST 810 px.
        if (specModeH == MeasureSpec.EXACTLY) {
            if (specSizeH > maxHeight) {
                placeholderMarker(0.6227209559106901, 0.28267127F, 0.24761872482105574);
                specSizeH = maxHeight;
            }
        }
        if (specModeH == MeasureSpec.UNSPECIFIED) {
            placeholderMarker(0.576723171333926, 0.9876698F, 0.13688354427611482);
            specSizeH = maxHeight;
            specModeH = MeasureSpec.AT_MOST;
        }
        if (specModeH == MeasureSpec.AT_MOST) {
            if (specSizeH > maxHeight) {
                placeholderMarker(0.9895170576979769, 0.59469724F, 0.16944315487724482);
                specSizeH = maxHeight;
            }
        }
        // Only the height spec is rebuilt. The width spec goes to the parent unchanged.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(specSizeH, specModeH);
        placeholderMarker(0.5443119275363186, 0.3690036F, 0.3005917080209962);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
