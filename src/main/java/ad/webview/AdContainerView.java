/*
 * Builds four views once, in the constructor: a white full-size background, the full-size webView,
 * a rounded action button at the top right and a tag view at the top left. Callers then add them
 * to, or remove them from, a RelativeLayout they own. attachViews adds only the views that are not
 * yet children, so calling it again is harmless, and it shows the button only when isFirstJump is
 * true. loadAd gives the ad data to webView and, when the ad has a link, adds an orientation
 * parameter and loads the link. Pause, resume and destroy calls go straight to webView.
 */
package ad.webview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.HashMap;

import ad.config.AppCredentials;
import ad.display.DisplayUtils;
import ad.image.ImageLoader;
import ad.model.AdItemData;
import ad.url.UrlUtils;

public class AdContainerView {
    /**
     * Kept so that loadAd can read the orientation again when each ad is loaded, not just when the
     * views are built.
     */
    private Context context;
    private com.vivo.mobilead.unified.base.view.q.i.c_2 webView;
    private View background;
    private TextView actionButton;
    private com.vivo.ad.view.c_2 tagView;
    private String buttonText = "";

    public AdContainerView(Context context) {
        this.context = context;
        buildViews(context);
    }

    private void buildViews(Context context) {
        // background
        RelativeLayout.LayoutParams backgroundParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        background = new View(context);
        background.setBackgroundColor(Color.WHITE);
        background.setLayoutParams(backgroundParams);

        //webview
        RelativeLayout.LayoutParams subPageLayoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        webView = new com.vivo.mobilead.unified.base.view.q.i.c_2(context);
        webView.setLayoutParams(subPageLayoutParams);

        // button
        actionButton = new TextView(context);
        GradientDrawable backgroundDrawable = new GradientDrawable();
        backgroundDrawable.setShape(GradientDrawable.RECTANGLE);
        backgroundDrawable.setColor(Color.parseColor(""));
        backgroundDrawable.setStroke(1, Color.parseColor(""));
        // Every size is given in dp and turned into pixels through DisplayUtils, so the button
        // keeps the same physical size at any screen density.
        backgroundDrawable.setCornerRadius(DisplayUtils.dpToPx(context, 12.67f));
        actionButton.setText(buttonText);
        actionButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        actionButton.setGravity(Gravity.CENTER);
        actionButton.setTextColor(Color.parseColor(""));
        actionButton.setBackground(backgroundDrawable);
        int width = DisplayUtils.dpToPx(context, 54.67f);
        int height = DisplayUtils.dpToPx(context, 25.33f);
        int marginRight;
        int marginTop;
        RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(width, height);
        buttonParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        buttonParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        // An orientation value of 1 gives a 20 dp right margin. Any other value gives 24.66 dp.
        if (DisplayUtils.getOrientation(context) == 1) {
            marginRight = DisplayUtils.dpToPx(context, 20);
            buttonParams.rightMargin = marginRight;
        } else {
            marginRight = DisplayUtils.dpToPx(context, 24.66f);
            buttonParams.rightMargin = marginRight;
        }
        // The top margin goes through scaleToPx, not dpToPx. It follows that helper's scaling, not
        // the dp conversion used for the button's size and right margin.
        marginTop = DisplayUtils.scaleToPx(context, 19.33f);
        buttonParams.topMargin = marginTop;
        actionButton.setLayoutParams(buttonParams);

        //tag
        tagView = new com.vivo.ad.view.c_2(context);
        GradientDrawable backgroundDrawableTag = new GradientDrawable();
        backgroundDrawableTag.setShape(GradientDrawable.RECTANGLE);
        backgroundDrawableTag.setColor(Color.parseColor(""));
        backgroundDrawableTag.setStroke(1, Color.parseColor(""));
        backgroundDrawableTag.setCornerRadius(DisplayUtils.dpToPx(context, 3f));
        tagView.setTagBackground(backgroundDrawableTag);
        tagView.b(10, Color.WHITE);

        // The tag sizes itself to its content and sits at the top left. Both of its margins go
        // through scaleToPx, as the button's top margin does.
        RelativeLayout.LayoutParams tagLayoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tagLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        tagLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        tagLayoutParams.leftMargin = DisplayUtils.scaleToPx(context, 20f);
        tagLayoutParams.topMargin = DisplayUtils.scaleToPx(context, 25f);
        tagView.setLayoutParams(tagLayoutParams);
    }

