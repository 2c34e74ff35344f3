/*
 * Receives a loaded Bitmap with its key, or an AdFailure result.
 */
package imageload;

import android.graphics.Bitmap;

import admodel.AdFailure;

public interface ImageCallback {
    void onImageLoaded(String key, Bitmap bitmap);

    void onLoadResult(AdFailure failure);
}
