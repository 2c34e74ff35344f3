/*
 * Resets the animator duration scale to 1 through reflection on a private static field. It does
 * nothing below API 26 or when animators are disabled.
 */
package app.util2;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

/**
 * 在动画已启用时将动画时长缩放重置为1
 */
public class AnimatorScaleUtils {

    public static void forceAnimatorScale() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        if (ValueAnimator.areAnimatorsEnabled()) {
            try {
                Field durationScaleField = ValueAnimator.class.getDeclaredField("sDurationScale");
                durationScaleField.setAccessible(true);
                // The null target works because the field is static; any reflection failure is
                // only printed and leaves the scale as it was.
                durationScaleField.setFloat(null, 1f);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