    public void destroyWebView() {
        if (webView != null) {
            webView.destroy();
        }
    }

    /**
     * The listener goes on the action button whether or not the button is attached yet. Passing
     * null removes any listener already set.
     */
    public void setActionListener(View.OnClickListener listener) {
        if (actionButton != null) {
            actionButton.setOnClickListener(listener);
        }
    }

    /**
     * ViewGroup.removeView does nothing for a view that is not a child. Detaching twice, or
     * detaching before attaching, is therefore harmless.
     */
    public void detachViews(RelativeLayout container) {
        if (container == null) {
            return;
        }
        // Remove from ViewGroup if needed
        container.removeView(background);
        container.removeView(webView);
        container.removeView(tagView);
        container.removeView(actionButton);
    }

    /**
     * The order of the addView calls sets the stacking order. The background is added first,
     * webView goes over it, and the tag and button end up on top.
     */
    public void attachViews(RelativeLayout container, boolean isFirstJump) {
        if (container == null) {
            return;
        }

        // Add to ViewGroup if needed
        if (container.indexOfChild(background) < 0) {
            container.addView(background);
        }
        if (container.indexOfChild(webView) < 0) {
            container.addView(webView);
            // setPreloadFlag(0) and t() run only when webView is newly added. Attaching again
            // while it is still a child leaves the flag as it was, including the 1 that loadAd may
            // have set.
            webView.setPreloadFlag(0);
            webView.t();
        }
        if (container.indexOfChild(tagView) < 0) {
            container.addView(tagView);
        }
        // The button follows the latest call. True adds it if it is missing, and false removes it
        // if it is there.
        if (isFirstJump) {
            if (container.indexOfChild(actionButton) < 0) {
                container.addView(actionButton);
            }
        } else {
            if (container.indexOfChild(actionButton) >= 0) {
                container.removeView(actionButton);
            }
        }
    }


    /**
     * adItemData must be non-null, because getLinkUrl is called on it with no check. webView.w
     * always runs first, even when there is no link to load.
     */
    public void loadAd(AdItemData adItemData, String url, AppCredentials credentials, int x, int y) {
        webView.w(adItemData, url, x, y);
        String loadUrl = adItemData.getLinkUrl();
        if (!TextUtils.isEmpty(loadUrl)) {
            HashMap<String, String> params = new HashMap<>();
            // With orientation 1 the map is {wkOrientation=1}. Any other value gives
            // {wkOrientation=0}. UrlUtils.appendParams then adds the map to the link.
            if (DisplayUtils.getOrientation(context) == 1) {
                params.put("wkOrientation", "1");
            } else {
                params.put("wkOrientation", "0");
            }
            loadUrl = UrlUtils.appendParams(loadUrl, params);
            // The result of appendParams is checked again. A load happens only when a non-empty
            // URL comes back, and the flag is set to 1 just before it.
            if (!TextUtils.isEmpty(loadUrl)) {
                webView.setPreloadFlag(1);
                webView.loadUrl(loadUrl);
            }
        }

    }

    /**
     * Unlike the lifecycle methods, this has no null check on webView. Each call replaces the
     * callback set before.
     */
    public void setWebCallback(WebCallback callback) {
        webView.setWebCallback(callback);
    }

    /**
     * The bitmap comes from the ImageLoader singleton by the given key. It is passed to tagView.d
     * together with the name and the description.
     */
    public void setTagContent(String image, String dsp_app_name, String descp) {
        if (tagView != null) {
            Bitmap bitmap = ImageLoader.getInstance().getBitmap(image);
            tagView.d(bitmap, dsp_app_name, descp);
        }
    }

    public void resumeWebView() {
        if (webView != null) {
            webView.A();
        }
    }

    public void pauseWebView() {
        if (webView != null) {
            webView.D();
        }
    }

    /**
     * Only webView is checked. The result is true when webView is a direct child of the container,
     * even if the background, tag or button are not.
     */
    public boolean isAttachedTo(RelativeLayout container) {
        if (container == null) {
            return false;
        }
        return webView != null && container.indexOfChild(webView) >= 0;
    }

}
