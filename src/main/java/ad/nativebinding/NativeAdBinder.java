/*
 * Renders one non-express native ad from the ad SDK into a host ViewGroup. bindingNativeAd picks a
 * layout by the ad's image mode, and resolveAdView finds a tagged view in the host (a unified
 * "all" view first, then the type-specific one) or inflates a default layout, wrapping any found
 * view in a TTNativeAdView. One of bindImageAd, bindGroupAd or bindVideoAd then looks up child
 * views by string tags, hides the views of the other styles, builds a GMViewBinder from their ids
 * and hands a holder to bindData. bindData registers the views with the ad and fills text, icon,
 * dislike and the call-to-action label. Every lookup reads its tag text from string resources
 * through SdkApplication.appContext, so host layouts must carry matching tags.
 */
package ad.nativebinding;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import app.feedcache.ImageLoader;
import app.ads3.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

import com.pocket.gardens.R;
import app.sdk.core.SdkApplication;

import vch.qqf.common.loader.QfqAdLoader;

/** gromore原生广告单个广告页面渲染工具类，支持大图、小图、竖图、组图、视频样式的单个广告
 */
public class NativeAdBinder {

    /**
     * Shared last step for every style. rootFeed is the host given to bindingNativeAd, and
     * qfq_tag_gm_native_root is the string resource id returned by resolveAdView, which names the
     * wrapper registered as the ad container. Views are registered with the ad before any text is
     * set, and the call-to-action label is chosen from the ad's interaction type.
     */
    private static void bindData
            (Activity activity, View rootFeed, int qfq_tag_gm_native_root, AdViewHolder viewHolder,
             GMNativeAd ad, GMViewBinder mGMViewBinder, QfqAdLoader.QfqFeedCallback feedCallback) {
        // 是否有dislike信息
        if (ad.hasDislike()) {
            // The dislike view is optional; when the layout has no dislike tag, nothing is wired
            // even if the ad offers dislike info.
            if (viewHolder.dislike != null) {
                // The dialog is fetched once per bind, outside the listener, so every click on the
                // dislike view reuses the same dialog object.
                final GMAdDislike gmAdDislike = ad.getDislikeDialog(activity);
                viewHolder.dislike.setVisibility(View.VISIBLE);
                viewHolder.dislike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (gmAdDislike != null) {
                            gmAdDislike.showDislikeDialog();
                            // A new callback is attached on each click, right after the dialog is
                            // shown. Only onSelected does anything; show, cancel and refuse are
                            // ignored.
                            gmAdDislike.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // Picking a reason hides the whole host passed in, not just
                                    // the ad container. Only a callback of the
                                    // QfqNativeFeedCallback subtype is told; a plain
                                    // QfqFeedCallback receives nothing.
                                    if (rootFeed != null) {
                                        rootFeed.setVisibility(View.GONE);
                                    }
                                    if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            // Without dislike info the button is hidden, so it never shows with no action behind
            // it.
            if (viewHolder.dislike != null) {
                viewHolder.dislike.setVisibility(View.GONE);
            }
        }
        // The creative list starts with the whole host, so the full host area counts as creative.
        // source and icon are added only when found, while title and description are added as they
        // are.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(rootFeed);
        if (viewHolder.source != null) {
            creativeViews.add(viewHolder.source);
        }
        creativeViews.add(viewHolder.title);
        creativeViews.add(viewHolder.description);
        if (viewHolder.iconImage != null) {
            creativeViews.add(viewHolder.iconImage);
        }
        // The style-specific media view is chosen by the holder's runtime type: main image, video
        // container, or all three group images.
        if (viewHolder instanceof ImageAdViewHolder) {
            creativeViews.add(((ImageAdViewHolder) viewHolder).mainImage);
        } else if (viewHolder instanceof VideoAdViewHolder) {
            creativeViews.add(((VideoAdViewHolder) viewHolder).videoContainer);
        } else if (viewHolder instanceof GroupAdViewHolder) {
            creativeViews.add(((GroupAdViewHolder) viewHolder).groupImage1);
            creativeViews.add(((GroupAdViewHolder) viewHolder).groupImage2);
            creativeViews.add(((GroupAdViewHolder) viewHolder).groupImage3);
        }
        // Only the call-to-action goes in the click list; the dislike view stays out because it
        // has its own listener.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(viewHolder.callToAction);
        // The view carrying the resolved tag is cast to ViewGroup, so that view must be a
        // ViewGroup. resolveAdView wraps found views in a TTNativeAdView that carries this tag. It
        // is made visible because a type layout in the host may start hidden.
        View root = rootFeed.findViewWithTag(SdkApplication.appContext.getResources()
                .getString(qfq_tag_gm_native_root));
        root.setVisibility(View.VISIBLE);
        ViewGroup adContainer = (ViewGroup) root;
        //绑定view
        ad.registerView(adContainer, creativeViews, clickViews, mGMViewBinder);

        if (viewHolder.title != null) {
            viewHolder.title.setText(ad.getTitle());
        }
        if (viewHolder.description != null) {
            viewHolder.description.setText(ad.getDescription());
        }
        // A null or empty source falls back to the fixed default label.
        if (viewHolder.source != null) {
            String defaultSource = "广告来源";
            viewHolder.source.setText(TextUtils.isEmpty(ad.getSource()) ? defaultSource : ad.getSource());
        }
        // The icon is loaded only for a non-null URL; an empty string is still passed on to
        // ImageLoader.
        String iconUrl = ad.getIconUrl();
        if (iconUrl != null) {
            ImageLoader.loadUrl(activity, iconUrl, viewHolder.iconImage);
        }

        if (viewHolder.callToAction != null) {
            final int interactionType = ad.getInteractionType();
            // Type 4 uses the ad's action text or a download default. Type 5 always uses a fixed
            // dial label and ignores getActionText. Types 2 and 3 use the action text or a detail
            // default, and any other type hides the view. For example, type 3 with empty action
            // text shows the detail default. Button extends TextView, so both branches set text
            // the same way, and a callToAction that is not a TextView stays visible with its label
            // unchanged.
            switch (interactionType) {
                // 下载类
                case 4:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    String defaultDownload = "立即下载";
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? defaultDownload : ad.getActionText());
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? defaultDownload : ad.getActionText());
                    }
                    break;
                // 拨打电话
                case 5:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText("立即拨打");
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText("立即拨打");
                    }
                    break;
                // 查看详情类
                case 2:
                case 3:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    String defaultDetail = "查看详情";
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? defaultDetail : ad.getActionText());
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? defaultDetail : ad.getActionText());
                    }
                    break;
                default:
                    viewHolder.callToAction.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Public entry point. It returns without touching root for a null ad, a null root or an
     * express ad. layoutId goes to GMViewBinder.Builder and is separate from the default layouts
     * that resolveAdView may inflate.
     */
    public static void bindingNativeAd(Activity activity, int layoutId, ViewGroup root, GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        if (ad == null || ad.isExpressAd() || root == null) {
            return;
        }
        // Each case resolves the layout first and then binds with the returned tag, so the binder
        // searches under the same tag resolveAdView settled on. Modes 15 and 5 share the video
        // path, and 2, 16 and 3 all use bindImageAd with different layouts. Unlisted modes leave
        // root untouched.
        switch (ad.getAdImageMode()) {
            case 2: {
                // 小图
                int smallTag = resolveAdView(activity, root, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindImageAd(activity, layoutId, root, smallTag, ad, callback);
            }
            break;
            case 4: {
                // 组图
                int groupTag = resolveAdView(activity, root, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, layoutId, root, groupTag, ad, callback);
            }
            break;
            case 15:
            case 5: {
                // 大视频
                int largeVideoTag = resolveAdView(activity, root, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, layoutId, root, largeVideoTag, ad, callback);
            }
            break;
            case 16:
                // 竖图
                int verticalTag = resolveAdView(activity, root, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindImageAd(activity, layoutId, root, verticalTag, ad, callback);
                break;
            case 3:
                // 大图
                int largeTag = resolveAdView(activity, root, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindImageAd(activity, layoutId, root, largeTag, ad, callback);
                break;
            default:
                break;
        }
    }

    /**
     * 查找统一布局或对应类型的布局，没有则加载默认布局；返回实际使用的布局tag资源id
     */
    private static int resolveAdView(Activity activity, ViewGroup root, int type, int layoutId) {
        // tid starts as the type-specific tag and becomes the "all" tag when the host has a
        // unified view. The type-specific tag is searched only when no unified view exists.
        int tid = type;

        View typeAll = root.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (typeAll != null) {
            tid = R.string.qfq_tag_gm_native_type_all;
        } else {
            typeAll = root.findViewWithTag(SdkApplication.appContext.getResources().getString(type));
        }
        // With neither tag present, the host is cleared and the default layout inflated. tid stays
        // the type tag, so that layout must carry it for the later lookups in the bind methods.
        if (typeAll == null) {
            root.removeAllViews();
            root.addView(LayoutInflater.from(SdkApplication.appContext).inflate(layoutId, root, false));
        } else {
            // A view that is already a TTNativeAdView is left alone. A later call on the same host
            // finds the tagged wrapper before its untagged child, so it skips the wrapping step.
            if (!(typeAll instanceof TTNativeAdView)) {
                ViewGroup parent = (ViewGroup) typeAll.getParent();
                // The found view is detached at its index and re-added inside the new wrapper at
                // that same index, so sibling order in the parent is kept. For example, a plain
                // unified view at index 1 becomes a wrapper at index 1, and the method returns the
                // "all" tag.
                int index = parent.indexOfChild(typeAll);
                parent.removeView(typeAll);
                typeAll.setVisibility(View.VISIBLE);
                // The tag moves from the inner view to the wrapper, so only the wrapper answers
                // lookups by tid. The inner view is also made visible in case it was hidden in the
                // host.
                typeAll.setTag(null);
                FrameLayout child = new TTNativeAdView(activity);
                child.addView(typeAll);
                child.setTag(SdkApplication.appContext.getResources().getString(tid));
                parent.addView(child, index);
            }
        }
        return tid;
    }


    /**
     * Binds the three-image style. Here rootFeed is the host and rootView is the tagged wrapper
     * under which every other lookup runs.
     */
    private static void bindGroupAd(Activity activity, int layoutId,
                          @NonNull View rootFeed,
                          int qfq_tag_gm_native_root, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback feedCallback) {
        GroupAdViewHolder groupViewHolder = new GroupAdViewHolder();
        View rootView = rootFeed.findViewWithTag(SdkApplication.appContext.getResources().getString(qfq_tag_gm_native_root));
        // In the unified layout the group section is shown explicitly, because the image and video
        // paths hide it in that same layout.
        if (R.string.qfq_tag_gm_native_type_all == qfq_tag_gm_native_root) {
            // 统一布局
            View viewWithTag = rootView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            viewWithTag.setVisibility(View.VISIBLE);
        }
        // 隐藏无用控件
        View callToAction = rootView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (callToAction != null) {
            callToAction.setVisibility(View.GONE);
        }
        View viewWithVideo = rootView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (viewWithVideo != null) {
            viewWithVideo.setVisibility(View.GONE);
        }
        groupViewHolder.title = rootView.findViewWithTag(SdkApplication.appContext.getResources()
                .getString(R.string.qfq_tag_gm_native_title));
        groupViewHolder.source = rootView.findViewWithTag(SdkApplication.appContext.getResources()
                .getString(R.string.qfq_tag_gm_native_source));
        groupViewHolder.description = rootView.findViewWithTag(SdkApplication.appContext.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));
        groupViewHolder.iconImage = rootView.findViewWithTag(SdkApplication.appContext.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));
        groupViewHolder.callToAction = rootView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        groupViewHolder.logo = rootView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_logo));

        groupViewHolder.groupImage1 = rootView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupViewHolder.groupImage2 = rootView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        groupViewHolder.groupImage3 = rootView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        // 不喜欢控件不需要添加到clickViews列表中，单独添加点击事件
        groupViewHolder.dislike = rootView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        //标题控件id
        if (groupViewHolder.title != null) {
            builder.titleId(groupViewHolder.title.getId());
        }
        //广告来源控件id
        if (groupViewHolder.source != null) {
            builder.sourceId(groupViewHolder.source.getId());
        }
        //描述控件id
        if (groupViewHolder.description != null) {
            builder.descriptionTextId(groupViewHolder.description.getId());
        }
        //主图id
        if (groupViewHolder.groupImage1 != null) {
            // groupImage1 is given to the binder twice, as the main image and as group image 1.
            builder.mainImageId(groupViewHolder.groupImage1.getId());
        }
        //交互类型控件id
        if (groupViewHolder.callToAction != null) {
            builder.callToActionId(groupViewHolder.callToAction.getId());
        }
        //图标控件id
        if (groupViewHolder.iconImage != null) {
            builder.iconImageId(groupViewHolder.iconImage.getId());
        }
        //logo布局id
        if (groupViewHolder.logo != null) {
            // The logo container is emptied and brought above its siblings before its id goes to
            // the binder, so it holds only what is added after this bind.
            groupViewHolder.logo.removeAllViews();
            groupViewHolder.logo.bringToFront();
            builder.logoLayoutId(groupViewHolder.logo.getId());
        }
        if (groupViewHolder.groupImage1 != null) {
            builder.groupImage1Id(groupViewHolder.groupImage1.getId());
        }
        if (groupViewHolder.groupImage2 != null) {
            builder.groupImage2Id(groupViewHolder.groupImage2.getId());
        }
        if (groupViewHolder.groupImage3 != null) {
            builder.groupImage3Id(groupViewHolder.groupImage3.getId());
        }
        GMViewBinder binder = builder.build();
        groupViewHolder.binder = binder;
        // Views are registered and text is filled before the group images load.
        bindData(activity, rootFeed, qfq_tag_gm_native_root, groupViewHolder, ad, binder, feedCallback);
        List<String> imageList = ad.getImageList();
        // Images load only when the list has at least three entries. With fewer, none load;
        // entries past the third are ignored, and each null URL is skipped on its own.
        if (imageList != null && imageList.size() >= 3) {
            String urlImg1 = imageList.get(0);
            String urlImg2 = imageList.get(1);
            String urlImg3 = imageList.get(2);
            if (urlImg1 != null) {
                ImageLoader.loadUrl(activity, urlImg1, groupViewHolder.groupImage1);
            }
            if (urlImg2 != null) {
                ImageLoader.loadUrl(activity, urlImg2, groupViewHolder.groupImage2);
            }
            if (urlImg3 != null) {
                ImageLoader.loadUrl(activity, urlImg3, groupViewHolder.groupImage3);
            }
        }
    }

    /**
     * Binds the small, vertical and large picture styles. Here rootView is the host and rootFeed
     * is the tagged wrapper, the reverse of the names used in bindGroupAd.
     */
    private static void bindImageAd(Activity activity, int layoutId, @NonNull View rootView,
                          int qfq_tag_gm_native_root, @NonNull GMNativeAd nativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        ImageAdViewHolder imageViewHolder = new ImageAdViewHolder();
        View rootFeed = rootView.findViewWithTag(SdkApplication.appContext.getResources().getString(qfq_tag_gm_native_root));
        imageViewHolder.title = rootFeed.findViewWithTag(SdkApplication.appContext.getResources()
                .getString(R.string.qfq_tag_gm_native_title));
        imageViewHolder.source = rootFeed.findViewWithTag(SdkApplication.appContext.getResources()
                .getString(R.string.qfq_tag_gm_native_source));
        imageViewHolder.description = rootFeed.findViewWithTag(SdkApplication.appContext.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));
        imageViewHolder.mainImage = rootFeed.findViewWithTag(SdkApplication.appContext.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        imageViewHolder.iconImage = rootFeed.findViewWithTag(SdkApplication.appContext.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));
        imageViewHolder.callToAction = rootFeed.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        imageViewHolder.logo = rootFeed.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // 不喜欢控件不需要添加到clickViews列表中，单独添加点击事件
        imageViewHolder.dislike = rootFeed.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // 隐藏无用控件
        View groupContent = rootFeed.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // The group section and video view are hidden because a unified layout holds every style's
        // views at once.
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        View viewWithVideo = rootFeed.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (viewWithVideo != null) {
            viewWithVideo.setVisibility(View.GONE);
        }
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        //标题控件id
        if (imageViewHolder.title != null) {
            builder.titleId(imageViewHolder.title.getId());
        }
        //广告来源控件id
        if (imageViewHolder.source != null) {
            builder.sourceId(imageViewHolder.source.getId());
        }
        //描述控件id
        if (imageViewHolder.description != null) {
            builder.descriptionTextId(imageViewHolder.description.getId());
        }
        //主图id
        if (imageViewHolder.mainImage != null) {
            // The main image is made visible again because bindGroupAd and bindVideoAd hide it in
            // a shared layout.
            imageViewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(imageViewHolder.mainImage.getId());
        }
        //交互类型控件id
        if (imageViewHolder.callToAction != null) {
            builder.callToActionId(imageViewHolder.callToAction.getId());
        }
        //图标控件id
        if (imageViewHolder.iconImage != null) {
            builder.iconImageId(imageViewHolder.iconImage.getId());
        }
        //logo布局id
        if (imageViewHolder.logo != null) {
            imageViewHolder.logo.removeAllViews();
            imageViewHolder.logo.bringToFront();
            builder.logoLayoutId(imageViewHolder.logo.getId());
        }
        GMViewBinder binder = builder.build();
        imageViewHolder.binder = binder;
        bindData(activity, rootView, qfq_tag_gm_native_root, imageViewHolder, nativeAd, binder, feedCallback);
        // The main image loads after bindData, using getImageUrl, which is read twice here.
        if (nativeAd.getImageUrl() != null) {
            ImageLoader.loadUrl(activity, nativeAd.getImageUrl(), imageViewHolder.mainImage);
        }
    }


    /**
     * Binds the video styles. Here rootFeed is the host and root is the tagged wrapper.
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View rootFeed,
                          int qfq_tag_gm_native_root, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback feedCallback) {
        VideoAdViewHolder videoViewHolder = new VideoAdViewHolder();
        View root = rootFeed.findViewWithTag(SdkApplication.appContext.getResources().getString(qfq_tag_gm_native_root));
        // 隐藏无用控件
        View callToAction = root.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (callToAction != null) {
            callToAction.setVisibility(View.GONE);
        }
        View groupContent = root.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        // Only the unified layout gets a video view added at run time. Type-specific video layouts
        // are expected to contain one already.
        if (R.string.qfq_tag_gm_native_type_all == qfq_tag_gm_native_root) {
            // 统一布局中没有视频控件时动态添加
            View viewWithTag = root.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (viewWithTag == null){
                ViewGroup videoParent = root.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // The cast requires the root of qfq_ad_tt_video to be a TTMediaView. The new view
                // is placed in the view tagged main_content, which must exist and be a ViewGroup.
                View video = (TTMediaView) LayoutInflater.from(SdkApplication.appContext)
                        .inflate(R.layout.qfq_ad_tt_video, videoParent, false);
                // 视频高度为(屏幕宽度 - 76dp)的一半
                int screenWidth = DisplayUtil.getScreenWidth(activity);
                int margin = DisplayUtil.dipToPx(activity, 76.0F);
                // Example: a screen 1080 px wide at density 3 gives a 228 px margin, so the height
                // is (1080 - 228) / 2 = 426 px.
                int desiredHeight = (screenWidth - margin) / 2;

                ViewGroup.LayoutParams params = video.getLayoutParams();
                // Inflating with a parent and attach false normally yields parent-made params. If
                // params are null, the size is left to addView's defaults.
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = desiredHeight;
                    video.setLayoutParams(params);
                }
                videoParent.addView(video);
            }

        }
        videoViewHolder.title = root.findViewWithTag(SdkApplication.appContext.getResources()
                .getString(R.string.qfq_tag_gm_native_title));
        videoViewHolder.source = root.findViewWithTag(SdkApplication.appContext.getResources()
                .getString(R.string.qfq_tag_gm_native_source));
        videoViewHolder.description = root.findViewWithTag(SdkApplication.appContext.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));
        videoViewHolder.iconImage = root.findViewWithTag(SdkApplication.appContext.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));
        videoViewHolder.callToAction = root.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        videoViewHolder.logo = root.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The lookup assigns whatever carries the video tag to a FrameLayout field, so that view
        // must be a FrameLayout. A view added above is found here only if it carries that tag.
        videoViewHolder.videoContainer = root.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_video));
        // 不喜欢控件不需要添加到clickViews列表中，单独添加点击事件
        videoViewHolder.dislike = root.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        //标题控件id
        if (videoViewHolder.title != null) {
            builder.titleId(videoViewHolder.title.getId());
        }
        //广告来源控件id
        if (videoViewHolder.source != null) {
            builder.sourceId(videoViewHolder.source.getId());
        }
        //描述控件id
        if (videoViewHolder.description != null) {
            builder.descriptionTextId(videoViewHolder.description.getId());
        }
        //视频容器id
        if (videoViewHolder.videoContainer != null) {
            // The container is made visible because bindImageAd and bindGroupAd hide the video
            // view in a shared layout.
            videoViewHolder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoViewHolder.videoContainer.getId());
        }
        //交互类型控件id
        if (videoViewHolder.callToAction != null) {
            builder.callToActionId(videoViewHolder.callToAction.getId());
        }
        //图标控件id
        if (videoViewHolder.iconImage != null) {
            builder.iconImageId(videoViewHolder.iconImage.getId());
        }
        //logo布局id
        if (videoViewHolder.logo != null) {
            videoViewHolder.logo.removeAllViews();
            videoViewHolder.logo.bringToFront();
            builder.logoLayoutId(videoViewHolder.logo.getId());
        }
        GMViewBinder binder = builder.build();
        bindData(activity, rootFeed, qfq_tag_gm_native_root, videoViewHolder, ad, binder, feedCallback);
    }

    /**
     * Holder for the picture styles, adding the view found by the mainImage tag. Its private
     * constructor limits creation to NativeAdBinder.
     */
    public static class ImageAdViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private ImageAdViewHolder() {
        }
    }

    /**
     * Holder for the video styles. bindData registers videoContainer as the creative media view.
     */
    public static class VideoAdViewHolder extends AdViewHolder {
        public FrameLayout videoContainer;

        private VideoAdViewHolder() {
        }
    }

    /**
     * Holder for the three-image style. Its views come from the group_image1 to group_image3 tags,
     * in that order.
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupAdViewHolder() {
        }
    }

    /**
     * Fields shared by every style. Each view field is filled by a tag lookup and is null when the
     * layout lacks that tag, which is why most uses are null-checked.
     */
    public static class AdViewHolder {
        public GMViewBinder binder;
        public ImageView iconImage;
        public View callToAction;
        public TextView title;
        public TextView description;
        public TextView source;
        public ViewGroup logo;
        public View dislike;

        private AdViewHolder() {
        }
    }

}
