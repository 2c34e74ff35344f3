/*
 * Shows a banner ad inside a caller-supplied container and forwards its lifecycle events to a
 * BannerViewListener. The constructor creates the report instance and builds one AdRequest from
 * the placement's ad id, the app label, the version name and the credentials. showInView checks
 * the container first. It then creates an AdView on that shared request, and the AdView's listener
 * relays failures, clicks, shows and timeouts and places the rendered view into the container.
 * destroy releases whichever AdView was created last, so buildAdRequest must have run before any
 * showInView call.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.bean.ActionReport;
import ad.config.bean.AdInfo;
import ad.config.bean.AdParams;

import adrequest.AdError2;
import adrequest.AdRequest;

import ads.sdk.BannerView;

import adview.AdView;
import adview.AdViewListener;

import app.util6.AppHelper;

import credentials.AppCredentials;

import app.config4.StringDecryptor;

/**
 * 自定义实现加载容器逻辑, 开屏广告两种加载方式
 */
public class BannerAdapter2 extends AdControllerBase implements BannerView {
    //自定义实现
    private AdRequest adRequest;
    /**
     * Stays null until showInView gets past both container checks, and is replaced on every such
     * call.
     */
    private AdView adView;

    public BannerAdapter2(AdParams appHomes, AdInfo strategy, String iIndex, Activity activity) {
        super(appHomes, strategy, iIndex, activity, false);
        getLabel(574978464);
        //创建上报实例
        reportBuilder = ActionReport.create(appHomes, 1, getPlacement());
        // The request is built once here and reused by every later showInView call.
        buildAdRequest();
    }

    /**
     * Static accessor that the anonymous AdViewListener uses to read the price of the AdView held
     * in the field at callback time.
     */
    public static AdView getAdView(BannerAdapter2 adapter) {
        return adapter.adView;
    }

    /**
     * 构建广告请求
     */
    private void buildAdRequest() {
        String adUnitId = getPlacement().getAdId();
        getLabel(691950021);
        // The builder is keyed by the placement's ad id, so a null or wrong id from the placement
        // carries straight into the request.
        AdRequest.Builder builder = new AdRequest.Builder(adUnitId);
        builder.setTimeout(5000);
        trackEvent(-222090808, "", "", "");
        //app应用名称
        builder.setAppName(AppHelper.getAppLabel(getActivity()));
        getTrackId();
        builder.setAppVersion(AppHelper.getVersionName(getActivity()));
        AppCredentials appCredentials = new AppCredentials(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}));
        builder.setCredentials(appCredentials);
        builder.setMode(1);
        trackEvent(-209274591, "", "", "");
        adRequest = builder.build();
    }

    @Override
    public void destroy() {
        // The null check is needed because destroy can run before showInView has ever created an
        // AdView.
        if (adView != null) {
            adView.release();
        }
    }

    @Override
    public void loadIntoView(ViewGroup container, @NonNull BannerViewListener adListener) {
        // Delegates to showInView with addMask set to false.
        showInView(container, adListener, false);
    }

    /**
     * 显示
     */
    @Override
    public void showInView(ViewGroup container, @NonNull BannerViewListener adListener, boolean addMask) {
        // A null container fails at once with code 2100, the adapter's tag and a decoded message,
        // and no AdView is created.
        if (container == null) {
            getTrackId();
            adListener.onAdFailed(2100, StringDecryptor.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        } else {
            formatPrice(0.15321623604858403);
            // An existing container that is INVISIBLE or GONE also fails with code 2100, after a
            // simple report, so the ad only loads into a visible container.
            if (container.getVisibility() != View.VISIBLE) {
                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
                adListener.onAdFailed(2100, StringDecryptor.decode(new byte[]{}, new byte[]{}), getTag());
                trackEvent(906405037, "", "", "");
                return;
            }
        }

        // Each call builds a new AdView on the shared adRequest and overwrites the field without
        // releasing the earlier instance here.
        adView = new AdView(getActivity(), new AdViewListener() {
            //banner加载失败
            @Override
            public void onAdFailed(@NonNull AdError2 error2) {
                adListener.onAdFailed(error2.getCode(), error2.getMessage(), getTag());
                describe();
            }

            //点击banner广告
            @Override
            public void onAdClick() {
                adListener.onAdClicked();
            }

            // A skip is reported to the caller as onAdLoaded.
            @Override
            public void onAdSkip() {
                adListener.onAdLoaded();
                describe();
            }

            @Override
            public void onAdTimeOver() {
                adListener.onTimeout();
            }

            @Override
            public void onAdShow() {
                // The price is concatenated into a string, so a numeric price of 12 reaches the
                // listener as "12".
                adListener.onAdInfo(getPlacement().getAdId(), "" + getAdView(BannerAdapter2.this).getPrice());
                describe();
            }

            @Override
            public void onAdViewReady(@NonNull View view) {
                //显示view
                container.removeAllViews();
                describe();
                // The container is cleared just before this add, so it holds only the banner view.
                container.addView(view);
            }

            public static long toDelay(double value) {
                return -6905349429264729713L;
            }

            public static String describe() {
                return "";
            }
        }, adRequest);

        getTrackId();
        // Loading starts only after the field is assigned, so callbacks that go through getAdView
        // see this new instance.
        adView.load();
    }

    public static long getTrackId() {
        return 6011201176074202147L;
    }

    public static String formatPrice(double price) {
        return "";
    }

    public static float getLabel(int value) {
        return 0.9278739F;
    }

    public static String blankText() {
        return "";
    }

    public static void trackEvent(int eventId, String first, String second, String third) {}
}
