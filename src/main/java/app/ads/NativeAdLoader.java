/*
 * Loads a single native ad through the ad SDK, shows it inside a ViewGroup the caller supplies,
 * reports load, show, click, video and download events via reportSimple, and notifies a
 * BannerExpressListener. attach is the entry point. It creates the SDK's TTAdNative once, builds a
 * report, and then uses the placement's render type to choose between two paths. The self-rendered
 * path inflates one of three layouts by image mode and fills it with title, description, logo and
 * images. The template path has the SDK render a view and adds it to root, either at once or after
 * a delay. Both paths build their request with buildAdSlot and keep the loaded ad in a field, and
 * destroy releases the template ad.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import com.pocket.gardens.R;
import ad.config.bean.ActionReport;
import ad.config.bean.AdInfo;
import ad.config.bean.AdParams;
import app.config4.StringDecryptor;
import app.ads2.AdSdkManager;
import model.DelayTag;
import ads.sdk.BannerExpressAd;
import ads3.Executor2;
import app.feedcache.ImageLoader;
import app.util2.ScreenUtils;

/**
 * 信息流广告加载器
 */
public class NativeAdLoader extends AdControllerBase implements BannerExpressAd {


    /**
     * Created in the constructor; the task it posts later wraps its view changes in runOnUiThread,
     * so nothing here depends on which thread this executor runs on.
     */
    private final Executor2 handler; // 延时用的handler

    // 聚合sdk相关
    private TTAdNative adNative;
    /**
     * Last template ad loaded, overwritten on each successful template load; it is the only ad
     * that destroy releases.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Last self-rendered ad, replaced by the first entry of each successful feed load.
     */
    private TTFeedAd feedAd;

    /**
     * Only the delay executor is built up front; the SDK objects stay null until attach runs.
     */
    public NativeAdLoader(AdParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        handler = new Executor2();
    }

    /**
     * Does nothing if no template ad has been loaded yet.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * The reapplyRs flag is not read; the call behaves exactly like attach.
     */
    @Override
    public void showExpress(ViewGroup root, @NonNull BannerExpressAd.BannerExpressListener listener, boolean reapplyRs) {
        attach(root, listener);
    }

    @Override
    public void attach(final ViewGroup root, @NonNull final BannerExpressListener listener) {
        // Without the SDK's ad manager nothing can be requested, so the listener gets error 2000
        // at once and no load starts.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Created lazily on the first attach and reused by later calls on the same loader, bound
        // to the activity given at construction.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // 构建action，方便后续上传
        reportBuilder = ActionReport.create(adSlot, 0, getPlacement());
        // 每个广告id有可能是展示模板广告或者自渲染广告
        if (getPlacement().getRenderType() == 0) { // 自渲染广告
            // Render types 0 and 1 are the only values handled; any other value starts no load and
            // never calls the listener.
            loadFeedAd(root, listener);
        } else if (getPlacement().getRenderType() == 1) { // 模板广告
            loadExpressAd(root, listener);
        }
    }

