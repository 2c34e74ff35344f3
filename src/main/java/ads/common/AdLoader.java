package ads.common;

import android.content.Context;

/**
 * 广告加载器接口
 */
public interface AdLoader {
    /**
     * 广告加载监听器
     */
    interface LoadListener {

        /**
         * Interface fields are implicitly public static final. Status values are 0 for ok, 1 for
         * error and 2 for cancel.
         */
        void onStatusChanged(int status);
        int STATUS_OK = 0;
        int STATUS_ERROR = 1;
        int STATUS_CANCEL = 2;
    }

    
    /**
     * 加载广告
     * @param context    上下文
     * @param adPosition 广告位
     * @param listener   广告加载监听器
     */
    void loadAd(Context context, String adPosition, LoadListener listener);

    /**
     * 显示广告
     * @param context 上下文
     * @param adId 广告位ID
     */
    void showAd(Context context, String adId);

    boolean canShow(boolean autoRemove);

    /**
     * 释放广告资源
     */
    void release();

    void onAdEvent(boolean visible, String adId, String data);

    boolean isVisible();

    boolean isReady();

    boolean isExpired();


}
