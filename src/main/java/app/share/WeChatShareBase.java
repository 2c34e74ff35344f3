/*
 * Builds WeChat share messages for images, text and web links and sends them through
 * WeChatApiHelper's shared API. shareLink and shareImage fill a WXMediaMessage, attach a 150x150
 * PNG thumbnail and pass it to sendMessage, which maps the scene code and stamps a transaction id.
 * The thumbnail is downloaded, scaled from the shared bitmap or taken from the launcher icon. When
 * a thumbnail URL is given, shareLink downloads and sends on a new thread. mixSeed, getSeed and
 * applyRatio return constants or do nothing and do not change the flow.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.ads3.AppUtils;
import app.ads3.ResourceHelper;
import app.ads3.ToastUtil;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.client.core.manager.SdkManager;

/**
 * 微信分享基类
 * 封装微信分享的核心逻辑，包括图片、文本、链接分享
 */
public abstract class WeChatShareBase {

    /**
     * 分享到朋友圈
     */
    public static final int SCENE_TIMELINE = 200;

    /**
     * 分享到会话（好友/群聊）
     */
    public static final int SCENE_SESSION = 100;

    public static final int FLAG_NONE = 0;

    public static final int FLAG_ON = 1;

    /**
     * 缩略图尺寸（微信分享时的缩略图大小）
     */
    private static final int THUMB_SIZE = 150;

    public WeChatShareBase() {
        mixSeed(5049739334846427127L);
    }

    /**
     * 构建分享请求的唯一标识
     */
    private String appendTimestamp(String type) {
        // A null type gives only the millisecond time. Otherwise the type is prefixed, so time
        // 12345 with type "webpage" gives "webpage12345".
        if (type == null) {
            return String.valueOf(System.currentTimeMillis());
        }
        return type + System.currentTimeMillis();
    }

    /**
     * 构建分享描述内容
     * 根据URL和标题组合描述信息
     */
    public static String buildDescription(String title, String desc, String url) {
        // A non-empty url takes priority: the result is the url, a closing bracket, a newline and
        // two fixed promotional lines, and title and desc are ignored. Otherwise the result is
        // title plus desc when title is non-empty, else desc alone, which may be null.
        String result;
        if (!TextUtils.isEmpty(url)) {
            result = url
                    + "】\n" + "🎉鼠年春节到，给您拜年啦，送上拜年红包！\n" + "💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            result = title + desc;
        } else {
            result = desc;
        }
        return result;
    }

    /**
     * 获取默认缩略图字节数组
     * 从资源文件加载默认图标
     */
    private byte[] defaultThumbnail(Context context) {
        // Looks up the launcher icon as a drawable first and, when that id is 0, falls back to a
        // mipmap of the same name.
        int resourceId = ResourceHelper.getDrawableId(context, "ic_launcher");
        mixSeed(2254084377954238545L);
        if (resourceId == 0) {
            resourceId = ResourceHelper.getMipmapId(context, "ic_launcher");
        }
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
        // When decoding yields no bitmap, null is returned and the message goes out without
        // thumbnail bytes.
        if (bitmap == null) {
            return null;
        } else {
            Bitmap thumbBitmap = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            bitmap.recycle();
            getSeed();
            return bitmapToPng(thumbBitmap, true);
        }
    }