    /**
     * Values compared against TTFeedAd.getImageMode(). Modes 2 and 3 share the single-image
     * layout, and a mode not listed here shows nothing.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2; // 大图
    private static final int IMAGE_MODE_PIC_ALT = 3; // 1图
    private static final int IMAGE_MODE_GROUP_PIC = 4; // 3图
    private static final int IMAGE_MODE_LARGE_VIDEO = 5; // 大视频

    /**
     * 加载自渲染的广告
     */
    private void loadFeedAd(final ViewGroup root, final BannerExpressAd.BannerExpressListener listener) {
        // Requests one ad sized from adSlot; the result arrives asynchronously in one of the two
        // callbacks below.
        adNative.loadFeedAd(buildAdSlot(adSlot, getPlacement().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                // 上报加载失败的错误消息
                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), msg);
                // Forwards the SDK's own code and message unchanged, whereas the template path
                // substitutes 2000.
                listener.onError(code, msg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> feedAds) {
                // A null or empty list counts as a failure: it is reported and turned into error
                // 2000 so the caller still hears back.
                if (feedAds == null || feedAds.size() <= 0) {
                    reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // 获取并渲染广告
                feedAd = feedAds.get(0);
                // Only the first ad is used. Its mode picks the layout, and a mode outside 2 to 5
                // falls through the switch with no view added and no listener call.
                int mode = feedAd.getImageMode();
                View view = null;
                TextView titleTv, descTv;
                ImageView imageView, imageView1, imageView2, imageView3, logoImg;
                FrameLayout layout;
                LinearLayout layout1;
                switch (mode) {
                    case IMAGE_MODE_PIC_ALT: // 1图
                    case IMAGE_MODE_LARGE_PIC: // 大图
                        // 布局容器
                        view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        // 标题
                        titleTv = view.findViewById(R.id.tv_listitem_ad_title);
                        // 描述
                        descTv = view.findViewById(R.id.tv_listitem_ad_desc);
                        // 图片
                        imageView = view.findViewById(R.id.iv_listitem_image);
                        // logo图标
                        logoImg = view.findViewById(R.id.adDefaultIcon);
                        // Sizes the image before the view is attached; for example, an ad width of
                        // 720 px gives a 720 x 404 image.
                        applyAspectRatio(imageView); // 设置图片宽高比
                        // Added to root before the text and image are bound; unlike the template
                        // path, root is not cleared before this add.
                        root.addView(view);
                        // 下面设置数据
                        titleTv.setText(feedAd.getTitle());
                        descTv.setText(feedAd.getDescription());
                        logoImg.setImageBitmap(feedAd.getAdLogo());
                        // Only the first image is shown; a null or empty list leaves the image
                        // view as inflated.
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage image = feedAd.getImageList().get(0);
                            // Images that fail isValid are skipped rather than loaded.
                            if (image != null && image.isValid()) {
                                ImageLoader.loadUrl(getActivity(), image.getImageUrl(), imageView);
                            }
                        }
                        // 设置广告交互监听
                        registerInteraction(view, feedAd, listener);
                        break;
                    // This layout needs at least three images. With fewer, none of the three image
                    // views is loaded, but the title, description and logo are still set.
                    case IMAGE_MODE_GROUP_PIC: // 三图片
                        // 布局容器
                        view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        // 标题
                        titleTv = view.findViewById(R.id.tv_listitem_ad_title);
                        // 描述
                        descTv = view.findViewById(R.id.tv_listitem_ad_desc);
                        // 三张图片
                        imageView1 = view.findViewById(R.id.iv_listitem_image1);
                        imageView2 = view.findViewById(R.id.iv_listitem_image2);
                        imageView3 = view.findViewById(R.id.iv_listitem_image3);
                        // logo图标
                        logoImg = view.findViewById(R.id.adDefaultIcon);
                        // 图片容器
                        layout1 = view.findViewById(R.id.layout_image_group);
                        root.addView(view);
                        // 下面设置数据
                        titleTv.setText(feedAd.getTitle());
                        descTv.setText(feedAd.getDescription());
                        logoImg.setImageBitmap(feedAd.getAdLogo());
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            TTImage image1 = feedAd.getImageList().get(0);
                            TTImage image2 = feedAd.getImageList().get(1);
                            TTImage image3 = feedAd.getImageList().get(2);
                            // Each image is checked on its own, so one invalid image leaves only
                            // its own view empty.
                            if (image1 != null && image1.isValid()) {
                                ImageLoader.loadUrl(getActivity(), image1.getImageUrl(), imageView1);
                            }
                            if (image2 != null && image2.isValid()) {
                                ImageLoader.loadUrl(getActivity(), image2.getImageUrl(), imageView2);
                            }
                            if (image3 != null && image3.isValid()) {
                                ImageLoader.loadUrl(getActivity(), image3.getImageUrl(), imageView3);
                            }
                        }
                        // 设置图片容器宽高比
                        applyAspectRatio(layout1);
                        // 设置广告交互监听
                        registerInteraction(view, feedAd, listener);
                        break;
                    // No image is loaded here; the SDK supplies the playing view through
                    // getAdView, which is placed in the sized video container.
                    case IMAGE_MODE_LARGE_VIDEO: // 大视频
                        // 布局容器
                        view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        // 标题
                        titleTv = view.findViewById(R.id.tv_listitem_ad_title);
                        // 描述
                        descTv = view.findViewById(R.id.tv_listitem_ad_desc);
                        // logo图标
                        logoImg = view.findViewById(R.id.adDefaultIcon);
                        // 视频容器
                        layout = view.findViewById(R.id.iv_listitem_video);
                        // The same width-to-height rule applies, so a container 1080 px wide
                        // becomes 606 px tall.
                        applyAspectRatio(layout); // 设置视频宽高比
                        root.addView(view);
                        // 下面设置数据
                        titleTv.setText(feedAd.getTitle());
                        descTv.setText(feedAd.getDescription());
                        logoImg.setImageBitmap(feedAd.getAdLogo());
                        // These video callbacks only report events; none of them reaches the
                        // caller's listener.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() { // 设置视频广告的回调
                            @Override
                            public void onVideoLoad(TTFeedAd ad) {
                                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoError(int errorCode, int extraCode) {
                                // The int error and extra codes are not part of this report; only
                                // decoded text is sent.
                                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ad) {
                                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ad) {
                                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ad) {
                                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onProgressUpdate(long current, long duration) {
                                // 暂不上报
                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ad) {
                                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                            }
                        });
                        // 设置广告展示View
                        View adView = feedAd.getAdView();
                        // A null ad view leaves the container empty. The view is moved in only
                        // when it has no parent, since Android throws when a view that already has
                        // a parent is added again.
                        if (adView != null) {
                            if (adView.getParent() == null) {
                                // Clearing the container first keeps a single ad view inside it.
                                layout.removeAllViews();
                                layout.addView(adView);
                            }
                        }
                        // 设置广告交互监听
                        registerInteraction(view, feedAd, listener);
                        break;
                }
            }
        });
    }


    /**
     * 加载模板广告
     */
    private void loadExpressAd(final ViewGroup root, final BannerExpressAd.BannerExpressListener listener) {
        // Same one-ad request as the feed path, but buildAdSlot also sets the template view width.
        // On load, every listener is attached before render() is called, so the render result
        // reaches onRenderSuccess or onRenderFail.
        adNative.loadNativeExpressAd(buildAdSlot(adSlot, getPlacement().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), msg);
                // The SDK's code is not passed on; the listener sees 2000 for every template load
                // error.
                listener.onError(2000, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // An empty result is handled as in the feed path.
                if (ads == null || ads.size() <= 0) {
                    reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // 获取并渲染广告
                expressAd = ads.get(0);
                // setDislikeCallback takes an Activity, so the dislike handler is set only when
                // root's context is one; otherwise this class registers none.
                Context context = root.getContext();
                // 设置广告的取消监听
                if (context instanceof Activity) {
                    expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // 移除掉该广告（用户选择了关闭）
                            root.removeAllViews();
                        }

                        // Cancelling or merely showing the dislike menu leaves the ad in place.
                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });
                }
                // 设置交互监听
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        // Each click is reported first and then forwarded to the caller.
                        reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                        // 广告点击事件
                        listener.onAdClicked();
                    }

                    // Nothing is reported here; the show report and onAdShow happen in
                    // onRenderSuccess when the view is added.
                    @Override
                    public void onAdShow(View view, int type) {
                        // 广告展示事件。
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        // A render failure reaches the caller as error 2000, the same code used
                        // for load failures.
                        reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        // 渲染失败事件
                        listener.onError(2000, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onRenderSuccess(final View view, float width, float height) {
                        // 渲染成功事件，在此展示view
                        final DelayTag tag = (DelayTag) root.getTag();
                        // root's tag is cast to DelayTag, so a non-null tag of any other type
                        // throws ClassCastException, and a null tag means show at once. The delay
                        // is in seconds: a delay of 3 posts the task 3000 ms later, and the long
                        // literal keeps the multiplication in long.
                        if (tag != null) { // 如果有延时时间
                            // 设置延时显示广告
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // runOnUiThread runs the block directly when already on the UI
                                    // thread and otherwise posts it there, so root is only touched
                                    // on the UI thread.
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Clearing root makes the rendered ad its only child.
                                            // Both branches run the same order: clear, add,
                                            // report, onAdShow, recordCode.
                                            root.removeAllViews();
                                            root.addView(view);
                                            reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                                    StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                                            listener.onAdShow();
                                            recordCode(getPlacement().getChannel(), 0);
                                        }
                                    });
                                }
                            }, tag.delay * 1000L);
                        } else { // 不需延时展示
                            // Same steps as the delayed branch, run directly on the render
                            // callback's thread.
                            root.removeAllViews();
                            root.addView(view);
                            reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                            listener.onAdShow();
                            recordCode(getPlacement().getChannel(), 0);
                        }
                    }
                });
                // Download callbacks are registered only for interaction type 4. Active, paused
                // and idle events are ignored; failed, finished and installed are reported with
                // the file and app name formatted in.
                if (expressAd.getInteractionType() == 4) { // 下载类型的广告
                    expressAd.setDownloadListener(new TTAppDownloadListener() {
                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            // 下载中
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName,  String appName) {
                            // 下载中断
                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                            reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), fileName, appName));
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                            reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), fileName, appName));
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                            reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), fileName, appName));
                        }

                        @Override
                        public void onIdle() {

                        }
                    });
                }
                // 调用渲染
                expressAd.render();
            }
        });
    }


    /**
     * 设置信息流广告尺寸大小
     */
    private void applyAspectRatio(View view) {
        // The view must already have LayoutParams, since they are read and changed in place.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // The width comes from adSlot in px and is written into the params too. The height is
        // width / 1.78 truncated to int, so 640 gives 359.
        int width = params.width = adSlot.getAdWidth();
        // 宽高比约为16:9
        params.height = (int) (width / 1.78);
        // Setting the params back makes the view lay out again at the new size.
        view.setLayoutParams(params);
    }

    /**
     * 注册广告交互
     */
    private void registerInteraction(final View view, final TTNativeAd ad, final BannerExpressAd.BannerExpressListener listener) {
        // 可以被点击的view
        List<View> clickViews = new ArrayList<>();
        // The whole ad view is the only entry and serves as both the click list and the
        // creative-click list, so the SDK handles a tap anywhere on it. The view must be a
        // ViewGroup because it is cast below.
        clickViews.add(view);

        // 设置广告交互监听
        ad.registerViewForInteraction((ViewGroup) view, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            // 广告展示
            public void onAdShow(TTNativeAd ad) {
                // The feed path reports the show and calls onAdShow here, when the SDK signals the
                // impression, not when the view is added to root.
                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                recordCode(getPlacement().getChannel(), 0);
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are reported but not forwarded to the caller.
                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A null ad skips both the report and the forwarded click.
                if (ad != null) {
                    reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                    listener.onAdClicked();
                }
            }
        });

        // Download ads are given the loader's activity for the SDK to use when downloading.
        if (ad.getInteractionType() == 4) { // 如果是下载类型的广告，设置下载所用的Activity
            ad.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * 构建广告请求配置
     **/
    private AdSlot buildAdSlot(AdParams params, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(adId)
                .setAdCount(1) // 请求广告数量为1
                .setImageAcceptedSize(640, 320); // 期望的图片尺寸,单位px。
        builder.setSupportDeepLink(true); // 是否支持DeepLink。
        // Only template requests get an express view size. The ad width is converted from px to dp
        // with ScreenUtils; self-rendered requests are sized locally in applyAspectRatio instead.
        if (getPlacement().getRenderType() == 1) { // 模板广告
            int dp = ScreenUtils.pxToDp(getActivity(), params.getAdWidth());
            // 设置模板广告view的期望宽度，高度为0
            builder.setExpressViewAcceptedSize(dp, 0);
        }
        return builder.build();
    }

}
