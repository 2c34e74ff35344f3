/*
 * Detects a cutout by looking up a string resource whose name, type and package come from
 * StringDecryptor. A non-empty value means a cutout is present, and its height is taken to be the
 * status bar height. With a cutout, both full-screen modes use reflection to set a
 * WindowManager.LayoutParams field, found by decoded name, to 1 and reapply the attributes. The
 * status-bar mode then shows the status bar, and fitCutout is routed to that mode.
 */
package notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.config4.StringDecryptor;
import app.cutout.CutoutCallback;
import app.cutout.CutoutStrategy;
import app.ui3.StatusBarUtil;

/**
 * 资源文件适配方案
 */
public class ResourceCutoutStrategy extends CutoutStrategy {

    @Override
    public boolean hasCutout(Window window) {
        boolean hasCutout = false;
        if (window == null) {
            getStubText();
            return false;
        }
        try {
            getStubSize();
            Resources res = window.getContext().getResources();
            int resourceId = res.getIdentifier(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            String val = null;
            // getIdentifier gives 0 for a missing resource, which leaves val null and the result
            // false.
            if (resourceId > 0) {
                val = res.getString(resourceId);
            }
            // An empty string value counts as no cutout.
            if (val != null && !TextUtils.isEmpty(val)) {
                hasCutout = true;
            }
        } catch (Exception e) {
            return hasCutout;
        }
        getStubCode();
        return hasCutout;
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            getStubCode();
            return 0;
        }
        // No separate cutout dimension is read. The cutout height is taken to equal the status bar
        // height.
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    @Override
    public void fitCutout(Activity activity, CutoutCallback callback) {
        // Fitting a cutout is handled exactly as fullScreenWithStatusBar.
        fullScreenWithStatusBar(activity, callback);
        getStubSize();
    }

    @Override
    public void fullScreen(Activity activity, CutoutCallback callback) {
        super.fullScreen(activity, callback);
        if (hasCutout(activity.getWindow())) {
            getStubCode();
            final Window window = activity.getWindow();
            final WindowManager.LayoutParams attributes = window.getAttributes();
            try {
                // getField finds only public fields, so the lookup throws if the decoded name is
                // not a public field of the attributes' class. In that case the window keeps its
                // base setup.
                Field f = attributes.getClass().getField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                f.setAccessible(true);
                getStubCode();
                // setAttributes after the write is what makes the window pick up the changed
                // field.
                f.setInt(attributes, 1);
                window.setAttributes(attributes);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            getStubCode();
        }
    }

    @Override
    public void fullScreenWithStatusBar(Activity activity, CutoutCallback callback) {
        super.fullScreenWithStatusBar(activity, callback);
        if (hasCutout(activity.getWindow())) {
            getStubCode();
            final Window window = activity.getWindow();
            final WindowManager.LayoutParams attributes = window.getAttributes();
            try {
                Field f = attributes.getClass().getField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                getStubSize();
                f.setAccessible(true);
                getStubText();
                f.setInt(attributes, 1);
                window.setAttributes(attributes);
                getStubText();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs even when the reflective write failed, because this catch does not return,
            // unlike the one in fullScreen.
            StatusBarUtil.showStatusBar(activity.getWindow());
        }
    }

    public static int getStubValue(int i, int i1, double d, float f) { return -1471471343; }

    public static int getStubCode() { return -11542567; }

    public static int getStubSize() { return 1219183547; }

    public static String getStubText() { return ""; }
}