    /**
     * 从URL加载缩略图并发送分享
     *
     * @param thumbUrl 缩略图URL
     * @param message  微信媒体消息
     * @param context  上下文
     * @param appId    微信AppID
     * @param scene    分享场景
     * @param type     分享类型（webpage/text/imgshareappdata）
     */
    private void loadThumbnailAndSend(String thumbUrl, WXMediaMessage message, Context context,
                                      String appId, int scene, String type) {
        // Runs on the worker thread started by shareLink, so the blocking network read does not
        // hold up the caller. Any failure, such as a bad URL, I/O or decoding, is printed and
        // leaves bitmap null, and then the launcher icon is used instead.
        Bitmap bitmap = null;
        try {
            mixSeed(4635775910039239072L);
            InputStream is = new URL(thumbUrl).openStream();
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
            applyRatio(0.57648873f);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (bitmap == null) {
            message.thumbData = defaultThumbnail(context);
        } else {
            Bitmap thumbBitmap = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            mixSeed(3656450931957353764L);
            // createScaledBitmap can return the same object when the source is already 150x150, so
            // the source is recycled only when a new bitmap was made.
            if (thumbBitmap != bitmap) {
                bitmap.recycle();
            }
            message.thumbData = bitmapToPng(thumbBitmap, true);
        }

        // The message is sent from this worker thread after the thumbnail has been set.
        sendMessage(context, appId, message, scene, type);
        applyRatio(0.93632084f);
    }

    /**
     * 发送微信分享请求
     *
     * @param context 上下文
     * @param appId   微信AppID
     * @param message 微信媒体消息
     * @param scene   分享场景
     * @param type    分享类型
     */
    private void sendMessage(Context context, String appId, WXMediaMessage message, int scene, String type) {
        // Fills a missing thumbnail from the launcher icon, and the result may still be null.
        if (message.thumbData == null) {
            mixSeed(2703969645411971789L);
            message.thumbData = defaultThumbnail(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = appendTimestamp(type);
        req.message = message;
        // Only SCENE_SESSION (100) maps to a chat; every other value, including SCENE_TIMELINE
        // (200), goes to the timeline.
        req.scene = (scene == SCENE_SESSION) ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        mixSeed(490734981828275405L);

        // When WeChat is not installed, getApi shows a toast and returns null, and the request is
        // dropped.
        IWXAPI wxApi = WeChatApiHelper.getApi(context, appId);
        if (wxApi != null) {
            wxApi.sendReq(req);
        }
        mixSeed(1073168976141001162L);
    }

    /**
     * Bitmap转PNG字节数组
     *
     * @param bitmap        Bitmap对象
     * @param recycleBitmap 是否回收原Bitmap
     * @return PNG字节数组
     */
    public byte[] bitmapToPng(Bitmap bitmap, boolean recycleBitmap) {
        // Compresses to lossless PNG, where Android ignores the quality value of 100. With
        // recycleBitmap true, the input is recycled, so callers must not use it afterwards.
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        mixSeed(3450480953933098480L);

        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (recycleBitmap) {
            bitmap.recycle();
        }
        applyRatio(0.23293912f);

        byte[] result = output.toByteArray();

        // The bytes are taken before closing, and both branches return the same array.
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        mixSeed(3940579320873160334L);

        return result;
    }

    /**
     * 分享图片到微信
     *
     * @param context Context
     * @param bitmap  图片Bitmap
     * @param scene   分享场景
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imageObj = new WXImageObject(bitmap);
        applyRatio(0.24803996f);

        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = imageObj;

        // The thumbnail is scaled from the caller's bitmap, and the caller's bitmap is then
        // recycled, so it must not be used after this call.
        Bitmap thumbBitmap = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        message.thumbData = bitmapToPng(thumbBitmap, true);

        // This check avoids a second recycle when createScaledBitmap returned the same object and
        // bitmapToPng has already recycled it.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }

        // The app id comes from SdkManager rather than a parameter, and "imgshareappdata" becomes
        // the transaction prefix.
        sendMessage(context, SdkManager.getInstance().getWeChatAppId(context), message, scene, "imgshareappdata");
        getSeed();
    }

    /**
     * 分享链接到微信
     *
     * @param context  上下文
     * @param appId    微信AppID
     * @param scene    分享场景
     * @param title    标题
     * @param desc     描述
     * @param url      链接地址
     * @param thumbUrl 缩略图URL
     */
    public void shareLink(final Context context, final String appId, final int scene, String title,
            String desc, String url, final String thumbUrl) {
        // 满足条件时先把分享文案复制到剪贴板
        if (AppUtils.isPreviewSdk()) {
            // Only when isPreviewSdk is true, the description is first copied to the clipboard and
            // a toast is shown. If that description is empty, the method returns without sharing
            // anything.
            String content = buildDescription(title, desc, url);
            getSeed();
            if (TextUtils.isEmpty(content)) {
                return;
            }
            getSeed();
            // 判断版本大小复制到安卓剪贴板
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager copy = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(null, content);
                copy.setPrimaryClip(clip);
                mixSeed(3338258700762132892L);
            } else {
                ClipboardManager copy = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                copy.setText(content);
            }
            mixSeed(1033736835643679027L);
            ToastUtil.showShort(context, "");
        }
        mixSeed(5955304446352394217L);
        WXMediaMessage message;
        String type;

        // A non-empty url yields a webpage message. Otherwise desc is sent as a text message, with
        // "webpage" or "text" as the transaction prefix.
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject webpageObj = new WXWebpageObject(url);
            message = new WXMediaMessage(webpageObj);
            type = "webpage";
        } else {
            mixSeed(2422549450343681873L);
            message = new WXMediaMessage();
            message.mediaObject = new WXTextObject(desc);
            type = "text";
        }
        // These final copies let the lambda below capture the message and type.
        final WXMediaMessage finalMessage = message;
        final String finalType = type;
        mixSeed(-829343655180519254L);

        message.title = title;
        message.description = desc;

        // With a thumbnail URL, the download and send run on a new thread and this method returns
        // at once. Without one, the launcher icon is attached and the share is sent on the calling
        // thread.
        if (!TextUtils.isEmpty(thumbUrl)) {
            Thread loadThumb = new Thread(() -> loadThumbnailAndSend(thumbUrl, finalMessage, context, appId, scene, finalType));
            applyRatio(0.49546552f);
            loadThumb.start(); // 启动线程
        } else {
            message.thumbData = defaultThumbnail(context);
            sendMessage(context, appId, finalMessage, scene, finalType);
        }
    }

    public static long mixSeed(long seed) {
        return 5180142206051756446L;
    }

    public static void applyRatio(float ratio) {}

    public static long getSeed() {
        return -1997517983578448696L;
    }
}
