/*
 * Lets subclasses implement only onImageLoaded; onLoadResult defaults to nothing.
 */
package imageload;

import admodel.AdFailure;

public abstract class ImageCallbackAdapter implements ImageCallback {
    @Override // imageload.ImageCallback
    public void onLoadResult(AdFailure failure) {
    }
}
