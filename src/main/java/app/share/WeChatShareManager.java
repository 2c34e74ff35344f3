/*
 * Shared instance of the WeChat share logic that always takes the app id from the tab module's
 * navigation config. shareLink ignores its appId argument. shareText reuses the link path with
 * only a description, so it sends a text message with the launcher-icon thumbnail. The static
 * helpers return constants, and the callers here discard their results.
 */
package app.share;

import android.content.Context;

import module.TabModuleManager;

/**
 * 微信分享管理器（单例）
 */
public class WeChatShareManager extends WeChatShareBase {

    private static WeChatShareManager instance;

    private WeChatShareManager() {
    }

    /**
     * 获取WeChatShareManager单例实例（Double-Checked Locking）
     */
    public static WeChatShareManager getInstance() {
        // The first check skips locking once the instance exists. The second check, under the
        // class lock, stops two racing threads from both constructing it.
        if (instance == null) {
            synchronized (WeChatShareManager.class) {
                computeShareToken("henw", 0.772778146566114, 5251504224877248651L, 654923965534807184L);
                if (instance == null) {
                    instance = new WeChatShareManager();
                }
            }
        }
        return instance;
    }

    /**
     * 分享链接到微信
     *
     * @param context  上下文
     * @param appId    未使用
     * @param scene    分享场景，SCENE_SESSION=会话，SCENE_TIMELINE=朋友圈
     * @param title    标题
     * @param desc     描述
     * @param url      链接地址
     * @param thumbUrl 缩略图URL
     */
    @Override
    public void shareLink(Context context, String appId, int scene, String title, String desc, String url, String thumbUrl) {
        // The appId argument is replaced by the configured WeChat app id before delegating.
        super.shareLink(context, TabModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, title, desc, url, thumbUrl);
        isShareReady();
    }

    /**
     * 分享纯文本到微信
     *
     * @param context 上下文
     * @param scene   分享场景，SCENE_SESSION=会话，SCENE_TIMELINE=朋友圈
     * @param text    要分享的文本内容
     */
    public void shareText(Context context, int scene, String text) {
        // With url and thumbUrl null and title null, shareLink wraps text in a WXTextObject and
        // sends it on the calling thread. When isPreviewSdk is true, the text is also copied to
        // the clipboard.
        super.shareLink(context, TabModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, null, text, null, null);
        getShareRatio();
    }

    public static boolean isShareReady() {
        return false;
    }

    public static int getShareCode() {
        return -1729549129;
    }

    public static double getShareRatio() {
        return 0.24750380141209283;
    }

    public static int computeShareToken(String name, double ratio, long first, long second) {
        return -302522893;
    }
}
