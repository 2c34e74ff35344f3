package ad.listener;

import android.graphics.Bitmap;

/**
 * Called when an image download finishes, keyed by creative id.
 */
public interface ImageLoadCallback {
    /**
     * 图片下载完成
     * @param creativeId 内容id
     * @param bitmap 图片bitmap
     */
    void onImageLoaded(String creativeId, Bitmap bitmap);
}
